package net.minecraft.nbt;
// Minecraft stand-in.
public class CompoundTag extends java.util.HashMap<String, Object> implements Tag {
  /**
   * Ignores type; the game checks it.
   */
  public boolean m_128425_(String key, int type) { return get(key) instanceof CompoundTag; }
  public CompoundTag m_128469_(String key) { return (CompoundTag) get(key); }
  public void m_128365_(String key, Tag tag) { put(key, tag); }
}
