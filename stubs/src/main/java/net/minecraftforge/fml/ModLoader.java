// Stand-in for the host: loads the mod as Forge does; a player right-clicks blocks.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private final List<Class<?>> subscribers = new ArrayList<>();

	/**
	 * Scans a class folder and posts the events at once; Forge's ModLoader is a singleton built by
	 * Forge and takes no path.
	 */
	public ModLoader(Path classes) throws Exception {
		for (Path file : (Iterable<Path>) Files.walk(classes)::iterator) {
			String name = classes.relativize(file).toString().replace('/', '.');
			Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", ""), false, getClass().getClassLoader()) : Object.class;
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				subscribers.add(type);
			}
		}
		post(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(Bus.MOD, new FMLCommonSetupEvent(), null);
	}

	private void post(Bus bus, Object event, Class<?> registryType) throws Exception {
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getMethods()) {
				// Only static handlers of annotated classes are called; Forge also accepts
				// listeners registered at run time.
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == bus && Modifier.isStatic(method.getModifiers())
						&& method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (registryType == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == registryType)) {
					method.invoke(null, event);
				}
			}
		}
	}

	/**
	 * Not in Forge: sets the block in a new world, posts the click, and returns what stands there
	 * after.
	 */
	public Block rightClick(boolean client, Item held, Block block) throws Exception {
		World world = new World(client);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, block.func_176223_P());
		post(Bus.FORGE, new PlayerInteractEvent.RightClickBlock(new PlayerEntity(world, new ItemStack(held)), pos), null);
		return world.func_180495_p(pos).func_177230_c();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Paths.get(args[0]));
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.BIOMES.forEach(biome -> System.out.println(biome.getRegistryName() + " ores " + biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)));
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			System.out.println(loader.rightClick(false, ForgeRegistries.ITEMS.getValue(in.next()), ForgeRegistries.BLOCKS.getValue(in.next())).getRegistryName());
		}
	}
}
