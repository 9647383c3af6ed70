// Stands in for Minecraft's SoundEvents: the armor equip sound the mod names.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent();
}
