// Stands in for Minecraft's TieredItem: a tool of a tier.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;

    public TieredItem(IItemTier tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }
}
