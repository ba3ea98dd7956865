package com.alnorel.saltfishtweaks.event;

import com.alnorel.saltfishtweaks.item.ItemLoader;

import net.minecraft.block.BlockSkull;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registers itself, so every new instance adds another listener and each event is handled once per
 * instance.
 */
public class EventLoader {
    public EventLoader() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerBreakBlock(BlockEvent.BreakEvent e) {
        World world = e.getWorld();
        if (world.field_72995_K)
            return;
        // Events another handler has already cancelled are left alone.
        if (e.isCanceled())
            return;
        // Any skull block: the normal break is cancelled, the skull is set to air, and the player
        // gets the chatmsg translation key.
        if (e.getState().func_177230_c() instanceof BlockSkull) {
            e.setCanceled(true);
            world.func_175698_g(e.getPos());
            e.getPlayer().func_145747_a(new TextComponentTranslation("event.saltfishtweaks.chatmsg"));
        }
    }

    /**
     * Subscribed to RightClickItem alone, so each item use reaches this handler once.
     */
    @SubscribeEvent
    public void onItemUse(PlayerInteractEvent.RightClickItem event) {
        if (event.getWorld().field_72995_K)
            return;
        // Using an empty glass bottle on air in the Nether (dimension -1) fills it
        if (event.getWorld().func_180495_p(event.getPos()).func_177230_c() == Blocks.field_150350_a && event.getItemStack() != null && event.getItemStack().func_77973_b().equals(Items.field_151069_bo) && event.getEntityPlayer().field_71093_bK == -1) {
            // At zero or below the hand is given null rather than keeping a zero-size stack.
            event.getItemStack().field_77994_a--;
            if (event.getItemStack().field_77994_a <= 0)
                event.getEntityPlayer().func_184611_a(event.getHand(), null);
            // One filled bottle per use; giveItemToPlayer drops it in the world if the inventory
            // is full.
            ItemHandlerHelper.giveItemToPlayer(event.getEntityPlayer(), new ItemStack(ItemLoader.itemSaltyFishBottle));
        }
    }
}
