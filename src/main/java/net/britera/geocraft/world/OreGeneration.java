/*
 * Adds ore features to biomes at the underground-ores decoration stage. generateOre walks every
 * registered biome, attaching four features to each and a fifth only to biomes listed in
 * validBiomes. Each feature fills natural stone with one block state at size 14. Each feature is
 * placed through a count-range configuration built fresh for that biome.
 */
package net.britera.geocraft.world;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;
import net.britera.geocraft.ModBlocks;

public class OreGeneration {

	/**
	 * Set membership decides the extra feature, so a biome not among these six gets only the four
	 * common ones.
	 */
	@SuppressWarnings("deprecation")
	static final ImmutableSet<Biome> validBiomes = ImmutableSet.of(Biomes.field_76783_v,
			Biomes.field_76770_e,
			Biomes.field_185443_S,
			Biomes.field_76775_o,
			Biomes.field_150580_W,
			Biomes.field_150590_f);
	
	public static void generateOre() {
		for(Biome biome : ForgeRegistries.BIOMES) {
			
			// CountRangeConfig takes count, bottomOffset, topOffset and maximum, and each attempt
			// picks y as nextInt(maximum - topOffset) + bottomOffset. So (16, 1, 4, 16) gives 16
			// attempts with y from 1 to 12.
			ConfiguredPlacement obsidianConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 1, 4, 16));
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150343_Z.func_176223_P(), 14)).func_227228_a_(obsidianConfig));
			
			// (2, 4, 4, 13) gives 2 attempts with y from 4 to 12.
			ConfiguredPlacement titaniumConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 4, 4, 13));
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.TITANIUM_ORE.func_176223_P(), 14)).func_227228_a_(titaniumConfig));

			// (10, 4, 20, 64) gives y from 4 to 47, since nextInt(44) returns 0 to 43.
			ConfiguredPlacement geodeConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 4, 20, 64));
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.GEODE_BLOCK.func_176223_P(), 14)).func_227228_a_(geodeConfig));
			
			// (3, 4, 4, 22) gives y from 4 to 21.
			ConfiguredPlacement saphirConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 4, 4, 22));
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.SAPHIR_ORE.func_176223_P(), 14)).func_227228_a_(saphirConfig));
			
			// Slate only generates in the selected biomes
			if(validBiomes.contains(biome)) {
				
				// (34, 60, 34, 256) gives 34 attempts with y from 60 to 281, above the ranges of
				// the other four features.
				ConfiguredPlacement slateConfig = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(34, 60, 34, 256));
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.RAW_SLATE.func_176223_P(), 14)).func_227228_a_(slateConfig));

				
			}
			
		}
		
	}
	
}
