// The host's part, in place of Minecraft and Forge: loads the mod classes named on the command line and prints what they registered.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.stream.Collectors;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    public static void main(String[] args) throws Exception {
        load(args);
        for (Block block : ForgeRegistries.BLOCKS) {
            AbstractBlock.Properties p = block.properties;
            System.out.printf("block %s: material %s, hardness %s, resistance %s, sound %s, tool %s level %d, requires tool %b%n",
                    ForgeRegistries.BLOCKS.getKey(block), p.material, p.hardness, p.resistance, p.sound, p.harvestTool, p.harvestLevel, p.requiresTool);
        }
        for (Item item : ForgeRegistries.ITEMS) {
            System.out.printf("item %s: tab %s%s%n", ForgeRegistries.ITEMS.getKey(item), item.group.label, details(item));
        }
        for (ItemGroup tab : ItemGroup.GROUPS) {
            System.out.printf("tab %s: icon %s%n", tab.label, ForgeRegistries.ITEMS.getKey(tab.func_78016_d().item));
        }
        ForgeRegistries.BIOMES.forEach(Launcher::printOres);
    }

    private static void printOres(Biome biome) {
        System.out.printf("biome %s (%s)%n", ForgeRegistries.BIOMES.getKey(biome), biome.func_201856_r());
        for (ConfiguredFeature<?> feature : biome.features.getOrDefault(GenerationStage.Decoration.UNDERGROUND_ORES, Collections.emptyList())) {
            OreFeatureConfig ore = (OreFeatureConfig) feature.config;
            CountRangeConfig range = (CountRangeConfig) feature.placement.config;
            System.out.printf("  ore %s in %s: size %d, count %d, bottom offset %d, top offset %d, maximum %d%n", ForgeRegistries.BLOCKS.getKey(ore.state.block),
                    ore.target.name, ore.size, range.count, range.bottomOffset, range.topOffset, range.maximum);
        }
    }

    private static String details(Item item) {
        if (item instanceof BlockItem) {
            return ", places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block);
        } else if (item instanceof TieredItem) {
            IItemTier t = ((TieredItem) item).tier;
            return String.format(", uses %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d, repair %s",
                    t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(), t.func_200927_e(), names(t.func_200924_f()));
        } else if (item instanceof ArmorItem) {
            ArmorItem a = (ArmorItem) item;
            return String.format(", slot %s, durability %d, protection %d, toughness %s, knockback resistance %s, enchantability %d, repair %s",
                    a.slot, a.durability, a.protection, a.material.func_200901_e(), a.material.func_230304_f_(), a.material.func_200900_a(), names(a.material.func_200898_c()));
        }
        return "";
    }

    private static String names(Ingredient ingredient) {
        return ingredient.items.stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.joining(" "));
    }

    /** Constructs each @Mod class and puts each mod bus subscriber on the mod bus, then fires registration, blocks first, and load complete. */
    public static void load(String... classNames) throws Exception {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (String name : classNames) {
            Class<?> type = Class.forName(name);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only classes marked for the MOD bus are registered; Forge also puts FORGE-bus
            // subscribers, the default, on its game event bus, which this loader skips.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                bus.register(type);
            }
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
        }
        // Posts the registry objects themselves as events, blocks before items; Forge instead
        // posts a RegistryEvent.Register for each registry.
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        // Forge also fires construction, common setup and other lifecycle events before this; only
        // load complete is fired here.
        bus.post(new FMLLoadCompleteEvent());
    }
}
