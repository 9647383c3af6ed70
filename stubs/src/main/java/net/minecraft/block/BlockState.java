// Stands in for Minecraft's BlockState: a state of one block.
package net.minecraft.block;

public class BlockState {
    public final Block block;

    public BlockState(Block block) {
        this.block = block;
    }
}
