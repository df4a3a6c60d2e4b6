// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final ItemStack held;

	PlayerInventory(ItemStack held) {
		this.held = held;
	}

	public ItemStack func_70448_g() {
		return held;
	}
}
