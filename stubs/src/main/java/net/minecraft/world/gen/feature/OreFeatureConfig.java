// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	private final BlockState state;

	/**
	 * Target and size are dropped; Minecraft keeps them.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.state = state;
	}

	@Override
	public String toString() {
		return state.func_177230_c().getRegistryName();
	}

	public enum FillerBlockType {
		NATURAL_STONE
	}
}
