package net.mcreator.epicgartenbanban;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.epicgartenbanban.entity.*;
import net.mcreator.epicgartenbanban.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.entity.living.*;
import org.junit.jupiter.api.*;

class GameEventsTest extends ModTest {
	static CreativeModeTab tab(net.minecraft.resources.ResourceLocation id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		return tab;
	}

	@Test
	void egobtabListsItsEntriesInOrderAndTheDiscBeastEggGoesToSpawnEggs() {
		List<Item> items = tab(EpicgartenofbanbanmodModTabs.EGOBTAB.getId()).getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(52, items.size());
		assertEquals(List.of(EpicgartenofbanbanmodModItems.DRONE_SPAWN_EGG.get(), EpicgartenofbanbanmodModItems.BANBAN_FLOOR.get(), EpicgartenofbanbanmodModItems.THE_BLOCK.get()),
				List.of(items.get(0), items.get(4), items.get(51)));
		assertSame(EpicgartenofbanbanmodModItems.BAN_BLOCKER.get(), EpicgartenofbanbanmodModTabs.EGOBTAB.get().getIconItem().getItem());
		assertFalse(items.contains(EpicgartenofbanbanmodModItems.DISC_BEAST_SPAWN_EGG.get()));
		assertEquals(List.of(EpicgartenofbanbanmodModItems.DISC_BEAST_SPAWN_EGG.get()),
				tab(new net.minecraft.resources.ResourceLocation("spawn_eggs")).getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertTrue(tab(new net.minecraft.resources.ResourceLocation("ingredients")).getDisplayItems().isEmpty());
		Block withoutItem = new Block(BlockBehaviour.Properties.of());
		assertThrows(IllegalArgumentException.class, () -> CreativeModeTab.builder().displayItems((parameters, output) -> output.accept(withoutItem.asItem())).build()
				.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
	}

	@Test
	void villagersGetTheirTradesWhenTheServerStarts() {
		MerchantOffer dog = VillagerTrades.TRADES.get(VillagerProfession.BUTCHER).get(5)[0].getOffer(player, level.getRandom());
		assertEquals(List.of("27 minecraft:emerald", "1 minecraft:wither_rose", "1 epicgartenofbanbanmod:hto_dog", 5, 10, 0.15f),
				List.of(dog.getBaseCostA().toString(), dog.getCostB().toString(), dog.getResult().toString(), dog.getMaxUses(), dog.getXp(), dog.getPriceMultiplier()));
		Map<Integer, VillagerTrades.ItemListing[]> researcher = VillagerTrades.TRADES.get(EpicgartenofbanbanmodModVillagerProfessions.BANBAN_RESEARCHER.get());
		assertEquals(List.of(5, 6, 7, 7, 7), List.of(1, 2, 3, 4, 5).stream().map(tier -> researcher.get(tier).length).toList());
		MerchantOffer dark = researcher.get(3)[2].getOffer(player, level.getRandom());
		assertEquals(List.of("7 minecraft:emerald", "1 epicgartenofbanbanmod:banban_floor", "1 epicgartenofbanbanmod:banban_floor_dark", 15, 14, 0.08f),
				List.of(dark.getBaseCostA().toString(), dark.getCostB().toString(), dark.getResult().toString(), dark.getMaxUses(), dark.getXp(), dark.getPriceMultiplier()));
		assertTrue(researcher.get(1)[0].getOffer(player, level.getRandom()).getCostB().isEmpty());
	}

	@Test
	void bloodtoggleitemGivesOneBloudTogglerAndRunsFromTheConsole() {
		assertEquals(0, level.getServer().getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/bloodtoggleitem"));
		assertEquals("1 epicgartenofbanbanmod:bloud_toggler", player.getInventory().items.get(0).toString());
		assertTrue(player.getInventory().items.get(1).isEmpty());
		assertEquals(0, level.getServer().getCommands().performPrefixedCommand(level.getServer().createCommandSourceStack(), "bloodtoggleitem"));
		assertSame(EpicgartenofbanbanmodModItems.BLOUD_TOGGLER.get(), FakePlayerFactory.getMinecraft(level).getInventory().items.get(0).getItem());
	}

	@Test
	void dobloudGameRuleIsTrueByDefault() {
		assertTrue(new GameRules().getBoolean(EpicgartenofbanbanmodModGameRules.DOBLOUD));
		assertEquals("dobloud", EpicgartenofbanbanmodModGameRules.DOBLOUD.getId());
	}

	@Test
	void coolSwordsNowAndThenExplodeNearTheTargetOrShowL() {
		BEAR5Entity bear = spawn(EpicgartenofbanbanmodModEntities.BEAR_5.get(), level, 10, 64, 10);
		hold(EpicgartenofbanbanmodModItems.THE_SWORD.get()).enchant(EpicgartenofbanbanmodModEnchantments.COOL.get(), 3);
		for (int swing = 0; swing < 300; swing++) {
			bear.setHealth(20);
			player.attack(bear);
		}
		assertFalse(level.explosions.isEmpty());
		assertEquals(300, level.explosions.size() + player.actionBar.size());
		assertTrue(player.actionBar.stream().map(Component::getString).allMatch("L"::equals));
		for (Explosion explosion : level.explosions)
			assertTrue(explosion.radius() == 5 && Math.abs(explosion.x() - 10) <= 3 && Math.abs(explosion.y() - 64) <= 3 && Math.abs(explosion.z() - 10) <= 3, explosion.toString());
		ServerPlayer blocker = new ServerPlayer(level, "Blocker");
		blocker.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.SHIELD));
		blocker.startUsingItem(InteractionHand.OFF_HAND);
		player.attack(blocker);
		assertEquals(0, player.getAirSupply());
		assertEquals(300, level.explosions.size() + player.actionBar.size());
		hold(Items.STICK).enchant(EpicgartenofbanbanmodModEnchantments.COOL.get(), 3);
		for (int swing = 0; swing < 50; swing++)
			player.attack(bear);
		assertEquals(300, level.explosions.size() + player.actionBar.size());
	}

	@Test
	void defenseArmourNowAndThenHurtsTheAttackerWithTrouserPower() {
		BEAR5Entity bear = spawn(EpicgartenofbanbanmodModEntities.BEAR_5.get(), level, 1, 64, 0);
		List<DamageSource> bearHurtBy = new ArrayList<>();
		NeoForge.EVENT_BUS.addListener((LivingAttackEvent event) -> {
			if (event.getEntity() == bear)
				bearHurtBy.add(event.getSource());
		});
		for (EquipmentSlot slot : List.of(EquipmentSlot.LEGS, EquipmentSlot.CHEST)) {
			ItemStack armour = new ItemStack(slot == EquipmentSlot.LEGS ? Items.IRON_LEGGINGS : Items.IRON_CHESTPLATE);
			armour.enchant(EpicgartenofbanbanmodModEnchantments.DEFENSE.get(), 3);
			player.setItemSlot(EquipmentSlot.LEGS, ItemStack.EMPTY);
			player.setItemSlot(slot, armour);
			bearHurtBy.clear();
			bear.setTarget(null);
			for (int attack = 0; attack < 300; attack++) {
				player.setHealth(20);
				bear.setHealth(20);
				player.hurt(player.damageSources().mobAttack(bear), 1);
			}
			assertFalse(bearHurtBy.isEmpty(), slot.toString());
			assertTrue(bearHurtBy.stream().allMatch(source -> source.type().msgId().equals("trouser_power")));
			assertSame(bear, bear.getTarget());
		}
		player.setHealth(20);
		player.hurt(player.damageSources().generic(), 1);
		assertEquals(19, player.getHealth());
	}

	@Test
	void enchantmentRulesFollowTheirDefinitions() {
		Enchantment cool = EpicgartenofbanbanmodModEnchantments.COOL.get(), defense = EpicgartenofbanbanmodModEnchantments.DEFENSE.get();
		assertFalse(cool.isCompatibleWith(Enchantments.SWEEPING_EDGE) || cool.isCompatibleWith(cool) || defense.isCompatibleWith(Enchantments.BLAST_PROTECTION) || defense.isCompatibleWith(defense));
		assertTrue(cool.isCompatibleWith(defense) && cool.isCompatibleWith(Enchantments.BLAST_PROTECTION) && defense.isCompatibleWith(Enchantments.SWEEPING_EDGE));
		assertEquals(List.of(21, 26, 11, 16, 10, 9), List.of(cool.getMinCost(3), cool.getMaxCost(3), defense.getMinCost(2), defense.getMaxCost(2), cool.getMaxLevel(), defense.getMaxLevel()));
	}
}
