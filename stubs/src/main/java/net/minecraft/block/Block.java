// Minecraft stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final float hardness, resistance;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		hardness = properties.hardness;
		resistance = properties.resistance;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Keeps only hardness and resistance; Minecraft's Properties also hold material and sound.
	 */
	public static class Properties {
		private float hardness, resistance;

		public static Properties func_200950_a(Block block) {
			return new Properties().func_200948_a(block.hardness, block.resistance);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
