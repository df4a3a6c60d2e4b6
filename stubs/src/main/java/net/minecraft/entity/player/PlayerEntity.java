// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity {
	public final World world;
	public final PlayerInventory field_71071_by;

	/**
	 * Unlike Minecraft, whose constructor takes a profile, this one takes the held stack.
	 */
	public PlayerEntity(World world, ItemStack held) {
		this.world = world;
		field_71071_by = new PlayerInventory(held);
	}
}
