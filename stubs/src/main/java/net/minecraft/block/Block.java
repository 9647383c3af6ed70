// Stands in for Minecraft's Block.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public Block(Properties properties) {
        super(properties);
    }

    public BlockState func_176223_P() {
        return new BlockState(this);
    }
}
