/*
 * Loads the mod and its ore generation once through Launcher.load, which constructs the mod, fires
 * block then item registration and load complete. The three tests then read the global registries
 * and biomes filled by that single load. They check the material and ore entries, the tool, armor
 * and block figures, and the ore features each biome received.
 */
package com.pelratra.eza316adventuremod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pelratra.eza316adventuremod.items.ItemBase;
import com.pelratra.eza316adventuremod.util.RegistryHandler;
import com.pelratra.eza316adventuremod.world.gen.ModOreGen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EZA316sAdventureModTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        // Naming ModOreGen lets Launcher put it on the mod bus if it carries a mod-bus subscriber
        // annotation; the biome test relies on what it adds.
        Launcher.load(EZA316sAdventureMod.class.getName(), ModOreGen.class.getName());
    }

    @Test
    public void registersMaterialsAndOresWithTheirBlockItemsInTab() {
        // If a lookup gives null, instanceof is false, so a missing id fails here just as a wrong
        // item type does.
        for (String name : new String[] {"obsidian_enderite", "enderite", "chlorophite", "titanium", "tungsten"}) {
            assertTrue(name, ForgeRegistries.ITEMS.getValue("ezaam:" + name) instanceof ItemBase);
        }
        for (String name : new String[] {"ender_debris", "chlorophite_ore", "titanium_ore", "mythril_ore", "tungsten_ore"}) {
            Block ore = ForgeRegistries.BLOCKS.getValue("ezaam:" + name);
            assertTrue(name, ore != null);
            // Each ore's item must be a BlockItem placing that very block; a ClassCastException
            // here means the id holds some other kind of item.
            assertSame(ore, ((BlockItem) ForgeRegistries.ITEMS.getValue("ezaam:" + name)).block);
        }
        // Every registered item, tools, armor and block items included, must carry TAB, so any
        // item built without inTab() fails.
        for (Item item : ForgeRegistries.ITEMS) {
            assertSame(EZA316sAdventureMod.TAB, item.group);
        }
    }

    @Test
    public void registersToolsArmorAndBlocksWithTheirFigures() {
        ArmorItem helmet = (ArmorItem) ForgeRegistries.ITEMS.getValue("ezaam:enderite_helmet");
        ArmorItem chestplate = (ArmorItem) ForgeRegistries.ITEMS.getValue("ezaam:enderite_chestplate");
        assertEquals(Arrays.asList(495, 3, 720, 8), Arrays.asList(helmet.durability, helmet.protection, chestplate.durability, chestplate.protection));

        IItemTier tier = ((TieredItem) ForgeRegistries.ITEMS.getValue("ezaam:titanium_pickaxe")).tier;
        assertEquals(2, tier.func_200925_d());
        // The titanium tier must report harvest level 2, and comparing the Ingredient's list
        // checks that titanium is its only repair item.
        assertEquals(Arrays.asList(RegistryHandler.TITANIUM.get()), tier.func_200924_f().items);

        // The tungsten storage block must need a pickaxe at level 1 and a tool, while twisted
        // planks take an axe at level 0 and need no tool.
        AbstractBlock.Properties tungsten = ((BlockItem) ForgeRegistries.ITEMS.getValue("ezaam:tungsten_block")).block.properties;
        AbstractBlock.Properties planks = ((BlockItem) ForgeRegistries.ITEMS.getValue("ezaam:twisted_planks")).block.properties;
        assertEquals(Arrays.asList(ToolType.PICKAXE, 1, true, ToolType.AXE, 0, false),
                Arrays.asList(tungsten.harvestTool, tungsten.harvestLevel, tungsten.requiresTool, planks.harvestTool, planks.harvestLevel, planks.requiresTool));
    }

    @Test
    public void generatesOresPerBiomeAfterLoading() {
        // Lists keep the order features were added: a jungle must get chlorophite ahead of the
        // three ores plains gets.
        assertEquals(Arrays.asList("chlorophite_ore", "titanium_ore", "mythril_ore", "tungsten_ore"), ores(Biomes.field_76782_w));
        assertEquals(Arrays.asList("titanium_ore", "mythril_ore", "tungsten_ore"), ores(Biomes.PLAINS));
        // The End expects ender debris as two separate features; the Nether expects none, and
        // ores() turns a missing ore stage into an empty list.
        assertEquals(Arrays.asList("ender_debris", "ender_debris"), ores(Biomes.THE_END));
        assertEquals(Collections.emptyList(), ores(Biomes.NETHER_WASTES));
        for (ConfiguredFeature<?> feature : Biomes.THE_END.features.get(GenerationStage.Decoration.UNDERGROUND_ORES)) {
            OreFeatureConfig.FillerBlockType filler = ((OreFeatureConfig) feature.config).target;
            // Each End ore must replace field_150377_bs but not stone, so its filler cannot be
            // NATURAL_STONE, which matches only stone.
            assertTrue(filler.predicate.test(Blocks.field_150377_bs.func_176223_P()) && !filler.predicate.test(Blocks.STONE.func_176223_P()));
        }
    }

    /**
     * Turns each ore feature into its block id minus the ezaam: prefix, for example
     * ezaam:tungsten_ore into tungsten_ore.
     */
    private static List<String> ores(Biome biome) {
        return biome.features.getOrDefault(GenerationStage.Decoration.UNDERGROUND_ORES, Collections.emptyList()).stream()
                .map(feature -> ForgeRegistries.BLOCKS.getKey(((OreFeatureConfig) feature.config).state.block).substring("ezaam:".length()))
                .collect(Collectors.toList());
    }
}
