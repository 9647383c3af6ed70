// Stands in for Minecraft's OreFeatureConfig: the filler an ore replaces, its block state and vein size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;

public class OreFeatureConfig {
    public final FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static class FillerBlockType {
        public static final FillerBlockType NATURAL_STONE = new FillerBlockType("natural_stone", new BlockMatcher(Blocks.STONE));
        public final String name;
        public final Predicate<BlockState> predicate;

        private FillerBlockType(String name, Predicate<BlockState> predicate) {
            this.name = name;
            this.predicate = predicate;
        }

        /**
         * enumName is ignored and a plain object made; Forge adds a new enum constant by that
         * name.
         */
        public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
            return new FillerBlockType(name, predicate);
        }
    }
}
