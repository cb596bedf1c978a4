package net.mcreator.epicgartenbanban;

import static net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.epicgartenbanban.entity.*;
import net.mcreator.epicgartenbanban.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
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
	static List<Item> build(ResourceLocation tab) {
		BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	static List<Object> offer(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.getOffer(null, null);
		return List.of(offer.getBaseCostA().toString(), offer.getCostB().toString(), offer.getResult().toString(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier());
	}

	@Test
	void egobtabListsItsEntriesInOrderAndTheDiscBeastEggGoesToSpawnEggs() {
		List<Item> items = build(EpicgartenofbanbanmodModTabs.EGOBTAB.getId());
		assertEquals(List.of(52, DRONE_SPAWN_EGG.get(), BANBAN_FLOOR.get(), THE_BLOCK.get(), BAN_BLOCKER.get()),
				List.of(items.size(), items.get(0), items.get(4), items.get(51), EpicgartenofbanbanmodModTabs.EGOBTAB.get().getIconItem().getItem()));
		assertFalse(items.contains(DISC_BEAST_SPAWN_EGG.get()));
		assertEquals(List.of(DISC_BEAST_SPAWN_EGG.get()), build(new ResourceLocation("spawn_eggs")));
		assertEquals(List.of(), build(new ResourceLocation("ingredients")));
		Block withoutItem = new Block(BlockBehaviour.Properties.of());
		assertThrows(IllegalArgumentException.class, () -> CreativeModeTab.builder().displayItems((parameters, output) -> output.accept(withoutItem.asItem())).build()
				.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
	}

	@Test
	void villagersGetTheirTradesWhenTheServerStarts() {
		assertEquals(List.of("27 minecraft:emerald", "1 minecraft:wither_rose", "1 epicgartenofbanbanmod:hto_dog", 5, 10, 0.15f), offer(VillagerTrades.TRADES.get(VillagerProfession.BUTCHER).get(5)[0]));
		var researcher = VillagerTrades.TRADES.get(EpicgartenofbanbanmodModVillagerProfessions.BANBAN_RESEARCHER.get());
		assertEquals(List.of(5, 6, 7, 7, 7), List.of(1, 2, 3, 4, 5).stream().map(tier -> researcher.get(tier).length).toList());
		assertEquals(List.of("7 minecraft:emerald", "1 epicgartenofbanbanmod:banban_floor", "1 epicgartenofbanbanmod:banban_floor_dark", 15, 14, 0.08f), offer(researcher.get(3)[2]));
		assertEquals(List.of("1 epicgartenofbanbanmod:epic_ingot", "0 minecraft:air", "4 minecraft:emerald", 25, 7, 0.08f), offer(researcher.get(1)[0]));
	}

	@Test
	void bloodtoggleitemGivesOneBloudTogglerAndRunsFromTheConsole() {
		assertEquals(0, level.getServer().getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/bloodtoggleitem"));
		assertEquals(List.of("1 epicgartenofbanbanmod:bloud_toggler", "0 minecraft:air"), player.getInventory().items.subList(0, 2).stream().map(ItemStack::toString).toList());
		assertEquals(0, level.getServer().getCommands().performPrefixedCommand(level.getServer().createCommandSourceStack(), "bloodtoggleitem"));
		assertSame(BLOUD_TOGGLER.get(), FakePlayerFactory.getMinecraft(level).getInventory().items.get(0).getItem());
	}

	@Test
	void dobloudGameRuleIsTrueByDefault() {
		assertTrue(new GameRules().getBoolean(EpicgartenofbanbanmodModGameRules.DOBLOUD));
	}

	@Test
	void coolSwordsNowAndThenExplodeNearTheTargetOrShowL() {
		BEAR5Entity bear = spawn(EpicgartenofbanbanmodModEntities.BEAR_5.get(), level, 10, 64, 10);
		hold(THE_SWORD.get()).enchant(EpicgartenofbanbanmodModEnchantments.COOL.get(), 3);
		for (int swing = 0; swing < 300; swing++) {
			bear.setHealth(20);
			player.attack(bear);
		}
		assertFalse(level.explosions.isEmpty());
		assertEquals(300, level.explosions.size() + player.actionBar.size());
		assertTrue(player.actionBar.stream().allMatch(message -> message.getString().equals("L")));
		for (Explosion explosion : level.explosions)
			assertTrue(explosion.radius() == 5 && Math.abs(explosion.x() - 10) <= 3 && Math.abs(explosion.y() - 64) <= 3 && Math.abs(explosion.z() - 10) <= 3, explosion.toString());
		ServerPlayer blocker = new ServerPlayer(level, "Blocker");
		blocker.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.SHIELD));
		blocker.startUsingItem(InteractionHand.OFF_HAND);
		player.attack(blocker);
		hold(Items.STICK).enchant(EpicgartenofbanbanmodModEnchantments.COOL.get(), 3);
		for (int swing = 0; swing < 50; swing++)
			player.attack(bear);
		assertEquals(List.of(0, 300), List.of(player.getAirSupply(), level.explosions.size() + player.actionBar.size()));
	}

	@Test
	void defenseArmourNowAndThenHurtsTheAttackerWithTrouserPower() {
		BEAR5Entity bear = spawn(EpicgartenofbanbanmodModEntities.BEAR_5.get(), level, 1, 64, 0);
		List<DamageSource> bearHurtBy = new ArrayList<>();
		NeoForge.EVENT_BUS.addListener((LivingAttackEvent event) -> {
			if (event.getEntity() == bear)
				bearHurtBy.add(event.getSource());
		});
		for (Item armour : List.of(Items.IRON_LEGGINGS, Items.IRON_CHESTPLATE)) {
			ItemStack worn = new ItemStack(armour);
			worn.enchant(EpicgartenofbanbanmodModEnchantments.DEFENSE.get(), 3);
			player.setItemSlot(EquipmentSlot.LEGS, ItemStack.EMPTY);
			player.setItemSlot(armour == Items.IRON_LEGGINGS ? EquipmentSlot.LEGS : EquipmentSlot.CHEST, worn);
			bearHurtBy.clear();
			bear.setTarget(null);
			for (int attack = 0; attack < 300; attack++) {
				player.setHealth(20);
				bear.setHealth(20);
				player.hurt(player.damageSources().mobAttack(bear), 1);
			}
			assertFalse(bearHurtBy.isEmpty());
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
		assertEquals(List.of(false, false, false, false, true, true, true), List.of(cool.isCompatibleWith(Enchantments.SWEEPING_EDGE), cool.isCompatibleWith(cool),
				defense.isCompatibleWith(Enchantments.BLAST_PROTECTION), defense.isCompatibleWith(defense), cool.isCompatibleWith(defense),
				cool.isCompatibleWith(Enchantments.BLAST_PROTECTION), defense.isCompatibleWith(Enchantments.SWEEPING_EDGE)));
		assertEquals(List.of(21, 26, 11, 16, 10, 9), List.of(cool.getMinCost(3), cool.getMaxCost(3), defense.getMinCost(2), defense.getMaxCost(2), cool.getMaxLevel(), defense.getMaxLevel()));
	}
}
