package net.minecraft.world.item.crafting;
// Minecraft stand-in.
import net.minecraft.world.item.ItemStack;
public record Ingredient(String item) implements java.util.function.Predicate<ItemStack> {
  /**
   * One id, no tags.
   */
  public boolean test(ItemStack stack) { return stack.item().equals(item); }
}
