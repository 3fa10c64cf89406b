/*
 * Declares recipe reading from JSON or a buffer, and writing to a buffer.
 */
package net.minecraft.world.item.crafting;
// Minecraft stand-in.
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
public interface RecipeSerializer<T extends Recipe<?>> {
  T m_6729_(ResourceLocation id, com.google.gson.JsonObject json);
  T m_8005_(ResourceLocation id, FriendlyByteBuf buffer);
  void m_6178_(FriendlyByteBuf buffer, T recipe);
}
