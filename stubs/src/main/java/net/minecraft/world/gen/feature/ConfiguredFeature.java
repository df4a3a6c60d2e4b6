// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
	private final FC config;

	ConfiguredFeature(FC config) {
		this.config = config;
	}

	/**
	 * Returns itself and drops the placement, unlike Minecraft, which builds a new feature.
	 */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	@Override
	public String toString() {
		return config.toString();
	}
}
