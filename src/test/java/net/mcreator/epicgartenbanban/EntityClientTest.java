package net.mcreator.epicgartenbanban;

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
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class EntityClientTest extends ModTest {
	@Test
	void aDiscBeastDyingOnTheServerDropsOneDisc() {
		DiscBeastEntity beast = spawn(EpicgartenofbanbanmodModEntities.DISC_BEAST.get(), level, 3, 70, -2);
		assertTrue(beast.hurt(beast.damageSources().generic(), 100));
		List<ItemEntity> drops = level.getAllEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		ItemEntity disc = drops.get(0);
		assertInstanceOf(RecordItem.class, disc.getItem().getItem());
		assertEquals(List.of(3.0, 70.0, -2.0), List.of(disc.getX(), disc.getY(), disc.getZ()));
		for (int tick = 0; tick < 5; tick++) {
			assertTrue(disc.hasPickUpDelay());
			disc.tick();
		}
		assertFalse(disc.hasPickUpDelay());
		Level client = Minecraft.getInstance().level;
		int before = client.getAllEntities().size();
		spawn(EpicgartenofbanbanmodModEntities.DISC_BEAST.get(), client, 0, 64, 0).die(level.damageSources().generic());
		assertEquals(before + 1, client.getAllEntities().size());
	}

	@Test
	void victimTestAndFakeBanbanGiveOffAParticleEachTick() {
		Map<EntityType<?>, SimpleParticleType> particles = Map.of(EpicgartenofbanbanmodModEntities.VICTI_MTEST.get(), EpicgartenofbanbanmodModParticleTypes.VICTIMTESTTHINGIE.get(),
				EpicgartenofbanbanmodModEntities.FAKE_BANBAN.get(), EpicgartenofbanbanmodModParticleTypes.FAKEBANBANPARTICLE.get());
		particles.forEach((type, particle) -> {
			level.particles.clear();
			Entity mob = spawn(type, level, 1, 64, 2);
			mob.tick();
			mob.tick();
			assertEquals(List.of(new Level.ParticleSpawn(particle, 1, 65, 2), new Level.ParticleSpawn(particle, 1, 65, 2)), level.particles);
		});
	}

	@Test
	void theClientHasRenderersModelsParticlesAndScreensForEverything() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : EpicgartenofbanbanmodModEntities.REGISTRY.getEntries())
			assertNotNull(renderers.get(type.get()), type.getId().toString());
		DroneEntity drone = EpicgartenofbanbanmodModEntities.DRONE.get().create(level);
		CubeEntity cube = EpicgartenofbanbanmodModEntities.CUBE.get().create(level);
		assertEquals("epicgartenofbanbanmod:textures/entities/" + drone.getTexture() + ".png",
				((EntityRenderer<DroneEntity>) renderers.get(EpicgartenofbanbanmodModEntities.DRONE.get())).getTextureLocation(drone).toString());
		assertEquals("epicgartenofbanbanmod:textures/entities/" + cube.getTexture() + ".png",
				((EntityRenderer<CubeEntity>) renderers.get(EpicgartenofbanbanmodModEntities.CUBE.get())).getTextureLocation(cube).toString());
		for (var layer : List.of(ModelAdrenalineBlast.LAYER_LOCATION, Modelbanbanmask.LAYER_LOCATION, Modelepicbanbandrone.LAYER_LOCATION))
			assertNotNull(new EntityModelSet().bakeLayer(layer));
		for (DeferredHolder<?, ?> particle : EpicgartenofbanbanmodModParticleTypes.REGISTRY.getEntries())
			assertNotNull(ParticleEngine.createParticle((SimpleParticleType) particle.get(), 0, 64, 0, 0, 0, 0), particle.getId().toString());
		var inventory = Minecraft.getInstance().player.getInventory();
		hold(EpicgartenofbanbanmodModItems.BLOUD_TOGGLER.get());
		level.setBlock(BlockPos.containing(0, 0, 0), EpicgartenofbanbanmodModBlocks.TRASHCAN.get().defaultBlockState(), Block.UPDATE_ALL);
		assertInstanceOf(TrashguiScreen.class, MenuScreens.create(EpicgartenofbanbanmodModMenus.TRASHGUI.get().create(1, player.getInventory(), buffer(b -> b.writeBlockPos(BlockPos.containing(0, 0, 0)))), inventory, Component.literal("t")));
		assertInstanceOf(BanbanguiScreen.class, MenuScreens.create(new BanbanguiMenu(2, player.getInventory(), buffer(b -> b.writeEnum(net.minecraft.world.InteractionHand.MAIN_HAND))), inventory, Component.literal("b")));
		assertInstanceOf(BlodScreen.class, MenuScreens.create(new BlodMenu(3, player.getInventory(), buffer(b -> b.writeEnum(net.minecraft.world.InteractionHand.MAIN_HAND))), inventory, Component.literal("d")));
		assertSame(Minecraft.getInstance().screen.getClass(), BlodScreen.class);
	}

	static net.minecraft.network.RegistryFriendlyByteBuf buffer(java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> writer) {
		var buffer = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), Minecraft.getInstance().level.registryAccess());
		writer.accept(buffer);
		return buffer;
	}
}
