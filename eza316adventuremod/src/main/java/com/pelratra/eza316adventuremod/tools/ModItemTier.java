/*
 * Defines five tool tiers as enum constants whose constructor values are returned unchanged by the
 * interface getters. Only the repair ingredient is computed, through a supplier that is read on
 * each request.
 */
package com.pelratra.eza316adventuremod.tools;

import com.pelratra.eza316adventuremod.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {

    /**
     * Arguments in order are harvest level, max uses, efficiency, attack damage, enchantability
     * and repair supplier. TITANIUM and TUNGSTEN differ only in uses (850 versus 700) and in
     * repair item.
     */
    OBSIDIAN_ENDERITE(5, 5316, 12.0F, 13.0F, 15, () -> Ingredient.func_199804_a(RegistryHandler.OBSIDIANENDERITE.get())),
    ENDERITE(4, 3160, 10.0F, 8.0F, 15, () -> Ingredient.func_199804_a(RegistryHandler.ENDERITE.get())),
    CHLOROPHITE(3, 1316, 8.0F, 4.0F, 15, () -> Ingredient.func_199804_a(RegistryHandler.CHLOROPHITE.get())),
    TITANIUM(2, 850, 6.0F, 3.0F, 15, () -> Ingredient.func_199804_a(RegistryHandler.TITANIUM.get())),
    TUNGSTEN(2, 700, 6.0F, 3.0F, 15, () -> Ingredient.func_199804_a(RegistryHandler.TUNGSTEN.get()));

    /**
     * Compared against the blocks' harvestLevel values of 1, 2 or 3. CHLOROPHITE (3) and above are
     * needed for EnderDebris and EnderiteBlock.
     */
    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }
    @Override
    public float func_200928_b() {
        return this.efficiency;
    }
    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }
    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }
    @Override
    public int func_200927_e() {
        return this.enchantability;
    }
    @Override
    public Ingredient func_200924_f() {
        // Deferred like ModArmorMaterial's repair supplier, so RegistryHandler is read only when
        // this is called.
        return this.repairMaterial.get();
    }
}
