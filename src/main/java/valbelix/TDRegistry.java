/*
 * Exposes one DIYRecipe serializer and recipe type through suppliers; each get() returns the same
 * instance, created once when RecipeReg is initialized.
 */
package valbelix;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

import valbelix.block.recipe.DIYRecipe;

public class TDRegistry {

    public static class RecipeReg {
        private static final DIYRecipe.Serializer SERIALIZER = new DIYRecipe.Serializer();
        /**
         * An empty anonymous subclass, told apart only by identity.
         */
        private static final RecipeType<DIYRecipe> TYPE = new RecipeType<>() { };

        public static final Supplier<RecipeSerializer<DIYRecipe>> DIY_SERIALIZER = () -> SERIALIZER;
        public static final Supplier<RecipeType<DIYRecipe>> DIY = () -> TYPE;
    }
}
