/*
 * Builds a plain block with the Material, SoundType and 3, 3 values of the other ingot-style
 * blocks. Only its harvest level differs.
 */
package com.pelratra.eza316adventuremod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TungstenBlock extends Block {


    public TungstenBlock() {
        // Harvest level 1 is the lowest asked for here, below every ModItemTier's level of 2 or
        // more.
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3, 3)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(1)
                .func_235861_h_()
                .harvestTool(ToolType.PICKAXE));
    }
}
