/*
 * Supplies constant IArmorMaterial values. The per-slot arrays are indexed by
 * slotIn.func_188454_b(), and the Ingredient is built from ModItem.AMETHYST.
 */
package net.britera.geocraft.material;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.britera.geocraft.ModItem;
import net.britera.geocraft.utils.References;

public class AmethystArmorMaterial implements IArmorMaterial
{
    @Override
    public int func_200896_a(EquipmentSlotType slotIn)
    {
        // Every slot holds 124, and the result is scaled by func_200901_e() and truncated to int,
        // so 124 * 2.0F gives 248. An index outside 0 to 3 would throw
        // ArrayIndexOutOfBoundsException.
        int durability = new int[]{124, 124, 124, 124}[slotIn.func_188454_b()];
        return (int) (durability * this.func_200901_e());
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn)
    {
        // Per-slot values use the same index order as the durability array.
        int damage = new int[]{3, 6, 7, 3}[slotIn.func_188454_b()];
        return damage;
    }

    @Override
    public int func_200900_a()
    {
        return 15;
    }

    @Override
    public SoundEvent func_200899_b()
    {
        return SoundEvents.field_187725_r;
    }

    @Override
    public Ingredient func_200898_c()
    {
        return Ingredient.func_199804_a(ModItem.AMETHYST);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d()
    {
        // Yields "geocraft:amethyst" from the shared MODID.
        return References.MODID + ":amethyst";
    }

    @Override
    public float func_200901_e()
    {
        // func_200896_a also reads this multiplier, so changing it changes durability too.
        return 2.0F;
    }
}
