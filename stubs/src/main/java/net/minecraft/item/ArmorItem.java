// Stands in for Minecraft's ArmorItem: a piece gets its durability and protection from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final EquipmentSlotType slot;
    public final int durability;
    public final int protection;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
        this.durability = material.func_200896_a(slot);
        this.protection = material.func_200902_b(slot);
    }
}
