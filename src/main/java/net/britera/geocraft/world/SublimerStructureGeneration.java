/*
 * Defines a scattered world structure whose overrides return fixed constants, including the name
 * "geode_sublimer", while its configuration factory goes straight to the parent.
 */
package net.britera.geocraft.world;

import java.util.function.Function;

import net.minecraft.world.gen.feature.structure.ScatteredStructure;
import net.minecraft.world.gen.feature.structure.Structure;

public class SublimerStructureGeneration extends ScatteredStructure {


    /**
     * No state is kept here, so every setting comes from ScatteredStructure.
     */
    public SublimerStructureGeneration(Function configFactory) {
        super(configFactory);
    }

    @Override
    protected int func_202382_c() {
        return 14357620;
    }

    @Override
    public Structure.IStartFactory func_214557_a() {
        return null;
    }

    @Override
    public String func_143025_a() {
        return "geode_sublimer";
    }

    @Override
    public int func_202367_b() {
        return 21;
    }
}
