/*
 * Defines an ore block configured entirely through properties handed to the OreBlock constructor;
 * it adds no state or methods of its own.
 */
package com.pelratra.eza316adventuremod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class NetherOre extends OreBlock {

    public NetherOre() {
        // Needs a pickaxe of harvest level 2 or above.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3.0f, 3.0f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(2)
                .func_235861_h_() // drops only when mined with the right tool
                .harvestTool(ToolType.PICKAXE));
    }



}
