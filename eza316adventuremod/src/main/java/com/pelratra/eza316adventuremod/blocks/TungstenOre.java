/*
 * Tungsten ore block made of rock, with hardness and resistance 3 and stone sound. It is flagged
 * as needing a tool, and its Forge harvest data names a pickaxe at level 2.
 */
package com.pelratra.eza316adventuremod.blocks;

import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TungstenOre extends OreBlock {


    public TungstenOre() {
        super(Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3, 3)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(2)
                .func_235861_h_()
                .harvestTool(ToolType.PICKAXE));
    }
}
