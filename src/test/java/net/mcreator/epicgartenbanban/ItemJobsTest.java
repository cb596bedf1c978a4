package net.mcreator.epicgartenbanban;

import static net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.epicgartenbanban.entity.*;
import net.mcreator.epicgartenbanban.init.*;
import net.mcreator.epicgartenbanban.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ItemJobsTest extends ModTest {
	static void assertEffect(LivingEntity entity, net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.getDuration(), instance.getAmplifier()));
	}

	@Test
	void eatingAnHtoDogGivesItsFiveEffects() {
		ItemStack dogs = hold(HTO_DOG.get());
		dogs.setCount(2);
		assertSame(dogs, dogs.finishUsingItem(level, player));
		assertEquals(1, dogs.getCount());
		assertEffect(player, MobEffects.DAMAGE_RESISTANCE, 300, 3);
		assertEffect(player, MobEffects.GLOWING, 300, 1);
		assertEffect(player, MobEffects.DIG_SLOWDOWN, 600, 2);
		assertEffect(player, MobEffects.DARKNESS, 600, 2);
		assertEffect(player, MobEffects.LUCK, 600, 5);
	}

	@Test
	void usedShadesGoOnTheHeadUnlessAHelmetIsWorn() {
		hold(SHADES.get()).use(level, player, InteractionHand.MAIN_HAND);
		assertSame(SHADES.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertTrue(player.getMainHandItem().isEmpty());
		player.getAbilities().instabuild = true;
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		hold(SHADES.get()).use(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.getMainHandItem().isEmpty());
		assertEquals("Swag Activated!", player.chat.get(0).getString());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BANBANMASK_HELMET.get()));
		player.getAbilities().instabuild = false;
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertSame(BANBANMASK_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertEquals("take off your helmet", player.actionBar.get(0).getString());
	}

	@Test
	void shadesHittingAnEntityGoOnItsHeadUnlessItWearsAHelmet() {
		BEAR5Entity bear = spawn(EpicgartenofbanbanmodModEntities.BEAR_5.get(), level, 1, 64, 0);
		hold(SHADES.get());
		player.attack(bear);
		assertSame(SHADES.get(), bear.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertTrue(player.getMainHandItem().isEmpty());
		bear.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.IRON_HELMET));
		hold(SHADES.get());
		player.attack(bear);
		assertSame(Items.IRON_HELMET, bear.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertEquals(List.of("take off their helmet"), player.actionBar.stream().map(Component::getString).toList());
	}

	@Test
	void inventoryItemsOpenNineSlotMenusWhoseItemsLiveInTheStack() {
		for (Item item : List.of(BANBANBANBANBANBANBANBANBANBANBANBAN.get(), BLOUD_TOGGLER.get())) {
			hold(item).use(level, player, InteractionHand.MAIN_HAND);
			BanbanguiMenu menu = (BanbanguiMenu) player.containerMenu;
			assertEquals(item == BLOUD_TOGGLER.get(), menu instanceof BlodMenu);
			menu.getSlot(0).set(new ItemStack(Items.EMERALD, 5));
			player.getInventory().items.set(3, new ItemStack(Items.STICK, 7));
			menu.quickMoveStack(player, 39);
			assertTrue(player.getInventory().items.get(3).isEmpty());
			var handler = player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
			assertEquals(9, handler.getSlots());
			assertEquals(List.of(5, 7), List.of(handler.getStackInSlot(0).getCount(), handler.getStackInSlot(1).getCount()));
		}
	}

	@Test
	void whatitemShootsAWhatThatLiftsOrDropsWhatItHits() {
		player.setPos(0, 64, 0);
		BEAR5Entity bear = spawn(EpicgartenofbanbanmodModEntities.BEAR_5.get(), level, 0, 64, 6);
		hold(WHATITEM.get()).use(level, player, InteractionHand.MAIN_HAND);
		WhatEntity what = (WhatEntity) level.getAllEntities().stream().filter(WhatEntity.class::isInstance).findFirst().orElseThrow();
		for (int tick = 0; tick < 10 && !bear.isNoGravity(); tick++)
			what.tick();
		assertTrue(bear.isNoGravity());
		assertEquals(what.getZ(), bear.getZ(), 2, "moved to the projectile's column");
		assertTrue(Math.abs(bear.getY() - what.getY()) <= 65);
	}

	@Test
	void adrenalinePillsShootAnAdrenalineBlast() {
		hold(ADRENALINE_PILLS.get()).use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.getAllEntities().stream().filter(AdrenalineBastEntity.class::isInstance).count());
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithAttributes() {
		int eggs = 0;
		for (DeferredHolder<Item, ? extends Item> holder : REGISTRY.getEntries())
			if (holder.get() instanceof SpawnEggItem egg) {
				eggs++;
				hold(egg).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(eggs, 63, 0), false)));
				Entity mob = level.getAllEntities().get(level.getAllEntities().size() - 1);
				assertSame(egg.getType(null), mob.getType());
				assertEquals(20, ((LivingEntity) mob).getHealth());
				assertEquals(new BlockPos(eggs, 64, 0), mob.blockPosition());
			}
		assertEquals(8, eggs);
	}

	@Test
	void discsCarryTheirSongsAndEverySoundResolves() {
		List<SoundEvent> songs = Stream.of(EpicgartenofbanbanmodModSounds.EPICSONG, EpicgartenofbanbanmodModSounds.AAAAAAAAAAAAAAAAAAAA, EpicgartenofbanbanmodModSounds.AMAZING,
				EpicgartenofbanbanmodModSounds.CHILLL, EpicgartenofbanbanmodModSounds.CHOICEA, EpicgartenofbanbanmodModSounds.CHOICEB, EpicgartenofbanbanmodModSounds.ENDOFTHEWORLD,
				EpicgartenofbanbanmodModSounds.MRFAKEBANBAN, EpicgartenofbanbanmodModSounds.NIGHTNIGHT, EpicgartenofbanbanmodModSounds.SONGOFSWORDROW, EpicgartenofbanbanmodModSounds.THERIDDLESONG)
				.map(DeferredHolder::get).toList();
		assertEquals(songs, REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(RecordItem.class::isInstance).map(disc -> ((RecordItem) disc).getSound()).toList());
		assertEquals(1, new ItemStack(CHILLL.get()).getMaxStackSize());
		for (DeferredHolder<?, ?> sound : EpicgartenofbanbanmodModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), BuiltInRegistries.SOUND_EVENT.get(sound.getId()).getLocation());
	}

	@Test
	void banbanJuiceHoldsItsEffectsAndPaintingsTheirSizes() {
		List<MobEffectInstance> effects = EpicgartenofbanbanmodModPotions.BANBAN_JUICE.get().getEffects();
		assertEquals(List.of(MobEffects.MOVEMENT_SPEED, MobEffects.REGENERATION, MobEffects.DAMAGE_BOOST, MobEffects.UNLUCK, MobEffects.CONFUSION), effects.stream().map(MobEffectInstance::getEffect).toList());
		assertEquals(List.of(4800, 4800, 4800, 9600, 9600), effects.stream().map(MobEffectInstance::getDuration).toList());
		assertEquals(List.of(4, 6, 3, 5, 10), effects.stream().map(MobEffectInstance::getAmplifier).toList());
		assertTrue(effects.get(3).isAmbient() && !effects.get(3).isVisible());
		assertEquals(List.of(320, 240, 160, 120, 48, 64), List.of(EpicgartenofbanbanmodModPaintings.EGOB.get().getWidth(), EpicgartenofbanbanmodModPaintings.EGOB.get().getHeight(),
				EpicgartenofbanbanmodModPaintings.EGOBSMALLER.get().getWidth(), EpicgartenofbanbanmodModPaintings.EGOBSMALLER.get().getHeight(),
				EpicgartenofbanbanmodModPaintings.YOURWELCOME.get().getWidth(), EpicgartenofbanbanmodModPaintings.YOURWELCOME.get().getHeight()));
	}
}
