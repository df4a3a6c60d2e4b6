// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	/**
	 * Seven biomes only, far fewer than Minecraft has.
	 */
	public static final Biome field_76772_c = register("plains"), field_76783_v = register("mountain_edge"), field_76770_e = register("mountains"),
			field_185443_S = register("gravelly_mountains"), field_76775_o = register("snowy_mountains"),
			field_150580_W = register("wooded_mountains"), field_150590_f = register("modified_gravelly_mountains");

	private static Biome register(String name) {
		Biome biome = new Biome().setRegistryName("minecraft", name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
