/*
 * Builds an ore block with the same Material and SoundType as the other ores. It takes 30 and 1200
 * in place of their 3 and 3.
 */
package com.pelratra.eza316adventuremod.blocks;

import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class EnderDebris extends OreBlock {


    public EnderDebris() {
        // Harvest level 3 is met only by the CHLOROPHITE, ENDERITE and OBSIDIAN_ENDERITE tool
        // tiers, not by TITANIUM or TUNGSTEN.
        super(Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(30, 1200)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(3)
                .func_235861_h_()
                .harvestTool(ToolType.PICKAXE));
    }
}
