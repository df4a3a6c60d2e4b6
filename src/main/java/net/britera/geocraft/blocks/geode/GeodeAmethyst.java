/*
 * Block whose constructor passes 7.0F and 6.0F to func_200948_a first.
 */
package net.britera.geocraft.blocks.geode;

import net.minecraft.block.Block;

public class GeodeAmethyst extends Block {

	public GeodeAmethyst(Block.Properties properties) {
		super(properties.func_200948_a(7.0F, 6.0F));
	}
}
