// Forge stand-in.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String modID, String name) {
		registryName = modID + ":" + name;
		return (V) this;
	}

	@Override
	public String getRegistryName() {
		return registryName;
	}
}
