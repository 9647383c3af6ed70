// The host's part, in place of Minecraft and Forge: loads the mod classes named on the command line and prints what they registered.
package net.minecraftforge.fml;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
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
            System.out.printf("item %s: tab %s%s%n", ForgeRegistries.ITEMS.getKey(item), item.group,
                    item instanceof BlockItem ? ", places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block) : "");
        }
        for (ItemGroup tab : ItemGroup.GROUPS) {
            System.out.printf("tab %s: icon %s%n", tab, ForgeRegistries.ITEMS.getKey(tab.func_78016_d().item));
        }
    }

    /** Constructs each @Mod class with its mod bus in place, then fires registration, blocks before items. */
    public static void load(String... classNames) throws Exception {
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (String name : classNames) {
            Class<?> type = Class.forName(name);
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
        }
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }
}
