// Stands in for Minecraft's Blocks: the game's own blocks that the mod and its fillers name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block STONE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
    public static final Block field_150377_bs = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
