/*
 * Registers the boom_bottle entity with id 0, tracking range 64, update frequency 10 and velocity
 * updates on, owned by SaltFishTweaks.instance, which must already be set.
 */
package com.alnorel.saltfishtweaks.entity;

import com.alnorel.saltfishtweaks.SaltFishTweaks;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityLoader {
    public EntityLoader() {
        EntityRegistry.registerModEntity(EntityBoomBottle.class, "boom_bottle", 0, SaltFishTweaks.instance, 64, 10, true);
    }
}
