package net.mcreator.epicgartenbanban;

import static net.mcreator.epicgartenbanban.init.EpicgartenofbanbanmodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.epicgartenbanban.client.gui.*;
import net.mcreator.epicgartenbanban.client.model.*;
import net.mcreator.epicgartenbanban.entity.*;
import net.mcreator.epicgartenbanban.init.*;
import net.mcreator.epicgartenbanban.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class EntityClientTest extends ModTest {
	@Test
	void aDiscBeastDyingOnTheServerDropsOneDisc() {
		DiscBeastEntity beast = spawn(DISC_BEAST.get(), level, 3, 70, -2);
		assertTrue(beast.hurt(beast.damageSources().generic(), 100));
		ItemEntity disc = last(ItemEntity.class);
		assertEquals(List.of(3, true, 3.0, 70.0, -2.0), List.of(level.getAllEntities().size(), disc.getItem().getItem() instanceof RecordItem, disc.getX(), disc.getY(), disc.getZ()));
		for (int tick = 0; tick < 5; tick++) {
			assertTrue(disc.hasPickUpDelay());
			disc.tick();
		}
		assertFalse(disc.hasPickUpDelay());
		Level client = Minecraft.getInstance().level;
		spawn(DISC_BEAST.get(), client, 0, 64, 0).die(level.damageSources().generic());
		assertFalse(client.getAllEntities().stream().anyMatch(ItemEntity.class::isInstance));
	}

	@Test
	void victimTestAndFakeBanbanGiveOffAParticleEachTick() {
		Map.of(VICTI_MTEST.get(), EpicgartenofbanbanmodModParticleTypes.VICTIMTESTTHINGIE.get(), FAKE_BANBAN.get(), EpicgartenofbanbanmodModParticleTypes.FAKEBANBANPARTICLE.get())
				.forEach((type, particle) -> {
					level.particles.clear();
					Entity mob = spawn(type, level, 1, 64, 2);
					mob.tick();
					mob.tick();
					assertEquals(Collections.nCopies(2, new Level.ParticleSpawn(particle, 1, 65, 2)), level.particles);
				});
	}

	@Test
	void theClientHasRenderersModelsParticlesAndScreensForEverything() {
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		for (var type : REGISTRY.getEntries())
			assertNotNull(renderers.get(type.get()), type.getId().toString());
		for (Entity entity : List.of(DRONE.get().create(level), CUBE.get().create(level)))
			assertEquals("epicgartenofbanbanmod:textures/entities/" + (entity instanceof DroneEntity drone ? drone.getTexture() : ((CubeEntity) entity).getTexture()) + ".png",
					((EntityRenderer<Entity>) renderers.get(entity.getType())).getTextureLocation(entity).toString());
		for (var layer : List.of(ModelAdrenalineBlast.LAYER_LOCATION, Modelbanbanmask.LAYER_LOCATION, Modelepicbanbandrone.LAYER_LOCATION))
			assertNotNull(new EntityModelSet().bakeLayer(layer));
		for (var particle : EpicgartenofbanbanmodModParticleTypes.REGISTRY.getEntries())
			assertNotNull(ParticleEngine.createParticle((SimpleParticleType) particle.get(), 0, 64, 0, 0, 0, 0), particle.getId().toString());
		hold(EpicgartenofbanbanmodModItems.BLOUD_TOGGLER.get());
		level.setBlock(BlockPos.containing(0, 0, 0), EpicgartenofbanbanmodModBlocks.TRASHCAN.get().defaultBlockState(), Block.UPDATE_ALL);
		var inventory = player.getInventory();
		assertEquals(List.of(TrashguiScreen.class, BanbanguiScreen.class, BlodScreen.class), List.of(
				MenuScreens.create(new TrashguiMenu(1, inventory, buffer().writeBlockPos(BlockPos.containing(0, 0, 0))), inventory, Component.literal("")),
				MenuScreens.create(new BanbanguiMenu(2, inventory, buffer().writeEnum(InteractionHand.MAIN_HAND)), inventory, Component.literal("")),
				MenuScreens.create(new BlodMenu(3, inventory, buffer().writeEnum(InteractionHand.MAIN_HAND)), inventory, Component.literal(""))).stream().map(Object::getClass).toList());
	}

	static RegistryFriendlyByteBuf buffer() {
		return new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), Minecraft.getInstance().level.registryAccess());
	}
}
