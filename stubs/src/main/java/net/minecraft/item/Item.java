// Stands in for Minecraft's Item: Properties keeps the item's tab.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    public final ItemGroup group;

    public Item(Properties properties) {
        // Keeps just the tab; Minecraft also takes stack size.
        this.group = properties.group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
