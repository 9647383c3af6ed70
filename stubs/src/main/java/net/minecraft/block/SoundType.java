// Stands in for Minecraft's SoundType.
package net.minecraft.block;

public enum SoundType {
    METAL, STONE, WOOD;

    public static final SoundType field_185852_e = METAL, field_185851_d = STONE, field_185848_a = WOOD;
}
