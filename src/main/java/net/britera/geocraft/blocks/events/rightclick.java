/*
 * Handles each right-click-on-block event posted on the Forge bus. When world.func_201670_d() is
 * false, the clicked block equals before and the held item equals activator, the block at that
 * position is replaced with the after state.
 */
package net.britera.geocraft.blocks.events;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.britera.geocraft.ModItem;
import net.britera.geocraft.utils.References;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, modid = References.MODID)
public class rightclick {
    /**
     * All three fields are read once, when the class initialises, so every event is compared
     * against these fixed references.
     */
    public static final Block before = Blocks.field_150458_ak;
    public static final Item activator = ModItem.RAKE;
    public static final BlockState after = Blocks.field_150346_d.func_176223_P();

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        World world = event.getWorld();
        BlockPos pos = event.getPos();
        // The three tests are joined with &&, which stops at the first false one, so the block and
        // held-item lookups run only when func_201670_d() is false.
        if (!world.func_201670_d() && world.func_180495_p(pos).func_177230_c().equals(before) && event.getPlayer().field_71071_by.func_70448_g().func_77973_b().equals(activator)) {
            world.func_217377_a(pos, true);
            world.func_175656_a(pos, after);
        }
    }
}
