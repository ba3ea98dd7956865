package com.alnorel.saltfishtweaks;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import com.alnorel.saltfishtweaks.entity.EntityBoomBottle;
import com.alnorel.saltfishtweaks.event.EventLoader;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class SaltFishTweaksTest {
    @BeforeClass
    public static void load() {
        Loader.load(SaltFishTweaks.class);
    }

    @Test
    public void loadRegistersEntityAndOneEventHandler() {
        assertEquals(EntityBoomBottle.class, EntityRegistry.ENTITIES.get("boom_bottle"));
        assertEquals(1, EVENT_BUS.listeners.size());
        assertTrue(EVENT_BUS.listeners.get(0) instanceof EventLoader);
    }
}
