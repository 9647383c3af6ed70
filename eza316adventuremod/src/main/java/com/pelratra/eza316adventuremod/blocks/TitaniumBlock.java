/*
 * Builds a plain block with the Material, SoundType and 3, 3 values shared by the mythril and
 * chlorophite blocks.
 */
package com.pelratra.eza316adventuremod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TitaniumBlock extends Block {


    public TitaniumBlock() {
        // Harvest level 2 with a pickaxe is met by every ModItemTier, including the level-2
        // TITANIUM and TUNGSTEN.
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3, 3)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(2)
                .func_235861_h_()
                .harvestTool(ToolType.PICKAXE));
    }
}
