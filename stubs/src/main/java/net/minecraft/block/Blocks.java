// Minecraft stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air"), field_150348_b = register("stone"), field_150346_d = register("dirt"),
			field_150458_ak = register("farmland"), field_150343_Z = register("obsidian");

	private static Block register(String name) {
		// Zero hardness and resistance for all, unlike Minecraft except air.
		Block block = new Block(new Block.Properties()).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
