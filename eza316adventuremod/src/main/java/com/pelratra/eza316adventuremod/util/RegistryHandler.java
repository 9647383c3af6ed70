/*
 * Declares every block and item of the mod in two deferred registers under the ezaam namespace,
 * which init attaches to the mod event bus so Forge creates the entries when registration fires.
 * Field initializers and static blocks run in source order at class load, so the block-item loop
 * sees the five ore blocks and the eight extra blocks. Tools and armor are generated per constant
 * of ModItemTier and ModArmorMaterial, and inTab puts every item in the mod's tab.
 */
package com.pelratra.eza316adventuremod.util;

import com.pelratra.eza316adventuremod.EZA316sAdventureMod;
import com.pelratra.eza316adventuremod.armor.ModArmorMaterial;
import com.pelratra.eza316adventuremod.blocks.*;
import com.pelratra.eza316adventuremod.items.ItemBase;
import com.pelratra.eza316adventuremod.tools.ModItemTier;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ezaam");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ezaam");

    /**
     * Calling this static method first runs the whole static initialization below, so every entry
     * is already queued before either register is attached.
     */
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

    // Storage blocks, the nether ore and the twisted blocks, then block items, one under each block's name
    static {
        BLOCKS.register("chlorophite_block", ChlorophiteBlock::new);
        BLOCKS.register("enderite_block", EnderiteBlock::new);
        BLOCKS.register("mythril_block", MythrilBlock::new);
        BLOCKS.register("titanium_block", TitaniumBlock::new);
        BLOCKS.register("tungsten_block", TungstenBlock::new);
        BLOCKS.register("nether_ore", NetherOre::new);
        BLOCKS.register("twisted_nylium", TwistedNylium::new);
        BLOCKS.register("twisted_planks", TwistedPlanks::new);
        // This loop runs after the thirteen block registrations above; a block registered in a
        // later static block would get no item. For example, tungsten_block gets an item with the
        // id ezaam:tungsten_block.
        for (RegistryObject<Block> block : BLOCKS.getEntries()) {
            // block.get() stays inside the supplier because the block exists only once the block
            // registry has been filled; calling it now, while the class loads, would come before
            // the block exists.
            ITEMS.register(block.getId().getPath(), () -> new BlockItemBase(block.get()));
        }
    }

    // Tools and armor of each material
    static {
        // Five tools per tier, named from the lower-cased constant: a constant named TITANIUM
        // gives titanium_sword through titanium_hoe, including the titanium_pickaxe the test
        // reads.
        for (ModItemTier tier : ModItemTier.values()) {
            String name = tier.name().toLowerCase(Locale.ROOT);
            // In Minecraft the 3 adds to the tier's attack damage, and the -2.4 adds to the base
            // speed of 4, giving 1.6 attacks per second.
            ITEMS.register(name + "_sword", () -> new SwordItem(tier, 3, -2.4F, inTab()));
            ITEMS.register(name + "_pickaxe", () -> new PickaxeItem(tier, 1, -2.8F, inTab()));
            ITEMS.register(name + "_axe", () -> new AxeItem(tier, 6.0F, -3.1F, inTab()));
            ITEMS.register(name + "_shovel", () -> new ShovelItem(tier, 1.5F, -3.0F, inTab()));
            ITEMS.register(name + "_hoe", () -> new HoeItem(tier, -2, -1.0F, inTab()));
        }
        // Four pieces per material, and ArmorItem reads each piece's durability and protection
        // from the material by slot.
        for (ModArmorMaterial material : ModArmorMaterial.values()) {
            String name = material.name().toLowerCase(Locale.ROOT);
            ITEMS.register(name + "_helmet", () -> new ArmorItem(material, EquipmentSlotType.HEAD, inTab()));
            ITEMS.register(name + "_chestplate", () -> new ArmorItem(material, EquipmentSlotType.CHEST, inTab()));
            ITEMS.register(name + "_leggings", () -> new ArmorItem(material, EquipmentSlotType.LEGS, inTab()));
            ITEMS.register(name + "_boots", () -> new ArmorItem(material, EquipmentSlotType.FEET, inTab()));
        }
    }

    /**
     * Returns a new Properties per call, so no two items share one builder, and each item carries
     * TAB.
     */
    private static Item.Properties inTab() {
        return new Item.Properties().func_200916_a(EZA316sAdventureMod.TAB);
    }
}
