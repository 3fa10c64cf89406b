package net.minecraft.world.item;
// Minecraft stand-in.
import net.minecraft.nbt.CompoundTag;
/**
 * Record equals; the game's ItemStack compares identity.
 */
public record ItemStack(String item, int count) {
  public static final ItemStack f_41583_ = new ItemStack("minecraft:air", 0);
  public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack((String) tag.get("id"), (Integer) tag.get("Count")); }
  public CompoundTag m_41739_(CompoundTag tag) { tag.put("id", item); tag.put("Count", count); return tag; }
  public ItemStack m_41777_() { return new ItemStack(item, count); }
}
