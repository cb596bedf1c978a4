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
	static List<Object> effects(List<MobEffectInstance> effects) {
		return effects.stream().flatMap(e -> Stream.of(e.getEffect(), e.getDuration(), e.getAmplifier())).toList();
	}

	@Test
	void eatingAnHtoDogGivesItsFiveEffects() {
		ItemStack dogs = hold(HTO_DOG.get());
		dogs.setCount(2);
		assertEquals(1, dogs.finishUsingItem(level, player).getCount());
		assertEquals(effects(List.of(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 300, 3), new MobEffectInstance(MobEffects.GLOWING, 300, 1),
				new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 600, 2), new MobEffectInstance(MobEffects.DARKNESS, 600, 2), new MobEffectInstance(MobEffects.LUCK, 600, 5))),
				effects(Stream.of(MobEffects.DAMAGE_RESISTANCE, MobEffects.GLOWING, MobEffects.DIG_SLOWDOWN, MobEffects.DARKNESS, MobEffects.LUCK).map(player::getEffect).toList()));
	}

	@Test
	void usedShadesGoOnTheHeadUnlessAHelmetIsWorn() {
		hold(SHADES.get()).use(level, player, InteractionHand.MAIN_HAND);
		assertSame(SHADES.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertTrue(player.getMainHandItem().isEmpty());
		player.getAbilities().instabuild = true;
		hold(SHADES.get()).use(level, player, InteractionHand.MAIN_HAND);
		assertSame(SHADES.get(), player.getMainHandItem().getItem());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BANBANMASK_HELMET.get()));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertSame(BANBANMASK_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertEquals(List.of("Swag Activated!", "take off your helmet"), Stream.concat(player.chat.stream(), player.actionBar.stream()).map(Component::getString).toList());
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
		assertEquals("take off their helmet", player.actionBar.get(0).getString());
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
			var handler = player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
			assertEquals(List.of(9, 5, 7, 0), List.of(handler.getSlots(), handler.getStackInSlot(0).getCount(), handler.getStackInSlot(1).getCount(), player.getInventory().items.get(3).getCount()));
		}
	}

	@Test
	void whatitemShootsAWhatThatLiftsOrDropsWhatItHits() {
		BEAR5Entity bear = spawn(EpicgartenofbanbanmodModEntities.BEAR_5.get(), level, 0, 0, 6);
		hold(WHATITEM.get()).use(level, player, InteractionHand.MAIN_HAND);
		WhatEntity what = last(WhatEntity.class);
		for (int tick = 0; tick < 10 && !bear.isNoGravity(); tick++)
			what.tick();
		assertTrue(bear.isNoGravity() && Math.abs(bear.getZ() - what.getZ()) <= 2 && Math.abs(bear.getY() - what.getY()) <= 65);
	}

	@Test
	void adrenalinePillsShootAnAdrenalineBlast() {
		hold(ADRENALINE_PILLS.get()).use(level, player, InteractionHand.MAIN_HAND);
		last(AdrenalineBastEntity.class);
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithAttributes() {
		int eggs = 0;
		for (DeferredHolder<Item, ? extends Item> holder : REGISTRY.getEntries())
			if (holder.get() instanceof SpawnEggItem egg) {
				hold(egg).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(++eggs, 63, 0), false)));
				LivingEntity mob = last(LivingEntity.class);
				assertEquals(List.of(egg.getType(null), 20f, new BlockPos(eggs, 64, 0)), List.of(mob.getType(), mob.getHealth(), mob.blockPosition()));
			}
		assertEquals(8, eggs);
	}

	@Test
	void discsCarryTheirSongsAndEverySoundResolves() {
		assertEquals(Stream.of(EpicgartenofbanbanmodModSounds.EPICSONG, EpicgartenofbanbanmodModSounds.AAAAAAAAAAAAAAAAAAAA, EpicgartenofbanbanmodModSounds.AMAZING,
				EpicgartenofbanbanmodModSounds.CHILLL, EpicgartenofbanbanmodModSounds.CHOICEA, EpicgartenofbanbanmodModSounds.CHOICEB, EpicgartenofbanbanmodModSounds.ENDOFTHEWORLD,
				EpicgartenofbanbanmodModSounds.MRFAKEBANBAN, EpicgartenofbanbanmodModSounds.NIGHTNIGHT, EpicgartenofbanbanmodModSounds.SONGOFSWORDROW, EpicgartenofbanbanmodModSounds.THERIDDLESONG)
				.map(DeferredHolder::get).toList(), REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(RecordItem.class::isInstance).map(disc -> ((RecordItem) disc).getSound()).toList());
		assertEquals(1, new ItemStack(CHILLL.get()).getMaxStackSize());
		for (DeferredHolder<?, ?> sound : EpicgartenofbanbanmodModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), BuiltInRegistries.SOUND_EVENT.get(sound.getId()).getLocation());
	}

	@Test
	void banbanJuiceHoldsItsEffectsAndPaintingsTheirSizes() {
		List<MobEffectInstance> juice = EpicgartenofbanbanmodModPotions.BANBAN_JUICE.get().getEffects();
		assertEquals(List.of(MobEffects.MOVEMENT_SPEED, 4800, 4, MobEffects.REGENERATION, 4800, 6, MobEffects.DAMAGE_BOOST, 4800, 3, MobEffects.UNLUCK, 9600, 5, MobEffects.CONFUSION, 9600, 10),
				effects(juice));
		assertTrue(juice.get(3).isAmbient() && !juice.get(3).isVisible());
		assertEquals(List.of(320, 240, 160, 120, 48, 64), EpicgartenofbanbanmodModPaintings.REGISTRY.getEntries().stream().flatMap(p -> Stream.of(p.get().getWidth(), p.get().getHeight())).toList());
	}
}
