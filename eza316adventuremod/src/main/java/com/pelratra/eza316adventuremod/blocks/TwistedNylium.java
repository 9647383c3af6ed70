/*
 * Defines a plain block with no state or methods of its own, configured only by its constructor
 * properties.
 */
package com.pelratra.eza316adventuremod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TwistedNylium extends Block {

    public TwistedNylium() {
        // Harvest level 0 lets an axe of any tier count as the right tool.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3f, 3f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE));
    }



}
