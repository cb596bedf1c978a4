/*
 * Spawns one of eleven different mod items at the given coordinates, picked uniformly at random.
 * The roll is made once, and each value from 1 to 11 maps to its own branch. Each branch spawns
 * only on a ServerLevel, so a call on any other accessor rolls but drops nothing.
 */
package net.mcreator.epicgartenbanban.procedures;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DiscBeastEntityDiesProcedure {
	/**
	 * x, y and z become the item entity's position directly, with no centering offset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double discgamble = 0;
		// Mth.nextInt is inclusive, so 1..11 yields 11 equally likely values, giving each item a
		// 1/11 chance; every value matches exactly one branch below.
		discgamble = Mth.nextInt(RandomSource.create(), 1, 11);
		if (discgamble == 1) {
			// ItemEntity and addFreshEntity need a server level; on any other accessor the branch
			// does nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EpicgartenofbanbanmodModItems.EPICGARTENINTRO.get()));
				// A 5-tick pickup delay, a quarter second at 20 ticks per second, keeps the stack
				// on the ground briefly before it can be collected.
				entityToSpawn.setPickUpDelay(5);
				// addFreshEntity puts the new entity into the world; without it the ItemEntity
				// would exist only as an object.
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (discgamble == 2) {
			if (world instanceof ServerLevel _level) {
				// The same spawn pattern as above; only the item differs between branches.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EpicgartenofbanbanmodModItems.AAAAAAAAAAAAAAAAAAAA.get()));
				entityToSpawn.setPickUpDelay(5);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (discgamble == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EpicgartenofbanbanmodModItems.AMAZ_EINGSONG.get()));
				entityToSpawn.setPickUpDelay(5);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (discgamble == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EpicgartenofbanbanmodModItems.CHILLL.get()));
				entityToSpawn.setPickUpDelay(5);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (discgamble == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EpicgartenofbanbanmodModItems.CHOICE_A.get()));
				entityToSpawn.setPickUpDelay(5);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (discgamble == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EpicgartenofbanbanmodModItems.CHOICE_B.get()));
				entityToSpawn.setPickUpDelay(5);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (discgamble == 7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EpicgartenofbanbanmodModItems.ENDDISC.get()));
				entityToSpawn.setPickUpDelay(5);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (discgamble == 8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EpicgartenofbanbanmodModItems.MR_FAKE_BANBAN.get()));
				entityToSpawn.setPickUpDelay(5);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (discgamble == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EpicgartenofbanbanmodModItems.NIGHT_NIGHT.get()));
				entityToSpawn.setPickUpDelay(5);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (discgamble == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EpicgartenofbanbanmodModItems.SONGOF_SWOR_DROW.get()));
				entityToSpawn.setPickUpDelay(5);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if (discgamble == 11) {
			if (world instanceof ServerLevel _level) {
				// 11 is the top of the roll, so this last branch is reachable and no value is left
				// without a drop.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EpicgartenofbanbanmodModItems.THE_RIDDLE_SONG.get()));
				entityToSpawn.setPickUpDelay(5);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
