// Stands in for Minecraft's Material.
package net.minecraft.block.material;

public enum Material {
    IRON, ROCK, WOOD;

    public static final Material field_151573_f = IRON, field_151576_e = ROCK, field_151575_d = WOOD;
}
