package net.minecraft.world.level.block;
// Minecraft stand-in.
public class Block { public static final int UPDATE_CLIENTS = 2; }
