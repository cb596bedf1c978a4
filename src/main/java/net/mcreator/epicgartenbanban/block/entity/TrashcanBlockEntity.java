/*
 * Block entity holding the trashcan's nine-slot item handler. Every slot edit marks the entity
 * changed, and the handler's contents are saved to and loaded from NBT under the key "inventory".
 */
package net.mcreator.epicgartenbanban.block.entity;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class TrashcanBlockEntity extends BlockEntity {
	/**
	 * Nine slots, indices 0 to 8; the anonymous subclass exists only to hook content changes.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// setChanged flags the block entity as dirty so that slot edits get saved; without it,
			// changes could be lost when the chunk unloads.
			TrashcanBlockEntity.this.setChanged();
		}
	};

	public TrashcanBlockEntity(BlockPos pos, BlockState blockstate) {
		// The type is fetched from its registry holder, so a trashcan entity can only be built
		// after registration has finished.
		super(EpicgartenofbanbanmodModBlockEntities.TRASHCAN.get(), pos, blockstate);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// The key written here must match the one read in loadAdditional, or the stored items
		// would not come back on load.
		tag.put("inventory", inventory.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		inventory.deserializeNBT(registries, tag.getCompound("inventory"));
	}
}
