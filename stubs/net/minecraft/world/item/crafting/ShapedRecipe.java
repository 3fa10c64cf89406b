package net.minecraft.world.item.crafting;
// Minecraft stand-in.
import net.minecraft.world.item.ItemStack;
public class ShapedRecipe {
  /**
   * Unknown ids pass; the game throws.
   */
  public static ItemStack m_151274_(com.google.gson.JsonObject json) { return new ItemStack(json.get("item").getAsString(), json.has("count") ? json.get("count").getAsInt() : 1); }
}
