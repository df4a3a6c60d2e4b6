/*
 * Supplies constant IItemTier values, with an Ingredient built from ModItem.SCORIES.
 */
package net.britera.geocraft.material;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.britera.geocraft.ModItem;

public class HeaterToolMaterial implements IItemTier
{
    @Override
    public int func_200926_a()
    {
        // Each value is a plain literal, and no method here depends on another, unlike the
        // durability scaling in the armor materials.
        int durability = 2827;
        return durability;
    }

    @Override
    public float func_200928_b()
    {
        float speed = 22.0F;
        return speed;
    }

    @Override
    public float func_200929_c()
    {
        float attackDamage = 1.0F;
        return attackDamage;
    }

    @Override
    public int func_200925_d()
    {
        int harvestLevel = 4;
        return harvestLevel;
    }

    @Override
    public int func_200927_e()
    {
        int enchantability = 20;
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f()
    {
        return Ingredient.func_199804_a(ModItem.SCORIES);
    }
}
