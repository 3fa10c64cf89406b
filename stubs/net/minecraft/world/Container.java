package net.minecraft.world;
// Minecraft stand-in.
public interface Container { net.minecraft.world.item.ItemStack m_8020_(int slot); }
