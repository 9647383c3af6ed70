/*
 * Defines five armor materials as enum constants, each holding fixed stats passed through the
 * private constructor and returned unchanged by the interface methods. Per-slot values are looked
 * up by the slot's index, so durability comes from one shared base array times a per-material
 * factor, while protection comes from each constant's own four-entry array. Repair ingredients
 * come from suppliers, so the RegistryHandler lookup happens only when one is requested.
 */
package com.pelratra.eza316adventuremod.armor;

import com.pelratra.eza316adventuremod.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {

    /**
     * Arguments in order are name, durability factor, per-slot protection (feet, legs, chest,
     * head), enchantability, sound, toughness, repair supplier and knockback resistance.
     * OBSIDIAN_ENDERITE has a lower factor than ENDERITE and CHLOROPHITE, so its chest piece gets
     * 16*15=240 against ENDERITE's 720.
     */
    OBSIDIAN_ENDERITE("ezaam:obsidian_enderite", 15, new int[]{3, 6, 8, 3}, 20, SoundEvents.field_187716_o, 5F, () -> Ingredient.func_199804_a(RegistryHandler.OBSIDIANENDERITE.get()), 3F),
    ENDERITE("ezaam:enderite", 45, new int[]{3, 6, 8, 3}, 15, SoundEvents.field_187716_o, 4F, () -> Ingredient.func_199804_a(RegistryHandler.ENDERITE.get()), 2F),
    CHLOROPHITE("ezaam:chlorophite", 16, new int[]{3, 6, 8, 3}, 11, SoundEvents.field_187716_o, 2F, () -> Ingredient.func_199804_a(RegistryHandler.CHLOROPHITE.get()), 0F),
    TITANIUM("ezaam:titanium", 8, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187716_o, 0F, () -> Ingredient.func_199804_a(RegistryHandler.TITANIUM.get()), 0F),
    TUNGSTEN("ezaam:tungsten", 7, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187716_o, 0F, () -> Ingredient.func_199804_a(RegistryHandler.TUNGSTEN.get()), 0F);

    /**
     * Shared per-slot base (feet, legs, chest, head), multiplied by each material's factor; ENDERITE
     * gives 13*45=585, 15*45=675, 16*45=720, 11*45=495.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;
    private final float knockbackResistance;

    private ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial, float knockbackResistance) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
        this.knockbackResistance = knockbackResistance;
    }
    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // A slot index outside 0..3 throws ArrayIndexOutOfBoundsException. TUNGSTEN's head slot
        // (index 3) gets 11*7=77.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }
    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Uses the same slot index as the durability lookup, so CHLOROPHITE's chest slot (index 2)
        // gives 8 and TITANIUM's gives 6.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }
    @Override
    public int func_200900_a() {
        return this.enchantability;
    }
    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }
    @Override
    public Ingredient func_200898_c() {
        // Calls the supplier on every request, so the registry item is read at call time rather
        // than when the enum is first loaded.
        return this.repairMaterial.get();
    }
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }
    @Override
    public float func_200901_e() {
        return this.toughness;
    }


    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
