/*
 * Adds custom ore generation to every registered biome once mod loading completes. The
 * generateOres handler sorts each biome by its category. Nether biomes get nothing, and End biomes
 * get two passes of ender debris placed only inside blocks matched by END_STONE. Every other biome
 * gets titanium, mythril and tungsten in natural stone, and one specific biome also gets
 * chlorophite. Each placement goes through genOre, which attaches the ore to the biome's
 * underground-ores stage.
 */
package com.pelratra.eza316adventuremod.world.gen;

import com.pelratra.eza316adventuremod.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "ezaam", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOreGen {

    /**
     * Created once when the class loads; only blocks matching the given Blocks field can be
     * replaced by ores using this filler type.
     */
    public static OreFeatureConfig.FillerBlockType END_STONE = OreFeatureConfig.FillerBlockType.create("END_STONE",
            "end_stone", new BlockMatcher(Blocks.field_150377_bs));

    @SubscribeEvent
    public static void generateOres(FMLLoadCompleteEvent event)
    {
        // Biomes registered after this event fires are not iterated, so they get none of these
        // ores.
        for (Biome biome : ForgeRegistries.BIOMES)
        {
            if(biome.func_201856_r() == Biome.Category.NETHER)
            {
                continue;
            }
            else if(biome.func_201856_r() == Biome.Category.THEEND)
            {
                // A rare low pass: one attempt per chunk, veins of up to 2 blocks.
                genOre(biome, 1, 8, 5, 27, END_STONE,
                        RegistryHandler.ENDER_DEBRIS.get().func_176223_P(), 2);

                // A common pass over a much taller range: ten attempts per chunk, veins of up to 3
                // blocks.
                genOre(biome, 10, 8, 5, 204, END_STONE,
                        RegistryHandler.ENDER_DEBRIS.get().func_176223_P(), 3);
            }
            else
            {
                // Generates the Chlorophite Ore only in this one biome
                if (biome == Biomes.field_76782_w) {
                    genOre(biome, 1, 5, 5, 25, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                            RegistryHandler.CHLOROPHITE_ORE.get().func_176223_P(), 8);
                }

                //* Generates the Titanium Ore in all other biomes
                genOre(biome, 1, 5, 5, 39, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        RegistryHandler.TITANIUM_ORE.get().func_176223_P(), 8);

                //* Generates the Mythril Ore in all other biomes
                genOre(biome, 3, 0, 5, 60, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        RegistryHandler.MYTHRIL_ORE.get().func_176223_P(), 8);

                //* Generates the Tungsten Ore in all other biomes
                genOre(biome, 5, 0, 5, 67, OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        RegistryHandler.TUNGSTEN_ORE.get().func_176223_P(), 8);


            }
        }
    }


    private static void genOre(Biome biome, int count, int bottomOffset, int topOffset, int max, OreFeatureConfig.FillerBlockType fillerBlock, BlockState defBlockState, int size) {
        // With count-range placement, y is nextInt(max - topOffset) + bottomOffset, so titanium's
        // 39, 5, 5 gives y from 5 to 38.
        CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
        OreFeatureConfig feature = new OreFeatureConfig(fillerBlock, defBlockState, size);
        ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);

        // Each call appends a new feature, so running generateOres twice would double the ore in
        // every biome.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
    }

}
