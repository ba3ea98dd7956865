/*
 * Runs the mod's setup in two Forge lifecycle phases: preInit constructs the item, block and
 * entity loaders, then init constructs the event and recipe loaders, which read the items and
 * blocks built earlier.
 */
package com.alnorel.saltfishtweaks;

import com.alnorel.saltfishtweaks.block.BlockLoader;
import com.alnorel.saltfishtweaks.entity.EntityLoader;
import com.alnorel.saltfishtweaks.event.EventLoader;
import com.alnorel.saltfishtweaks.item.ItemLoader;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e) {
        new ItemLoader();
        new BlockLoader();
        new EntityLoader();
    }
    public void init(FMLInitializationEvent e) {
        new EventLoader();
        new RecipeLoader();
    }
}
