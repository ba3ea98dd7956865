/*
 * Defines a block whose properties are all set once in its constructor, and whose canEntityDestroy
 * override decides which entities may destroy it.
 */
package com.alnorel.saltfishtweaks.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.FakePlayer;

public class BlockSaltyFish extends Block {
    public BlockSaltyFish() {
        super(Material.field_151573_f);
        func_149663_c("block_salty_fish");
        func_149711_c(50);
        func_149672_a(SoundType.field_185852_e);
        func_149752_b(12450000);
        func_149715_a(0.5F);
        // Forge treats the block as harvested only with a pickaxe of harvest level 3 or higher.
        setHarvestLevel("pickaxe", 3);
        func_149647_a(CreativeTabs.field_78030_b);
    }

    // Only real players may break this block; mobs, explosions and fake players cannot
    @Override
    public boolean canEntityDestroy(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
        // FakePlayer is a subclass of EntityPlayer, so the first test alone would let it through;
        // the second test excludes it.
        return entity instanceof EntityPlayer && !(entity instanceof FakePlayer);
    }
}
