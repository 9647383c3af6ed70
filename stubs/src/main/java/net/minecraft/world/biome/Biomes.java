// Stands in for Minecraft's Biomes: one biome of each kind that ore generation tells apart.
package net.minecraft.world.biome;

public class Biomes {
    public static final Biome PLAINS = new Biome(Biome.Category.PLAINS);
    public static final Biome field_76782_w = new Biome(Biome.Category.JUNGLE);
    public static final Biome NETHER_WASTES = new Biome(Biome.Category.NETHER);
    public static final Biome THE_END = new Biome(Biome.Category.THEEND);
}
