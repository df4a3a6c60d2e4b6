// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	private final boolean client;
	private final Map<String, BlockState> states = new HashMap<>();

	public World(boolean client) {
		this.client = client;
	}

	public boolean func_201670_d() {
		return client;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos.toString(), Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return states.remove(pos.toString()) != null;
	}

	/**
	 * Always true here; Minecraft returns false, for example outside build height.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos.toString(), state);
		return true;
	}
}
