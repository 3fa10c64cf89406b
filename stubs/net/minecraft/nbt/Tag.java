package net.minecraft.nbt;
// Minecraft stand-in.
public interface Tag { int TAG_COMPOUND = 10; }
