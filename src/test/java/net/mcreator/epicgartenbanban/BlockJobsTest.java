package net.mcreator.epicgartenbanban;

import static net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.epicgartenbanban.block.entity.*;
import net.mcreator.epicgartenbanban.entity.*;
import net.mcreator.epicgartenbanban.init.*;
import net.mcreator.epicgartenbanban.procedures.*;
import net.mcreator.epicgartenbanban.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class BlockJobsTest extends ModTest {
	final BlockPos pos = new BlockPos(4, 64, 4);

	@Test
	void steppingOnAPillowBlindsHealsFeedsAndTurnsToItsCentre() {
		BEAR5Entity bear = spawn(EpicgartenofbanbanmodModEntities.BEAR_5.get(), level, 10.5, 65, 4.5);
		bear.setHealth(3);
		bear.getNavigation().moveTo(0, 64, 0, 1);
		player.setPos(4.5, 65, 0.5);
		player.setHealth(5);
		player.getFoodData().setFoodLevel(2);
		PILLOW.get().stepOn(level, pos, PILLOW.get().defaultBlockState(), bear);
		PILLOW.get().stepOn(level, pos, PILLOW.get().defaultBlockState(), player);
		MobEffectInstance blindness = bear.getEffect(MobEffects.BLINDNESS);
		assertEquals(List.of(50, 1, true), List.of(blindness.getDuration(), blindness.getAmplifier(), blindness.isAmbient()));
		assertEquals(List.of(90f, 0f, 20f, 20f, 20f), List.of(bear.getYRot(), player.getYRot(), bear.getHealth(), player.getHealth(), player.getFoodData().getSaturationLevel()));
		assertEquals(20, player.getFoodData().getFoodLevel());
		assertTrue(bear.getNavigation().isDone());
	}

	@Test
	void theBlockNowAndThenPlaysFardHighAboveOrBelow() {
		level.setBlock(pos, THE_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		for (int tick = 0; tick < 2000; tick++)
			level.tick(() -> true);
		assertTrue(level.sounds.size() > 10 && level.sounds.size() < 100, "about one random tick in 50");
		for (Level.PlayedSound sound : level.sounds)
			assertTrue(sound.sound().getLocation().toString().equals("epicgartenofbanbanmod:fard") && Math.abs(sound.y() - 64.5) <= 30 && sound.volume() == 999 && !sound.local());
		Level client = Minecraft.getInstance().level;
		for (int i = 0; i < 500; i++)
			TheBlockUpdateTickProcedure.execute(client, 4, 64, 4);
		assertTrue(!client.sounds.isEmpty() && client.sounds.stream().allMatch(Level.PlayedSound::local));
	}

	@Test
	void trashcanOpensOnItsInventoryAndRedstoneEmptiesIt() {
		level.setBlock(pos, TRASHCAN.get().defaultBlockState(), Block.UPDATE_ALL);
		var inventory = ((TrashcanBlockEntity) level.getBlockEntity(pos)).getInventory();
		assertSame(inventory, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		TrashguiMenu menu = (TrashguiMenu) player.containerMenu;
		for (int slot = 0; slot < 9; slot++)
			menu.getSlot(slot).set(new ItemStack(Items.EMERALD, slot + 1));
		player.getInventory().items.set(0, new ItemStack(Items.STICK));
		assertEquals(List.of(45, 9, Items.STICK), List.of(menu.slots.size(), inventory.getStackInSlot(8).getCount(), menu.getSlot(36).getItem().getItem()));
		level.setBlock(pos.above(), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(1, inventory.getStackInSlot(0).getCount(), "no signal, no change");
		level.setBlock(pos.relative(Direction.EAST), Blocks.REDSTONE_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
		for (int slot = 0; slot < 9; slot++)
			assertTrue(inventory.getStackInSlot(slot).isEmpty());
	}
}
