/*
 * Keeps one item in slot 0 of a SingleSlotBlockEntity and writes it as a compound tag under
 * getItemNbtKey() in both saved data (m_183515_) and update data (m_5995_); m_142466_ reads that
 * tag back. m_6596_ sends a block update with Block.UPDATE_CLIENTS, and m_58483_ wraps this entity
 * in a ClientboundBlockEntityDataPacket.
 */
package valbelix.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class DisplayCaseBlockEntity extends SingleSlotBlockEntity {

    public DisplayCaseBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
        super(type, pos, blockState);
    }

    @Override
    public void m_6596_() {
        super.m_6596_();
        // The null check covers an entity with no level yet; the current state is passed as both
        // old and new, so only the entity's data differs.
        if (this.m_58904_() != null && !this.m_58904_().m_5776_()) {
            this.m_58904_().m_7260_(this.m_58899_(), this.m_58900_(), this.m_58900_(), Block.UPDATE_CLIENTS);
        }
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        // Slot 0 is replaced only when the key holds a compound; otherwise it stays as
        // super.m_142466_ left it.
        if (nbt.m_128425_(this.getItemNbtKey(), Tag.TAG_COMPOUND)) {
            this.m_6836_(0, ItemStack.m_41712_(nbt.m_128469_(this.getItemNbtKey())));
        }
    }

    @Override
    protected void m_183515_(CompoundTag nbt) {
        super.m_183515_(nbt);
        nbt.m_128365_(this.getItemNbtKey(), this.getInventory().get(0).m_41739_(new CompoundTag()));
    }

    @Override
    public CompoundTag m_5995_() {
        CompoundTag tag = super.m_5995_();
        // The same tag that m_183515_ saves, so update data carries slot 0 whether or not it holds
        // an item.
        tag.m_128365_(this.getItemNbtKey(), this.getInventory().get(0).m_41739_(new CompoundTag()));
        return tag;
    }

    @Override
    @Nullable
    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }
}
