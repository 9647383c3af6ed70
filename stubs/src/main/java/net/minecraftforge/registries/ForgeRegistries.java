// Stands in for Forge's ForgeRegistries, with the game's biomes that ore generation tells apart.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

    static {
        // Only four biomes are present, whereas Forge's BIOMES holds every biome in the game.
        BIOMES.register("minecraft:plains", Biomes.PLAINS);
        BIOMES.register("minecraft:jungle", Biomes.field_76782_w);
        BIOMES.register("minecraft:nether_wastes", Biomes.NETHER_WASTES);
        BIOMES.register("minecraft:the_end", Biomes.THE_END);
    }
}
