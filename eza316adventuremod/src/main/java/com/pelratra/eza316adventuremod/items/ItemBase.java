/*
 * Plain item whose only set property places it in the mod's TAB group.
 */
package com.pelratra.eza316adventuremod.items;

import com.pelratra.eza316adventuremod.EZA316sAdventureMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Properties().func_200916_a(EZA316sAdventureMod.TAB));
    }
}
