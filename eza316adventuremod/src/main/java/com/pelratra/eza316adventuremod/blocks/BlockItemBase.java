/*
 * Wraps a given block as an item whose only set property adds it to the mod's TAB group.
 */
package com.pelratra.eza316adventuremod.blocks;

import com.pelratra.eza316adventuremod.EZA316sAdventureMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(EZA316sAdventureMod.TAB));
    }
}
