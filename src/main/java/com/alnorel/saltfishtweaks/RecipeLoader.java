/*
 * Adds one shaped crafting recipe on construction: a 3x3 grid with the salty fish bottle in the
 * centre, one block type on the four edges and another in the corners, giving one salty fish
 * block.
 */
package com.alnorel.saltfishtweaks;

import com.alnorel.saltfishtweaks.block.BlockLoader;
import com.alnorel.saltfishtweaks.item.ItemLoader;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeLoader {
    public RecipeLoader() {
        GameRegistry.addShapedRecipe(new ItemStack(BlockLoader.blockSaltyFish),
                "aba",
                "bcb",
                "aba",
                'b', Blocks.field_150484_ah,
                'a', Blocks.field_150343_Z,
                'c', ItemLoader.itemSaltyFishBottle);
    }
}
