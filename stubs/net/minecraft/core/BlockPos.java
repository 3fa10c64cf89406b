package net.minecraft.core;
// Minecraft stand-in.
public record BlockPos(int x, int y, int z) {}
