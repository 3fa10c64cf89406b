package net.minecraft.world.item.crafting;
// Minecraft stand-in.
public interface RecipeType<T extends Recipe<?>> {}
