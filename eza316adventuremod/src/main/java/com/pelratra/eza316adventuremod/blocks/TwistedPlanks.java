/*
 * Defines a plain block with no state or methods of its own, built only from constructor
 * properties.
 */
package com.pelratra.eza316adventuremod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TwistedPlanks extends Block {


    public TwistedPlanks() {
        // Same strength, harvest level and axe tool as TwistedNylium, but with a different
        // Material and sound.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(3f, 3f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE));
    }





}
