/*
 * Emits a particle of the mod's FAKEBANBANPARTICLE type above the given coordinates on each call,
 * through the world accessor.
 */
package net.mcreator.epicgartenbanban.procedures;

import net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FakebanbanparticlegeneratorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One particle, one block up, with no velocity.
		world.addParticle(EpicgartenofbanbanmodModParticleTypes.FAKEBANBANPARTICLE.get(), x, (y + 1), z, 0, 0, 0);
	}
}
