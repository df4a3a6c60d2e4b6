/*
 * Creates the mod's items and registers them when the item registry event is posted on the mod
 * bus. Four items are held in static fields, five are built inside the handler, and eight armor
 * pieces follow, 17 in all. The armor loop pairs each slot with a name suffix and registers one
 * amethyst piece and one titanium piece for it.
 */
package net.britera.geocraft;

import static net.britera.geocraft.utils.References.MODID;

import net.britera.geocraft.items.Heater;
import net.britera.geocraft.items.SlateShard;
import net.britera.geocraft.items.amethyst;
import net.britera.geocraft.items.geode_hammer;
import net.britera.geocraft.items.rake;
import net.britera.geocraft.items.saphir;
import net.britera.geocraft.items.scories;
import net.britera.geocraft.items.titanium_ingot;
import net.britera.geocraft.material.AmethystArmorMaterial;
import net.britera.geocraft.material.HeaterToolMaterial;
import net.britera.geocraft.material.TitaniumMaterial;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModItem {

	/**
	 * These are built when the class initialises, which happens before the static registerItems
	 * can run, so the handler registers these exact instances.
	 */
	public static final Item RAKE = new rake(new Item.Properties()).setRegistryName(MODID, "rake");
	public static final Item AMETHYST = new amethyst(new Item.Properties()).setRegistryName(MODID, "amethyst");
	public static final Item SCORIES = new scories(new Item.Properties()).setRegistryName(MODID, "scories");
	public static final Item TITANIUM_INGOT = new titanium_ingot(new Item.Properties()).setRegistryName(MODID, "titanium_ingot");

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(RAKE, AMETHYST, SCORIES, TITANIUM_INGOT,
				new Heater(new Item.Properties()).setRegistryName(MODID, "heater"),
				new SlateShard(new Item.Properties()).setRegistryName(MODID, "slate_shard"),
				new geode_hammer(new Item.Properties()).setRegistryName(MODID, "geode_hammer"),
				new saphir(new Item.Properties()).setRegistryName(MODID, "saphir"),
				new PickaxeItem(new HeaterToolMaterial(), 1, -2.8F, new Item.Properties()).setRegistryName(MODID, "heater_pickaxe"));
		// slots and pieces are parallel arrays and must keep the same length and order. Index 0
		// pairs FEET with "_boots", which gives amethyst_boots and titanium_boots.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		String[] pieces = {"_boots", "_leggings", "_chestplate", "_helmet"};
		for (int index = 0; index < slots.length; index++) {
			// Each piece gets its own new material object. Registration alternates amethyst and
			// titanium within each slot, going from feet to head.
			event.getRegistry().registerAll(new ArmorItem(new AmethystArmorMaterial(), slots[index], new Item.Properties()).setRegistryName(MODID, "amethyst" + pieces[index]),
					new ArmorItem(new TitaniumMaterial(), slots[index], new Item.Properties()).setRegistryName(MODID, "titanium" + pieces[index]));
		}
	}
}
