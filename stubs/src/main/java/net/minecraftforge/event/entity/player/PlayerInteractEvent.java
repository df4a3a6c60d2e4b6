// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
	/**
	 * No hand, face or cancelling here, unlike Forge's.
	 */
	public static class RightClickBlock extends PlayerInteractEvent {
		private final PlayerEntity player;
		private final BlockPos pos;

		public RightClickBlock(PlayerEntity player, BlockPos pos) {
			this.player = player;
			this.pos = pos;
		}

		public PlayerEntity getPlayer() {
			return player;
		}

		public World getWorld() {
			return player.world;
		}

		public BlockPos getPos() {
			return pos;
		}
	}
}
