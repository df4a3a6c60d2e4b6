/*
 * Item subclass that only forwards its properties to Item's constructor.
 */
package net.britera.geocraft.items;

import net.minecraft.item.Item;

public class rake extends Item
{
	public rake(Item.Properties builder)
	{
		super(builder);
	}
    
}
