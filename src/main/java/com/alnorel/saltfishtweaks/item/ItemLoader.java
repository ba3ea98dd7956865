/*
 * Registers one item and keeps it in a static field that other code and the tests read.
 */
package com.alnorel.saltfishtweaks.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemLoader {
    public static Item itemSaltyFishBottle;

    public ItemLoader() {
        itemSaltyFishBottle = GameRegistry.register(new ItemSaltyFishBottle());
    }
}
