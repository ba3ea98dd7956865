/*
 * An item the player throws: each use takes one bottle from the held stack and, on the server,
 * spawns an EntityBoomBottle that explodes on impact; on the client it also adds one translated
 * tooltip line.
 */
package com.alnorel.saltfishtweaks.item;

import com.alnorel.saltfishtweaks.entity.EntityBoomBottle;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSaltyFishBottle extends Item {
    public ItemSaltyFishBottle() {
        func_77655_b("salty_fish_bottle");
        setRegistryName("salty_fish_bottle");
        func_77637_a(CreativeTabs.field_78026_f);
        func_77625_d(16);
    }

    /**
     * Client only, because I18n translation exists only on the client.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
        tooltip.add(I18n.func_135052_a("item.salty_fish_bottle.tooltip"));
    }

    // Consumes one bottle and throws it as an exploding projectile
    @Override
    @Nonnull
    public ActionResult<ItemStack> func_77659_a(@Nonnull ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
        stack.field_77994_a--;
        // When the last bottle is used, for example a count of 1 dropping to 0, the hand slot is
        // cleared rather than left holding an empty stack.
        if (stack.field_77994_a <= 0)
            player.func_184611_a(hand, null);
        // The projectile is spawned only on the server, which syncs it to clients; spawning it on
        // both sides would create a duplicate.
        if (!world.field_72995_K)
            world.func_72838_d(new EntityBoomBottle(world, player));
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }
}
