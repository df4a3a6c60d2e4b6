// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

import java.util.function.Function;

public abstract class ScatteredStructure extends Structure {
	/**
	 * Ignores the factory, which Minecraft passes on to Structure.
	 */
	public ScatteredStructure(Function<?, ?> configFactory) {
	}

	protected abstract int func_202382_c();

	public abstract Structure.IStartFactory func_214557_a();

	public abstract String func_143025_a();

	public abstract int func_202367_b();
}
