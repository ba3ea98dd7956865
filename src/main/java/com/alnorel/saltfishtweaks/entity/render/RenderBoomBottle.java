/*
 * Draws the flying EntityBoomBottle through RenderSnowball, passing the salty fish bottle item and
 * the client's item renderer, so the projectile appears as that item in flight.
 */
package com.alnorel.saltfishtweaks.entity.render;

import com.alnorel.saltfishtweaks.entity.EntityBoomBottle;
import com.alnorel.saltfishtweaks.item.ItemLoader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class RenderBoomBottle extends RenderSnowball<EntityBoomBottle> {
    public RenderBoomBottle(RenderManager renderManager) {
        super(renderManager, ItemLoader.itemSaltyFishBottle, Minecraft.func_71410_x().func_175599_af());
    }
}
