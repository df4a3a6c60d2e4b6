// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final List<ConfiguredFeature<?>> features = new ArrayList<>();

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		// Stage ignored; Minecraft keeps one list per stage.
		features.add(feature);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features;
	}
}
