/*
 * Loads the compiled mod once through ModLoader, then reads the static registries and biomes it
 * filled. The tests check the registered blocks and items, the rake's right-click result, the ore
 * features of two biomes, and the values and repair items of armor and tools. All tests share that
 * registry state, and none of them registers anything.
 */
package net.britera.geocraft;

import static net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.Iterables;
import java.nio.file.Paths;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loaded once: a second load adds the ores again.
class GeocraftTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Paths.get("target/classes"));
	}

	@Test
	void loadRegistersTheItemsAndTheGeodesAtTheirHardness() {
		for (String geode : new String[] {"amethyst", "quartz", "scories"}) {
			Block block = ForgeRegistries.BLOCKS.getValue("geocraft:geode_" + geode);
			assertEquals("7.0 6.0", block.hardness + " " + block.resistance);
		}
		// 4 static items, 5 handler items and 4 slots times 2 armor materials: 4 + 5 + 8 = 17.
		assertEquals(17, Iterables.size(ForgeRegistries.ITEMS));
	}

	@Test
	void rakeTurnsFarmlandIntoDirtOnTheServerOnly() throws Exception {
		Block farmland = Blocks.field_150458_ak;
		// Each rightClick builds a new world, so these cases cannot affect one another. The last
		// case repeats the first on the client side.
		assertEquals(Blocks.field_150346_d, loader.rightClick(false, ModItem.RAKE, farmland));
		assertEquals(farmland, loader.rightClick(false, ModItem.AMETHYST, farmland));
		assertEquals(Blocks.field_150348_b, loader.rightClick(false, ModItem.RAKE, Blocks.field_150348_b));
		assertEquals(farmland, loader.rightClick(true, ModItem.RAKE, farmland));
	}

	@Test
	void everyBiomeGetsTheOresAndTheNamedOnesSlate() {
		String ores = "[minecraft:obsidian, geocraft:titanium_ore, geocraft:geode_block, geocraft:saphir_ore";
		// The biome registered as plains gets the four shared ores, while wooded_mountains also
		// gets raw_slate at the end.
		assertEquals(ores + "]", Biomes.field_76772_c.func_203607_a(UNDERGROUND_ORES).toString());
		assertEquals(ores + ", geocraft:raw_slate]", Biomes.field_150580_W.func_203607_a(UNDERGROUND_ORES).toString());
	}

	@Test
	void materialsGiveTheirValuesBySlotAndRepairWithTheirOwnItemOnly() {
		String values = "";
		// Registry iteration follows registration order, so the expected string lists the
		// pickaxe's repair item first, then the armor from feet to head. Items with no tier or
		// material leave repair null and add nothing.
		for (Item item : ForgeRegistries.ITEMS) {
			Ingredient repair = item instanceof PickaxeItem ? ((PickaxeItem) item).tier.func_200924_f() : null;
			if (item instanceof ArmorItem) {
				ArmorItem piece = (ArmorItem) item;
				// For amethyst_boots this adds " FEET 248 3", and the inner loop then adds "
				// amethyst", the only item its repair ingredient accepts.
				values += " " + piece.slot + " " + piece.material.func_200896_a(piece.slot) + " " + piece.material.func_200902_b(piece.slot);
				repair = piece.material.func_200898_c();
			}
			for (Item other : ForgeRegistries.ITEMS) {
				values += repair != null && repair.test(new ItemStack(other)) ? " " + other.getRegistryName().replace("geocraft:", "") : "";
			}
		}
		assertEquals(" scories FEET 248 3 amethyst FEET 1000 6 titanium_ingot LEGS 248 6 amethyst LEGS 1000 9 titanium_ingot"
				+ " CHEST 248 7 amethyst CHEST 1000 11 titanium_ingot HEAD 248 3 amethyst HEAD 1000 6 titanium_ingot", values);
	}
}
