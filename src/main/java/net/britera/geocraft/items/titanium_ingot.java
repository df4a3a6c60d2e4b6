/*
 * Item subclass that only forwards its properties to Item's constructor.
 */
package net.britera.geocraft.items;

import net.minecraft.item.Item;

public class titanium_ingot extends Item
{
	public titanium_ingot(Item.Properties builder)
	{
		super(builder);
	}
}
