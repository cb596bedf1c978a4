// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public interface BuiltInRegistries {
	Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("root")));
	Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	Registry<Block> BLOCK = create(Registries.BLOCK);
	Registry<Enchantment> ENCHANTMENT = create(Registries.ENCHANTMENT);
	Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	Registry<Item> ITEM = create(Registries.ITEM);
	Registry<Potion> POTION = create(Registries.POTION);
	Registry<ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE);
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	Registry<PaintingVariant> PAINTING_VARIANT = create(Registries.PAINTING_VARIANT);
	Registry<MenuType<?>> MENU = create(Registries.MENU);
	Registry<VillagerProfession> VILLAGER_PROFESSION = create(Registries.VILLAGER_PROFESSION);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	/**
	 * Building this array when the interface initialises loads each listed class; the game fills
	 * its registries through a bootstrap step instead.
	 */
	Object[] VANILLA = {Items.AIR, Enchantments.SWEEPING_EDGE, EntityType.PLAYER, VillagerProfession.BUTCHER, CreativeModeTabs.SPAWN_EGGS};
	private static <T> Registry<T> create(ResourceKey<? extends Registry<T>> k) { return REGISTRY.register((ResourceKey) k, new Registry<>(k)); }
}
