/*
 * Item subclass that only forwards its properties to Item's constructor.
 */
package net.britera.geocraft.items;

import net.minecraft.item.Item;

public class geode_hammer extends Item {
	public geode_hammer(Item.Properties builder) {
		super(builder);
		}
	}
