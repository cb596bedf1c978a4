/*
 * Mod entry point, built once by the loader, which hands it the mod's own event bus. The
 * constructor attaches the REGISTRY of each registry holder class to that bus. Entries are only
 * created later, when the bus fires the registration events.
 */
package net.mcreator.epicgartenbanban;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModBlockEntities;
import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModBlocks;
import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModEnchantments;
import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModEntities;
import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModItems;
import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModMenus;
import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModPaintings;
import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModParticleTypes;
import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModPotions;
import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModSounds;
import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModTabs;
import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The same id is the namespace that the renderers and models use in their resource locations, so
 * changing it here alone would leave those paths pointing at another namespace.
 */
@Mod("epicgartenofbanbanmod")
public class EpicgartenofbanbanmodMod {
	/**
	 * Attaching has to happen in this constructor, before the bus starts firing registration
	 * events; a registry attached later would miss them.
	 */
	public EpicgartenofbanbanmodMod(IEventBus modEventBus) {
		// Attaching only adds listeners, so no registered object, such as a block or item, can be
		// fetched yet inside this constructor.
		EpicgartenofbanbanmodModSounds.REGISTRY.register(modEventBus);
		EpicgartenofbanbanmodModBlocks.REGISTRY.register(modEventBus);
		EpicgartenofbanbanmodModBlockEntities.REGISTRY.register(modEventBus);
		EpicgartenofbanbanmodModItems.REGISTRY.register(modEventBus);
		EpicgartenofbanbanmodModEntities.REGISTRY.register(modEventBus);
		EpicgartenofbanbanmodModTabs.REGISTRY.register(modEventBus);
		EpicgartenofbanbanmodModEnchantments.REGISTRY.register(modEventBus);
		EpicgartenofbanbanmodModPotions.REGISTRY.register(modEventBus);
		EpicgartenofbanbanmodModPaintings.REGISTRY.register(modEventBus);
		EpicgartenofbanbanmodModParticleTypes.REGISTRY.register(modEventBus);
		EpicgartenofbanbanmodModMenus.REGISTRY.register(modEventBus);
		EpicgartenofbanbanmodModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
