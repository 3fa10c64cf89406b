/*
 * Block entity that is also a one-slot container: reads and writes go to a single list element,
 * and each store calls m_6596_.
 */
package valbelix.block.entity;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class SingleSlotBlockEntity extends BlockEntity implements Container {

    /**
     * A fixed-size one-element list: set replaces the stack, add or remove throws.
     */
    private final List<ItemStack> inventory = Arrays.asList(ItemStack.f_41583_);

    public SingleSlotBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
        super(type, pos, blockState);
    }

    public List<ItemStack> getInventory() {
        return this.inventory;
    }

    public String getItemNbtKey() {
        return "Item";
    }

    /**
     * Only slot 0 exists; any other index throws IndexOutOfBoundsException.
     */
    @Override
    public ItemStack m_8020_(int slot) {
        return this.inventory.get(slot);
    }

    public void m_6836_(int slot, ItemStack stack) {
        this.inventory.set(slot, stack);
        this.m_6596_();
    }
}
