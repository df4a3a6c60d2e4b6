// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>();

	private static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V> implements IForgeRegistry<V> {
		@Override
		public void register(V value) {
			// A null name is stored here, where Forge throws.
			put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(String name) {
			return get(name);
		}

		@Override
		public Iterator<V> iterator() {
			return values().iterator();
		}
	}
}
