/*
 * Tests that load the mod once through Loader.load, then check registration, the thrown bottle,
 * the block's break rule and recipe, and the event handlers. Each test gets a new World and
 * player, but the registries, the event bus and the static fields persist across tests and are
 * never cleared.
 */
package com.alnorel.saltfishtweaks;

import static com.alnorel.saltfishtweaks.item.ItemLoader.itemSaltyFishBottle;
import static net.minecraft.util.EnumHand.MAIN_HAND;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import com.alnorel.saltfishtweaks.block.BlockLoader;
import com.alnorel.saltfishtweaks.entity.EntityBoomBottle;
import com.alnorel.saltfishtweaks.event.EventLoader;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.block.BlockSkull;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class SaltFishTweaksTest {
    private final World server = new World(false);
    private final EntityPlayer player = new EntityPlayer(server);

    @BeforeClass
    public static void load() {
        // Runs once before all tests, so every test relies on the registrations and the single
        // event listener it leaves behind.
        Loader.load(SaltFishTweaks.class);
    }

    @Test
    public void loadRegistersEntityAndOneEventHandler() {
        assertEquals(EntityBoomBottle.class, EntityRegistry.ENTITIES.get("boom_bottle"));
        assertEquals(1, EVENT_BUS.listeners.size());
        assertTrue(EVENT_BUS.listeners.get(0) instanceof EventLoader);
    }

    @Test
    public void throwExplodeAndTooltip() {
        ItemStack stack = new ItemStack(itemSaltyFishBottle);
        // Two bottles: the client throw must use one, and the server throw must use the last.
        stack.field_77994_a = 2;
        player.func_184611_a(MAIN_HAND, stack);
        World client = new World(true);
        itemSaltyFishBottle.func_77659_a(stack, client, player, MAIN_HAND);
        assertEquals(1, stack.field_77994_a);
        assertTrue(client.entities.isEmpty());
        itemSaltyFishBottle.func_77659_a(stack, server, player, MAIN_HAND);
        // Using the last bottle must clear the hand, and only this server throw may spawn the
        // entity.
        assertNull(player.hands[0]);
        assertEquals(1, server.entities.size());

        EntityBoomBottle bottle = (EntityBoomBottle) server.entities.get(0);
        // The hit is at (1, 2, 3), so the expected string is strength 3.0, then x, y, z, then the
        // source's class name, as World.func_72876_a formats it.
        bottle.func_70184_a(new RayTraceResult(new Vec3d(1, 2, 3)));
        EntityBoomBottle missed = new EntityBoomBottle(server);
        // A null hit must still kill the entity without exploding, so only one explosion is
        // recorded.
        missed.func_70184_a(null);
        assertEquals(Arrays.asList("3.0 1.0 2.0 3.0 EntityBoomBottle"), server.explosions);
        assertTrue(bottle.isDead && missed.isDead);

        ArrayList<String> tooltip = new ArrayList<>();
        itemSaltyFishBottle.func_77624_a(stack, player, tooltip, false);
        assertEquals(Arrays.asList("Throw it and it explodes where it lands."), tooltip);
    }

    @Test
    public void onlyRealPlayersBreakTheBlockAndItIsCrafted() {
        // State and position are passed as null, so the override must decide from the entity
        // alone.
        assertTrue(BlockLoader.blockSaltyFish.canEntityDestroy(null, server, null, player));
        assertFalse(BlockLoader.blockSaltyFish.canEntityDestroy(null, server, null, new FakePlayer(server)));

        Object o = Blocks.field_150343_Z, d = Blocks.field_150484_ah;
        // The keys are the nine grid cells row by row, as addShapedRecipe flattens the pattern: o
        // d o, d bottle d, o d o.
        ItemStack out = GameRegistry.RECIPES.get(Arrays.asList(o, d, o, d, itemSaltyFishBottle, d, o, d, o));
        // Index 1 is used because BlockLoader registers the block before its ItemBlock under the
        // same name.
        assertSame(GameRegistry.REGISTRY.get("block_salty_fish").get(1), out.func_77973_b());
    }

    @Test
    public void skullBreaksAndBottleFillsInTheNether() {
        BlockPos skull = new BlockPos(0, 0, 0), obsidian = new BlockPos(1, 0, 0);
        server.blocks.put(skull, new BlockSkull());
        server.blocks.put(obsidian, Blocks.field_150343_Z);
        EVENT_BUS.post(new BlockEvent.BreakEvent(server, skull, player));
        EVENT_BUS.post(new BlockEvent.BreakEvent(server, obsidian, player));
        // An empty position reads back as Blocks.field_150350_a, so the skull must be gone, while
        // the block at obsidian stays and only one chat message is sent.
        assertSame(Blocks.field_150350_a, server.func_180495_p(skull));
        assertSame(Blocks.field_150343_Z, server.func_180495_p(obsidian));
        assertEquals(1, player.chat.size());
        assertEquals("event.saltfishtweaks.chatmsg", player.chat.get(0).getKey());

        player.func_184611_a(MAIN_HAND, new ItemStack(Items.field_151069_bo));
        PlayerInteractEvent event = new PlayerInteractEvent.RightClickItem(player, MAIN_HAND, new BlockPos(0, 1, 0));
        EVENT_BUS.post(event);
        assertNotNull(player.hands[0]);
        // In dimension -1, a plain PlayerInteractEvent still must not fill the bottle; only
        // RightClickItem does.
        player.field_71093_bK = -1;
        EVENT_BUS.post(new PlayerInteractEvent(player, MAIN_HAND, event.getPos()));
        assertNotNull(player.hands[0]);
        // The same event can be posted again because its itemStack getter reads the player's hand
        // at call time.
        EVENT_BUS.post(event);
        assertNull(player.hands[0]);
        assertEquals(1, player.inventory.size());
        assertSame(itemSaltyFishBottle, player.inventory.get(0).func_77973_b());
    }
}
