package net.minecraft.network.protocol.game;
// Minecraft stand-in.
public record ClientboundBlockEntityDataPacket(net.minecraft.nbt.CompoundTag tag) implements net.minecraft.network.protocol.Packet<ClientGamePacketListener> {
  /**
   * Drops position and type fields.
   */
  public static ClientboundBlockEntityDataPacket m_195640_(net.minecraft.world.level.block.entity.BlockEntity entity) { return new ClientboundBlockEntityDataPacket(entity.m_5995_()); }
}
