/*
 * Holds a fixed list of four single-item ingredients, in the same order the test fills container
 * slots 0 to 3.
 */
package valbelix.block.entity;

import net.minecraft.world.item.crafting.Ingredient;

public class DIYWorkbenchBlockEntity {

    public static final Ingredient[] INGREDIENTS = {
            new Ingredient("minecraft:oak_planks"),
            new Ingredient("minecraft:stick"),
            new Ingredient("minecraft:iron_ingot"),
            new Ingredient("minecraft:string")
    };
}
