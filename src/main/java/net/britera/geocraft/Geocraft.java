/*
 * Entry class of the mod: the loader instantiates it, and when the common setup event arrives on
 * the mod bus it runs the ore generation step.
 */
package net.britera.geocraft;

import net.britera.geocraft.utils.References;
import net.britera.geocraft.world.OreGeneration;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod(References.MODID)
@Mod.EventBusSubscriber(modid = References.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Geocraft {

	@SubscribeEvent
	public static void setup(FMLCommonSetupEvent event) {
		OreGeneration.generateOre();
	}
}
