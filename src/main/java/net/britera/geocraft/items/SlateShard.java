/*
 * Item subclass that only forwards its properties to Item's constructor.
 */
package net.britera.geocraft.items;

import net.minecraft.item.Item;

public class SlateShard extends Item
{
    
    public SlateShard(Properties builder)
    {
        super(builder);
    }

}
