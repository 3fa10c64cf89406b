package net.minecraft.network;
// Minecraft stand-in.
import net.minecraft.world.item.ItemStack;
public class FriendlyByteBuf extends java.util.ArrayDeque<ItemStack> {
  /**
   * Queues copies, not encoded bytes.
   */
  public void writeItemStack(ItemStack stack, boolean limitedTag) { add(stack.m_41777_()); }
  public ItemStack m_130267_() { return remove(); }
}
