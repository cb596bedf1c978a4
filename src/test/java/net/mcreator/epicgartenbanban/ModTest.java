/*
 * Checks the mod's registrations and behaviour on an in-memory server overworld with one placed
 * Dev player and the client singleton, after loading the mod once for the client dist. JUnit makes
 * a new instance, and so a new server and player, for each test. Helpers spawn mobs, fill the main
 * hand, place blocks and open the trashcan, while check folds the observed values into one list so
 * a failure shows them all.
 */
package net.mcreator.epicgartenbanban;

import static net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModEnchantments.*;
import static net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModEntities.*;
import static net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.epicgartenbanban.block.entity.*;
import net.mcreator.epicgartenbanban.client.gui.*;
import net.mcreator.epicgartenbanban.client.model.*;
import net.mcreator.epicgartenbanban.entity.*;
import net.mcreator.epicgartenbanban.init.*;
import net.mcreator.epicgartenbanban.network.EpicgartenofbanbanmodModVariables.MapVariables;
import net.mcreator.epicgartenbanban.procedures.*;
import net.mcreator.epicgartenbanban.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	ServerLevel level = new MinecraftServer().overworld();
	ServerPlayer player = new ServerPlayer(level, "Dev");
	Minecraft client = Minecraft.getInstance();
	BlockPos pos = new BlockPos(4, 64, 4);
	/**
	 * Namespace prefix for full ids, e.g. MOD + "fard" is the sound location theBlock expects.
	 */
	static final String MOD = "epicgartenofbanbanmod:";

	@BeforeAll
	static void loadMod() {
		// Runs once before any instance exists, so the registries are filled before the fields
		// above build the server.
		ModLoader.load(Dist.CLIENT);
	}

	ModTest() {
		level.getServer().getPlayerList().placeNewPlayer(player);
	}

	<T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	BEAR5Entity bear(double x, double y, double z) {
		return spawn(BEAR_5.get(), level, x, y, z);
	}

	ItemStack hold(ItemLike item) {
		// Always starts from a new one-item stack; callers resize or enchant what is returned.
		player.setItemInHand(MAIN_HAND, new ItemStack(item));
		return player.getMainHandItem();
	}

	void use(ItemLike item) {
		hold(item).use(level, player, MAIN_HAND);
	}

	void place(BlockPos pos, Block block) {
		level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
	}

	void openTrashcan() {
		place(pos, EpicgartenofbanbanmodModBlocks.TRASHCAN.get());
		// Clicks the top face of the new trashcan; tests then read the opened menu from
		// player.containerMenu and the screen from client.screen.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	void repeat(int times, Runnable action) {
		for (int i = 0; i < times; i++)
			action.run();
	}

	void check(List<?> expected, Object... actual) {
		// Wraps the actual values in one list so a failure reports all of them; expected must
		// follow the same order.
		assertEquals(expected, Arrays.asList(actual));
	}

	<T> T last(Class<T> type) {
		// Returns the final element of the level's entity list; an empty level throws
		// IndexOutOfBoundsException and a wrong type ClassCastException.
		var all = level.getAllEntities();
		return type.cast(all.get(all.size() - 1));
	}

	List<Item> build(String id) {
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation(id));
		// Contents are built before being read, so the list reflects the tab's display-items
		// generator.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	String offer(VillagerTrades.ItemListing listing) {
		// Uses a null trader and random source, then flattens cost A, cost B, result, max uses, xp
		// and price multiplier into one string.
		var offer = listing.getOffer(null, null);
		return List.of(offer.getBaseCostA(), offer.getCostB(), offer.getResult(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()).toString();
	}

	@Test
	void load() throws Exception {
		var sizes = new ArrayList<Integer>();
		for (var name : List.of("Blocks", "Items", "Entities", "Sounds", "Tabs", "Potions", "Paintings", "ParticleTypes", "Menus", "Enchantments", "VillagerProfessions", "BlockEntities")) {
			var init = Class.forName("net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodMod" + name);
			int holders = 0;
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					holders++;
					// A field's lower-cased name is its path, e.g. BEAR_5 must have the id
					// epicgartenofbanbanmod:bear_5.
					assertEquals(MOD + field.getName().toLowerCase(), holder.getId().toString());
					assertSame(holder.get(), BuiltInRegistries.REGISTRY.get(holder.getKey().registry()).get(holder.getId()));
				}
			assertEquals(holders, ((DeferredRegister<?>) init.getField("REGISTRY").get(null)).getEntries().size());
			sizes.add(holders);
		}
		// Counts follow the name order above: 23 blocks, 60 items, 10 entity types, 18 sounds,
		// down to 1 block entity type.
		assertEquals(List.of(23, 60, 10, 18, 1, 1, 3, 4, 3, 2, 1, 1), sizes);
	}

	@Test
	void tabs() {
		var items = build(MOD + "egobtab");
		// egobtab holds 52 items, the drone spawn egg first, banban floor fifth and the ban
		// blocker last, with THE_BLOCK as icon; the disc beast egg is absent from it and is the
		// only entry of spawn_eggs, and ingredients stays empty.
		check(List.of(52, DRONE_SPAWN_EGG.get(), BANBAN_FLOOR.get(), THE_BLOCK.get(), BAN_BLOCKER.get(), false, List.of(DISC_BEAST_SPAWN_EGG.get()), List.of()),
				items.size(), items.get(0), items.get(4), items.get(51), EpicgartenofbanbanmodModTabs.EGOBTAB.get().getIconItem().getItem(), items.contains(DISC_BEAST_SPAWN_EGG.get()),
				build("spawn_eggs"), build("ingredients"));
		assertThrows(IllegalArgumentException.class, () -> CreativeModeTab.builder().displayItems((params, output) -> output.accept(AIR)).build()
				.buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
	}

	@Test
	void trades() {
		var researcher = VillagerTrades.TRADES.get(EpicgartenofbanbanmodModVillagerProfessions.BANBAN_RESEARCHER.get());
		// Offers compare as text, e.g. the butcher's level 5 offer takes 27 emeralds and a wither
		// rose for one hto_dog, 5 uses, 10 xp, multiplier 0.15; the researcher has 5, 6, 7, 7 and
		// 7 offers at levels 1 to 5.
		check(List.of("[27 minecraft:emerald, 1 minecraft:wither_rose, 1 " + MOD + "hto_dog, 5, 10, 0.15]", List.of(5, 6, 7, 7, 7),
				"[7 minecraft:emerald, 1 " + MOD + "banban_floor, 1 " + MOD + "banban_floor_dark, 15, 14, 0.08]",
				"[1 " + MOD + "epic_ingot, 0 minecraft:air, 4 minecraft:emerald, 25, 7, 0.08]"),
				offer(VillagerTrades.TRADES.get(VillagerProfession.BUTCHER).get(5)[0]), Stream.of(1, 2, 3, 4, 5).map(tier -> researcher.get(tier).length).toList(),
				offer(researcher.get(3)[2]), offer(researcher.get(1)[0]));
	}

	@Test
	void bloodtoggleitem() {
		var commands = level.getServer().getCommands();
		// With or without the slash the command returns 0; for the player it puts one
		// bloud_toggler in slot 0, and from the console it goes to the fake player's slot 0.
		check(List.of(0, "[1 " + MOD + "bloud_toggler, 0 minecraft:air]", 0, BLOUD_TOGGLER.get()),
				commands.performPrefixedCommand(player.createCommandSourceStack(), "/bloodtoggleitem"), player.getInventory().items.subList(0, 2).toString(),
				commands.performPrefixedCommand(level.getServer().createCommandSourceStack(), "bloodtoggleitem"), FakePlayerFactory.getMinecraft(level).getInventory().getItem(0).getItem());
	}

	@Test
	void dobloudRule() {
		assertTrue(new GameRules().getBoolean(EpicgartenofbanbanmodModGameRules.DOBLOUD));
	}

	@Test
	void coolEnchantment() {
		var bear = bear(10, 64, 10);
		hold(THE_SWORD.get()).enchant(COOL.get(), 3);
		repeat(300, () -> {
			bear.setHealth(20);
			player.attack(bear);
		});
		// Explosions and L messages on the action bar together number 300, and at least one hit
		// explodes.
		check(List.of(false, 300, true), level.explosions.isEmpty(), level.explosions.size() + player.actionBar.size(),
				player.actionBar.stream().allMatch(message -> message.getString().equals("L")));
		for (var blast : level.explosions)
			assertTrue(blast.radius() == 5 && Math.abs(blast.x() - 10) <= 3 && Math.abs(blast.y() - 64) <= 3 && Math.abs(blast.z() - 10) <= 3);
		var blocker = new ServerPlayer(level, "Blocker");
		blocker.setItemInHand(OFF_HAND, new ItemStack(SHIELD));
		blocker.startUsingItem(OFF_HAND);
		// Neither hitting a shield-blocking player nor COOL on a stick may add explosions or
		// messages, so the total stays 300.
		player.attack(blocker);
		hold(STICK).enchant(COOL.get(), 3);
		repeat(50, () -> player.attack(bear));
		check(List.of(0, 300), player.getAirSupply(), level.explosions.size() + player.actionBar.size());
	}

	@Test
	void defenseEnchantment() {
		var bear = bear(1, 64, 0);
		var bearHurtBy = new HashSet<String>();
		// Collects the damage-type id of every attack on the bear; the listener stays on the
		// shared event bus after the test.
		NeoForge.EVENT_BUS.addListener((LivingAttackEvent event) -> {
			if (event.getEntity() == bear)
				bearHurtBy.add(event.getSource().type().msgId());
		});
		// Runs with DEFENSE on leggings, then on a chestplate with the leggings slot emptied.
		for (var slot : List.of(LEGS, CHEST)) {
			player.setItemSlot(LEGS, ItemStack.EMPTY);
			player.setItemSlot(slot, new ItemStack(slot == LEGS ? IRON_LEGGINGS : IRON_CHESTPLATE));
			player.getItemBySlot(slot).enchant(DEFENSE.get(), 3);
			bearHurtBy.clear();
			bear.setTarget(null);
			repeat(300, () -> {
				player.setHealth(20);
				bear.setHealth(20);
				player.hurt(player.damageSources().mobAttack(bear), 1);
			});
			// Each round, 300 bear attacks on the player must hurt the bear only with
			// trouser_power damage and leave it targeting the player, whose target was cleared
			// first.
			check(List.of(Set.of("trouser_power"), player), bearHurtBy, bear.getTarget());
		}
		player.setHealth(20);
		// Generic damage has no attacker and still costs the full point, 20 to 19.
		player.hurt(player.damageSources().generic(), 1);
		assertEquals(19, player.getHealth());
	}

	@Test
	void enchantmentRules() {
		Enchantment cool = COOL.get(), defense = DEFENSE.get();
		// COOL excludes sweeping edge and DEFENSE excludes blast protection, neither stacks with
		// itself, and the three cross pairs mix; costs are 21 to 26 for COOL at level 3 and 11 to
		// 16 for DEFENSE at level 2, with maximum levels 10 and 9.
		check(List.of(false, false, false, false, true, true, true, 21, 26, 11, 16, 10, 9), cool.isCompatibleWith(Enchantments.SWEEPING_EDGE), cool.isCompatibleWith(cool),
				defense.isCompatibleWith(Enchantments.BLAST_PROTECTION), defense.isCompatibleWith(defense), cool.isCompatibleWith(defense), cool.isCompatibleWith(Enchantments.BLAST_PROTECTION),
				defense.isCompatibleWith(Enchantments.SWEEPING_EDGE), cool.getMinCost(3), cool.getMaxCost(3), defense.getMinCost(2), defense.getMaxCost(2), cool.getMaxLevel(), defense.getMaxLevel());
	}

	@Test
	void discBeastDrop() {
		var beast = spawn(DISC_BEAST.get(), level, 3, 70, -2);
		// 100 generic damage kills it; the level then holds 3 entities, the last a record item at
		// the beast's exact position.
		beast.hurt(beast.damageSources().generic(), 100);
		var disc = last(ItemEntity.class);
		check(List.of(3, true, new Vec3(3, 70, -2)), level.getAllEntities().size(), disc.getItem().getItem() instanceof RecordItem, disc.position());
		// The disc can't be picked up during its first 5 ticks and can after them.
		repeat(5, () -> {
			assertTrue(disc.hasPickUpDelay());
			disc.tick();
		});
		assertFalse(disc.hasPickUpDelay());
		// A beast dying on the client level drops no item there.
		spawn(DISC_BEAST.get(), client.level, 0, 64, 0).die(level.damageSources().generic());
		assertFalse(client.level.getAllEntities().stream().anyMatch(ItemEntity.class::isInstance));
	}

	@Test
	void mobParticles() {
		Map.of(VICTI_MTEST.get(), EpicgartenofbanbanmodModParticleTypes.VICTIMTESTTHINGIE.get(), FAKE_BANBAN.get(), EpicgartenofbanbanmodModParticleTypes.FAKEBANBANPARTICLE.get()).forEach((type, particle) -> {
			level.particles.clear();
			var mob = spawn(type, level, 1, 64, 2);
			mob.tick();
			mob.tick();
			// One particle per tick, one block above the mob: spawned at (1, 64, 2), two ticks
			// give two spawns at (1, 65, 2).
			assertEquals(Collections.nCopies(2, new Level.ParticleSpawn(particle, 1, 65, 2)), level.particles);
		});
	}

	@Test
	void htoDog() {
		var dogs = hold(HTO_DOG.get());
		dogs.setCount(2);
		// Eating one of two leaves 1; effects read as effect, duration in ticks, amplifier, e.g.
		// resistance for 300 ticks at amplifier 3.
		check(List.of(1, List.of(DAMAGE_RESISTANCE, 300, 3, GLOWING, 300, 1, DIG_SLOWDOWN, 600, 2, DARKNESS, 600, 2, LUCK, 600, 5)), dogs.finishUsingItem(level, player).getCount(),
				Stream.of(DAMAGE_RESISTANCE, GLOWING, DIG_SLOWDOWN, DARKNESS, LUCK).map(player::getEffect).flatMap(effect -> Stream.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier())).toList());
	}

	@Test
	void pillow() {
		var bear = bear(10.5, 65, 4.5);
		bear.setHealth(3);
		bear.getNavigation().moveTo(0, 64, 0, 1);
		player.setPos(4.5, 65, 0.5);
		player.setHealth(5);
		var food = player.getFoodData();
		food.setFoodLevel(2);
		var pillow = EpicgartenofbanbanmodModBlocks.PILLOW.get();
		pillow.stepOn(level, pos, pillow.defaultBlockState(), bear);
		pillow.stepOn(level, pos, pillow.defaultBlockState(), player);
		var blindness = bear.getEffect(BLINDNESS);
		// The pillow heals both to 20, fills food and saturation to 20, blinds the bear for 50
		// ambient ticks at amplifier 1, turns it to yaw 90 and ends its pending path.
		check(List.of(50, 1, true, 90f, 0f, 20f, 20f, 20f, 20, true), blindness.getDuration(), blindness.getAmplifier(), blindness.isAmbient(), bear.getYRot(), player.getYRot(),
				bear.getHealth(), player.getHealth(), food.getSaturationLevel(), food.getFoodLevel(), bear.getNavigation().isDone());
	}

	@Test
	void shadesUsed() {
		use(SHADES.get());
		check(List.of(SHADES.get(), true), player.getItemBySlot(HEAD).getItem(), player.getMainHandItem().isEmpty());
		// With shades or another helmet already worn, the hand keeps its shades and the worn item
		// stays.
		use(SHADES.get());
		assertSame(SHADES.get(), player.getMainHandItem().getItem());
		player.setItemSlot(HEAD, new ItemStack(BANBANMASK_HELMET.get()));
		use(SHADES.get());
		assertSame(BANBANMASK_HELMET.get(), player.getItemBySlot(HEAD).getItem());
		player.setItemSlot(HEAD, ItemStack.EMPTY);
		player.getAbilities().instabuild = true;
		use(SHADES.get());
		// In creative the shades go on without using up the held stack; one Swag Activated! chat
		// line in all, and one action-bar line per blocked use.
		check(List.of(SHADES.get(), SHADES.get(), List.of("Swag Activated!", "take off your helmet", "take off your helmet")), player.getItemBySlot(HEAD).getItem(),
				player.getMainHandItem().getItem(), Stream.concat(player.chat.stream(), player.actionBar.stream()).map(message -> message.getString()).toList());
	}

	@Test
	void shadesHit() {
		var bear = bear(1, 64, 0);
		hold(SHADES.get());
		player.attack(bear);
		check(List.of(SHADES.get(), true), bear.getItemBySlot(HEAD).getItem(), player.getMainHandItem().isEmpty());
		hold(SHADES.get());
		player.attack(bear);
		bear.setItemSlot(HEAD, new ItemStack(IRON_HELMET));
		player.attack(bear);
		// A bare-headed bear gets the shades and the hand empties; with shades or an iron helmet
		// already on, both stay put and each blocked hit says take off their helmet.
		check(List.of(IRON_HELMET, SHADES.get(), List.of("take off their helmet", "take off their helmet")), bear.getItemBySlot(HEAD).getItem(), player.getMainHandItem().getItem(),
				player.actionBar.stream().map(message -> message.getString()).toList());
	}

	@Test
	void theBlock() {
		place(pos, EpicgartenofbanbanmodModBlocks.THE_BLOCK.get());
		repeat(2000, () -> level.tick(() -> true));
		// Over 2000 ticks the count must fall strictly between 10 and 100.
		assertTrue(level.sounds.size() > 10 && level.sounds.size() < 100);
		for (var sound : level.sounds)
			assertTrue(sound.sound().getLocation().toString().equals(MOD + "fard") && Math.abs(sound.y() - 64.5) <= 30 && sound.volume() == 999 && !sound.local());
		repeat(500, () -> TheBlockUpdateTickProcedure.execute(client.level, 4, 64, 4));
		// Called straight on the client level, the procedure plays at least one sound, all local.
		assertTrue(!client.level.sounds.isEmpty() && client.level.sounds.stream().allMatch(Level.PlayedSound::local));
	}

	@Test
	void trashcan() {
		openTrashcan();
		var inventory = ((TrashcanBlockEntity) level.getBlockEntity(pos)).getInventory();
		// The capability TrashguiMenu reads must be the block entity's own inventory object.
		assertSame(inventory, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
		var menu = (TrashguiMenu) player.containerMenu;
		for (int slot = 0; slot < 9; slot++)
			menu.getSlot(slot).set(new ItemStack(EMERALD, slot + 1));
		player.getInventory().setItem(0, new ItemStack(STICK));
		// 45 menu slots are 9 trash slots plus 36 player slots, and menu slot 36 shows the stick
		// in player slot 0.
		check(List.of(45, 9, STICK), menu.slots.size(), inventory.getStackInSlot(8).getCount(), menu.getSlot(36).getItem().getItem());
		place(pos.above(), Blocks.STONE);
		assertEquals(1, inventory.getStackInSlot(0).getCount());
		// A block above leaves the contents alone, while a redstone block beside it at (5, 64, 4)
		// empties all 9 slots.
		place(new BlockPos(5, 64, 4), Blocks.REDSTONE_BLOCK);
		for (int slot = 0; slot < 9; slot++)
			assertTrue(inventory.getStackInSlot(slot).isEmpty());
	}

	@Test
	void inventoryItems() {
		for (var item : List.of(BANBANBANBANBANBANBANBANBANBANBANBAN.get(), BLOUD_TOGGLER.get())) {
			use(item);
			var menu = (BanbanguiMenu) player.containerMenu;
			// Both items open a BanbanguiMenu, and only BLOUD_TOGGLER's is a BlodMenu.
			assertEquals(item == BLOUD_TOGGLER.get(), menu instanceof BlodMenu);
			menu.getSlot(0).set(new ItemStack(EMERALD, 5));
			player.getInventory().setItem(3, new ItemStack(STICK, 7));
			// Shift-clicks menu slot 39, which shows player slot 3, moving the 7 sticks into the
			// item's handler slot 1, since slot 0 holds the 5 emeralds.
			menu.quickMoveStack(player, 39);
			var handler = player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM);
			check(List.of(9, 5, 7, 0), handler.getSlots(), handler.getStackInSlot(0).getCount(), handler.getStackInSlot(1).getCount(), player.getInventory().getItem(3).getCount());
		}
	}

	@Test
	void bloudToggler() {
		use(BLOUD_TOGGLER.get());
		var screen = (BlodScreen) client.screen;
		assertEquals(1, screen.renderables.size());
		var button = (Button) screen.renderables.get(0);
		// Turns the button's screen position into menu coordinates for the centred 176 by 166
		// image; on a 320 by 240 screen that subtracts 72 and 37.
		int x = button.getX() - (screen.width - 176) / 2, y = button.getY() - (screen.height - 166) / 2;
		for (var slot : player.containerMenu.slots)
			assertFalse(slot.x + 16 > x && slot.x < x + button.getWidth() && slot.y + 16 > y && slot.y < y + button.getHeight());
		var before = MapVariables.get(level).dobloud;
		// Two presses flip dobloud and flip it back; each time the server, the client and a save
		// then load agree, and the data ends dirty.
		for (var flipped : List.of(!before, before)) {
			button.onPress();
			check(Collections.nCopies(3, flipped), MapVariables.get(level).dobloud, MapVariables.get(client.level).dobloud,
					MapVariables.load(MapVariables.get(level).save(new CompoundTag(), null), null).dobloud);
		}
		assertTrue(MapVariables.get(level).isDirty());
	}

	@Test
	void whatitem() {
		var bear = bear(0, 0, 6);
		use(WHATITEM.get());
		var what = last(WhatEntity.class);
		for (int tick = 0; tick < 10 && !bear.isNoGravity(); tick++)
			what.tick();
		// The bear must be weightless and near the thrown entity: within 2 blocks on z and 65 on
		// y.
		assertTrue(bear.isNoGravity() && Math.abs(bear.getZ() - what.getZ()) <= 2 && Math.abs(bear.getY() - what.getY()) <= 65);
	}

	@Test
	void adrenalinePills() {
		use(ADRENALINE_PILLS.get());
		last(AdrenalineBastEntity.class);
	}

	@Test
	void spawnEggs() {
		int eggs = 0;
		for (var holder : EpicgartenofbanbanmodModItems.REGISTRY.getEntries())
			if (holder.get() instanceof SpawnEggItem egg) {
				// Egg n is used on top of block (n, 63, 0), so its mob must stand at (n, 64, 0)
				// with 20 health and the egg's type.
				hold(egg).useOn(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(++eggs, 63, 0), false)));
				var mob = last(LivingEntity.class);
				check(List.of(egg.getType(null), 20f, new BlockPos(eggs, 64, 0)), mob.getType(), mob.getHealth(), mob.blockPosition());
			}
		assertEquals(8, eggs);
	}

	@Test
	void discsAndSounds() {
		// Record items in registry order must play these eleven sound paths, and a disc stacks
		// only to 1.
		check(List.of("[epicsong, aaaaaaaaaaaaaaaaaaaa, amazing, chilll, choicea, choiceb, endoftheworld, mrfakebanban, nightnight, songofswordrow, theriddlesong]", 1),
				EpicgartenofbanbanmodModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).filter(RecordItem.class::isInstance).map(disc -> ((RecordItem) disc).getSound().getLocation().getPath()).toList().toString(),
				new ItemStack(CHILLL.get()).getMaxStackSize());
		for (var sound : EpicgartenofbanbanmodModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), BuiltInRegistries.SOUND_EVENT.get(sound.getId()).getLocation());
	}

	@Test
	void juiceAndPaintings() {
		var juice = EpicgartenofbanbanmodModPotions.BANBAN_JUICE.get().getEffects();
		// BANBAN_JUICE has five effects, e.g. speed for 4800 ticks at amplifier 4, the fourth,
		// unluck, ambient and hidden; the three paintings measure 320x240, 160x120 and 48x64.
		check(List.of(List.of(MOVEMENT_SPEED, 4800, 4, REGENERATION, 4800, 6, DAMAGE_BOOST, 4800, 3, UNLUCK, 9600, 5, CONFUSION, 9600, 10), true, List.of(320, 240, 160, 120, 48, 64)),
				juice.stream().flatMap(effect -> Stream.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier())).toList(), juice.get(3).isAmbient() && !juice.get(3).isVisible(),
				EpicgartenofbanbanmodModPaintings.REGISTRY.getEntries().stream().flatMap(painting -> Stream.of(painting.get().getWidth(), painting.get().getHeight())).toList());
	}

	@Test
	void clientSide() {
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		for (var type : EpicgartenofbanbanmodModEntities.REGISTRY.getEntries())
			assertNotNull(renderers.get(type.get()));
		for (var entity : List.of(DRONE.get().create(level), CUBE.get().create(level)))
			assertEquals(MOD + "textures/entities/" + (entity instanceof DroneEntity drone ? drone.getTexture() : ((CubeEntity) entity).getTexture()) + ".png",
					((EntityRenderer<Entity>) renderers.get(entity.getType())).getTextureLocation(entity).toString());
		for (var layer : List.of(ModelAdrenalineBlast.LAYER_LOCATION, Modelbanbanmask.LAYER_LOCATION, Modelepicbanbandrone.LAYER_LOCATION))
			assertNotNull(new EntityModelSet().bakeLayer(layer));
		for (var particle : EpicgartenofbanbanmodModParticleTypes.REGISTRY.getEntries())
			assertNotNull(ParticleEngine.createParticle(particle.get(), 0, 64, 0, 0, 0, 0));
		openTrashcan();
		assertSame(TrashguiScreen.class, client.screen.getClass());
		use(BANBANBANBANBANBANBANBANBANBANBANBAN.get());
		assertSame(BanbanguiScreen.class, client.screen.getClass());
		use(BLOUD_TOGGLER.get());
		assertSame(BlodScreen.class, client.screen.getClass());
	}
}
