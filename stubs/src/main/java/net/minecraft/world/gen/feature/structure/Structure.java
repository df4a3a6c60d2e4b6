// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

public abstract class Structure {
	public interface IStartFactory {
	}
}
