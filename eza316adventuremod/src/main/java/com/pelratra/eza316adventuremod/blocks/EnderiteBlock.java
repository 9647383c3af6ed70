/*
 * Builds a block sharing Material and SoundType with the other ingot-style blocks. It takes 30 and
 * 1200, matching EnderDebris rather than the 3 and 3 used elsewhere.
 */
package com.pelratra.eza316adventuremod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class EnderiteBlock extends Block {


    public EnderiteBlock() {
        // Harvest level 3 with a pickaxe rules out the TITANIUM and TUNGSTEN tiers, which are
        // level 2.
        super(Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(30, 1200)
                .func_200947_a(SoundType.field_185852_e)
                .harvestLevel(3)
                .func_235861_h_()
                .harvestTool(ToolType.PICKAXE));
    }
}
