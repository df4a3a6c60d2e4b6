/*
 * Item subclass that only forwards its properties to Item's constructor.
 */
package net.britera.geocraft.items;

import net.minecraft.item.Item;

public class Heater extends Item {
	
	public Heater(Item.Properties builder) {
		super(builder);
		
	}

}
