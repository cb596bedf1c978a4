/*
 * Registers one villager profession under the mod's namespace. Both of its job-site predicates are
 * PoiType.NONE, so no block counts as its workstation. It requests no items, has no secondary POI
 * blocks and has no work sound.
 */
package net.mcreator.epicgartenbanban.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicgartenofbanbanmodModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "epicgartenofbanbanmod");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BANBAN_RESEARCHER = REGISTRY.register("banban_researcher",
			() -> new VillagerProfession("banban_researcher", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
