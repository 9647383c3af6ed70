// Stands in for Minecraft's Ingredient: the items that match it.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    /**
     * Unlike Minecraft's Ingredient, the items sit in a public, changeable list.
     */
    public final List<Item> items = new ArrayList<>();

    public static Ingredient func_199804_a(IItemProvider... providers) {
        Ingredient ingredient = new Ingredient();
        for (IItemProvider provider : providers) {
            ingredient.items.add(provider.func_199767_j());
        }
        return ingredient;
    }
}
