package net.minecraft.world.level;
// Minecraft stand-in.
import net.minecraft.world.level.block.state.BlockState;
/**
 * Concrete, unlike the game's Level.
 */
public class Level {
  public boolean isClientSide;
  public boolean m_5776_() { return isClientSide; }
  public void m_7260_(net.minecraft.core.BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}
