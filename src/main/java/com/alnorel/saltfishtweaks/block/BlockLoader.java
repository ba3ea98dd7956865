/*
 * Registers a block and an ItemBlock for it under one registry name, and keeps the block in a
 * static field.
 */
package com.alnorel.saltfishtweaks.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockLoader {
    public static Block blockSaltyFish;

    public BlockLoader() {
        blockSaltyFish = GameRegistry.register(new BlockSaltyFish().setRegistryName("block_salty_fish"));
        // This must come after the block's registration, because it wraps that block.
        GameRegistry.register(new ItemBlock(blockSaltyFish).setRegistryName("block_salty_fish"));
    }
}
