package com.pelratra.eza316adventuremod.util;

import com.pelratra.eza316adventuremod.blocks.BlockItemBase;
import com.pelratra.eza316adventuremod.blocks.ChlorophiteOre;
import com.pelratra.eza316adventuremod.blocks.EnderDebris;
import com.pelratra.eza316adventuremod.blocks.MythrilOre;
import com.pelratra.eza316adventuremod.blocks.TitaniumOre;
import com.pelratra.eza316adventuremod.blocks.TungstenOre;
import com.pelratra.eza316adventuremod.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ezaam");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ezaam");

    public static void init(IEventBus bus) {
        BLOCKS.register(bus);
        ITEMS.register(bus);
    }

    // Items
    public static final RegistryObject<Item> OBSIDIANENDERITE = ITEMS.register("obsidian_enderite", ItemBase::new);
    public static final RegistryObject<Item> ENDERITE = ITEMS.register("enderite", ItemBase::new);
    public static final RegistryObject<Item> CHLOROPHITE = ITEMS.register("chlorophite", ItemBase::new);
    public static final RegistryObject<Item> TITANIUM = ITEMS.register("titanium", ItemBase::new);
    public static final RegistryObject<Item> TUNGSTEN = ITEMS.register("tungsten", ItemBase::new);

    // Blocks
    public static final RegistryObject<Block> ENDER_DEBRIS = BLOCKS.register("ender_debris", EnderDebris::new);
    public static final RegistryObject<Block> CHLOROPHITE_ORE = BLOCKS.register("chlorophite_ore", ChlorophiteOre::new);
    public static final RegistryObject<Block> TITANIUM_ORE = BLOCKS.register("titanium_ore", TitaniumOre::new);
    public static final RegistryObject<Block> MYTHRIL_ORE = BLOCKS.register("mythril_ore", MythrilOre::new);
    public static final RegistryObject<Block> TUNGSTEN_ORE = BLOCKS.register("tungsten_ore", TungstenOre::new);

    // Block items, one under each block's name
    static {
        for (RegistryObject<Block> block : BLOCKS.getEntries()) {
            ITEMS.register(block.getId().getPath(), () -> new BlockItemBase(block.get()));
        }
    }
}
