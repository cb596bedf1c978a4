/*
 * Registers the trashcan block entity type under the mod's namespace. On the mod event bus it
 * exposes each trashcan's inventory as an item-handler capability so that other code can reach its
 * slots.
 */
package net.mcreator.epicgartenbanban.init;

import net.mcreator.epicgartenbanban.block.entity.TrashcanBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicgartenofbanbanmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "epicgartenofbanbanmod");
	/**
	 * The supplier runs during registry registration and calls TRASHCAN.get() from the blocks
	 * registry, so that block must already be registered; build(null) passes no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TrashcanBlockEntity>> TRASHCAN = REGISTRY.register("trashcan",
			() -> BlockEntityType.Builder.of(TrashcanBlockEntity::new, EpicgartenofbanbanmodModBlocks.TRASHCAN.get()).build(null));

	// TrashcanRedstoneOnProcedure and TrashguiMenu find the trashcan's slots through this.
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, reaches the same
		// inventory.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRASHCAN.get(), (blockEntity, side) -> blockEntity.getInventory());
	}
}
