package net.mcreator.epicgartenbanban;

import static org.junit.jupiter.api.Assertions.*;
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
		level.setBlock(pos, EpicgartenofbanbanmodModBlocks.PILLOW.get().defaultBlockState(), Block.UPDATE_ALL);
		BEAR5Entity bear = spawn(EpicgartenofbanbanmodModEntities.BEAR_5.get(), level, 10.5, 65, 4.5);
		bear.setHealth(3);
		bear.getNavigation().moveTo(0, 64, 0, 1);
		player.setPos(4.5, 65, 0.5);
		player.setHealth(5);
		player.getFoodData().setFoodLevel(2);
		player.getFoodData().setSaturation(0);
		EpicgartenofbanbanmodModBlocks.PILLOW.get().stepOn(level, pos, level.getBlockState(pos), bear);
		EpicgartenofbanbanmodModBlocks.PILLOW.get().stepOn(level, pos, level.getBlockState(pos), player);
		assertEquals(50, bear.getEffect(MobEffects.BLINDNESS).getDuration());
		assertTrue(bear.getEffect(MobEffects.BLINDNESS).isAmbient());
		assertEquals(90, bear.getYRot(), 0.01, "faces -x, towards the block's centre");
		assertEquals(0, player.getYRot(), 0.01, "faces +z");
		assertTrue(bear.getNavigation().isDone());
		assertEquals(20, bear.getHealth());
		assertEquals(20, player.getHealth());
		assertEquals(20, player.getFoodData().getFoodLevel());
		assertEquals(20, player.getFoodData().getSaturationLevel());
	}

	@Test
	void theBlockNowAndThenPlaysFardHighAboveOrBelow() {
		level.setBlock(pos, EpicgartenofbanbanmodModBlocks.THE_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		for (int tick = 0; tick < 2000; tick++)
			level.tick(() -> true);
		assertTrue(level.sounds.size() > 10 && level.sounds.size() < 100, "about one random tick in 50: " + level.sounds.size());
		for (Level.PlayedSound sound : level.sounds) {
			assertEquals("epicgartenofbanbanmod:fard", sound.sound().getLocation().toString());
			assertTrue(Math.abs(sound.y() - pos.getY()) <= 31 && sound.x() == pos.getX() + 0.5 && sound.volume() == 999 && !sound.local());
		}
		Level client = Minecraft.getInstance().level;
		for (int i = 0; i < 500; i++)
			TheBlockUpdateTickProcedure.execute(client, 4, 64, 4);
		assertFalse(client.sounds.isEmpty());
		assertTrue(client.sounds.stream().allMatch(Level.PlayedSound::local));
	}

	@Test
	void trashcanOpensOnItsInventoryAndRedstoneEmptiesIt() {
		level.setBlock(pos, EpicgartenofbanbanmodModBlocks.TRASHCAN.get().defaultBlockState(), Block.UPDATE_ALL);
		TrashcanBlockEntity trashcan = (TrashcanBlockEntity) level.getBlockEntity(pos);
		assertSame(trashcan.getInventory(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		TrashguiMenu menu = assertInstanceOf(TrashguiMenu.class, player.containerMenu);
		assertEquals(45, menu.slots.size());
		for (int slot = 0; slot < 9; slot++)
			menu.getSlot(slot).set(new ItemStack(Items.EMERALD, slot + 1));
		assertEquals(9, trashcan.getInventory().getStackInSlot(8).getCount());
		player.getInventory().items.set(0, new ItemStack(Items.STICK));
		assertSame(Items.STICK, menu.getSlot(36).getItem().getItem(), "hotbar after the 27 main slots");
		level.setBlock(pos.above(), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(45, java.util.stream.IntStream.range(0, 9).map(i -> trashcan.getInventory().getStackInSlot(i).getCount()).sum());
		level.setBlock(pos.relative(Direction.EAST), Blocks.REDSTONE_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
		for (int slot = 0; slot < 9; slot++)
			assertTrue(trashcan.getInventory().getStackInSlot(slot).isEmpty());
	}
}
