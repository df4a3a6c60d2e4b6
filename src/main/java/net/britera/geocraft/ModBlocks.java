/*
 * Creates the mod's blocks and registers all seven when the block registry event is posted on the
 * mod bus. Four are kept in static fields for other code to use. The three geode blocks are built
 * inside the handler and can be reached only through the registry. Every block starts from the
 * properties that stone() copies.
 */
package net.britera.geocraft;

import static net.britera.geocraft.utils.References.MODID;

import net.britera.geocraft.blocks.geode.GeodeAmethyst;
import net.britera.geocraft.blocks.geode.GeodeQuartz;
import net.britera.geocraft.blocks.geode.GeodeScories;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModBlocks {

	public static final Block TITANIUM_ORE = new Block(stone()).setRegistryName(MODID, "titanium_ore");
	public static final Block SAPHIR_ORE = new Block(stone()).setRegistryName(MODID, "saphir_ore");
	public static final Block RAW_SLATE = new Block(stone()).setRegistryName(MODID, "raw_slate");
	public static final Block GEODE_BLOCK = new Block(stone()).setRegistryName(MODID, "geode_block");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(TITANIUM_ORE, SAPHIR_ORE, RAW_SLATE, GEODE_BLOCK,
				new GeodeAmethyst(stone()).setRegistryName(MODID, "geode_amethyst"),
				new GeodeQuartz(stone()).setRegistryName(MODID, "geode_quartz"),
				new GeodeScories(stone()).setRegistryName(MODID, "geode_scories"));
	}

	/**
	 * Returns a new Properties on each call, copied from one vanilla block, so no two blocks share
	 * a Properties object.
	 */
	private static Block.Properties stone() {
		return Block.Properties.func_200950_a(Blocks.field_150348_b);
	}
}
