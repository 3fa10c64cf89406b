/*
 * A recipe with only an id and a result stack: it matches when each of the first four container
 * slots passes the Ingredient at the same index in DIYWorkbenchBlockEntity.INGREDIENTS, so every
 * DIYRecipe accepts the same inputs and differs only in its output. The nested Serializer reads
 * the result from the JSON "result" object; over the network it writes and reads only that stack,
 * and the caller supplies the id.
 */
package valbelix.block.recipe;

import com.google.gson.JsonObject;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

import valbelix.TDRegistry;
import valbelix.block.entity.DIYWorkbenchBlockEntity;

public class DIYRecipe implements Recipe<Container> {

    private final ResourceLocation id;
    private final ItemStack result;

    public DIYRecipe(ResourceLocation id, ItemStack result) {
        this.id = id;
        this.result = result;
    }

    @Override
    public boolean m_5818_(Container container, Level level) {
        // Checks slots 0 to 3 in order and returns false at the first slot that fails; slots past
        // index 3 are never read, so items in them do not block a match.
        for (int i = 0; i < 4; i++) {
            Ingredient ingredient = DIYWorkbenchBlockEntity.INGREDIENTS[i];
            ItemStack itemStack = container.m_8020_(i);
            if (!ingredient.test(itemStack)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack m_5874_(Container container, RegistryAccess registryAccess) {
        // Returns m_41777_ of the stored stack, whereas m_8043_ hands back the stored stack
        // itself.
        return this.result.m_41777_();
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Any grid with at least four cells fits: 2 by 2 gives 4 and passes, 1 by 3 gives 3 and
        // fails.
        return width * height >= 4;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return this.result;
    }

    @Override
    public ResourceLocation m_6423_() {
        return this.id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return TDRegistry.RecipeReg.DIY_SERIALIZER.get();
    }

    @Override
    public RecipeType<?> m_6671_() {
        return TDRegistry.RecipeReg.DIY.get();
    }

    public static class Serializer implements RecipeSerializer<DIYRecipe> {
        public static final String CATEGORY = "diy";

        private static final String KEY_RESULT = "result";

        @Override
        public DIYRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
            ItemStack result = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, KEY_RESULT));
            return new DIYRecipe(recipeId, result);
        }

        @Override
        public DIYRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            ItemStack result = buffer.m_130267_();
            return new DIYRecipe(recipeId, result);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, DIYRecipe recipe) {
            // m_8005_ reads this back with m_130267_, so the buffer holds just one item stack and
            // both methods must keep that layout in step.
            buffer.writeItemStack(recipe.result, false);
        }
    }
}
