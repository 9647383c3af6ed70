/*
 * Entry point of the ezaam mod. Constructing it hands the mod event bus to RegistryHandler so the
 * deferred blocks and items register. TAB is the creative tab those items join, and it shows an
 * enderite icon.
 */
package com.pelratra.eza316adventuremod;

import com.pelratra.eza316adventuremod.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ezaam")
public class EZA316sAdventureMod {

    public static final ItemGroup TAB = new ItemGroup("ezaamTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.ENDERITE.get());
        }
    };

    public EZA316sAdventureMod() {
        RegistryHandler.init(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
