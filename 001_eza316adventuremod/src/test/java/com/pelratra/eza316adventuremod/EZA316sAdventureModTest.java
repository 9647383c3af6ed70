package com.pelratra.eza316adventuremod;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pelratra.eza316adventuremod.blocks.TungstenOre;
import com.pelratra.eza316adventuremod.items.ItemBase;
import com.pelratra.eza316adventuremod.util.RegistryHandler;
import com.pelratra.eza316adventuremod.world.gen.ModOreGen;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EZA316sAdventureModTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        Launcher.load(EZA316sAdventureMod.class.getName(), ModOreGen.class.getName());
    }

    @Test
    public void registersMaterialsAndOresWithTheirBlockItemsInTab() {
        for (String name : new String[] {"obsidian_enderite", "enderite", "chlorophite", "titanium", "tungsten"}) {
            assertTrue(name, ForgeRegistries.ITEMS.getValue("ezaam:" + name) instanceof ItemBase);
        }
        for (String name : new String[] {"ender_debris", "chlorophite_ore", "titanium_ore", "mythril_ore", "tungsten_ore"}) {
            Block ore = ForgeRegistries.BLOCKS.getValue("ezaam:" + name);
            assertTrue(name, ore != null);
            assertSame(ore, ((BlockItem) ForgeRegistries.ITEMS.getValue("ezaam:" + name)).block);
        }
        assertTrue(RegistryHandler.TUNGSTEN_ORE.get() instanceof TungstenOre);
        for (Item item : ForgeRegistries.ITEMS) {
            assertSame(EZA316sAdventureMod.TAB, item.group);
        }
    }
}
