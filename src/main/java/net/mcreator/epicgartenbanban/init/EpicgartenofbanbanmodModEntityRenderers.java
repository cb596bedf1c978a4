/*
 * On the client only, pairs each of the mod's entity types with the renderer that draws it when
 * the game asks mods to register entity renderers. It reads entity types through
 * EpicgartenofbanbanmodModEntities holders, which works because this event fires after registries
 * are filled; calling get() earlier would throw. A type left out here has no renderer on the
 * client.
 */
package net.mcreator.epicgartenbanban.init;

import net.mcreator.epicgartenbanban.client.renderer.AdrenalineBastRenderer;
import net.mcreator.epicgartenbanban.client.renderer.BEAR5Renderer;
import net.mcreator.epicgartenbanban.client.renderer.CubeRenderer;
import net.mcreator.epicgartenbanban.client.renderer.DiscBeastRenderer;
import net.mcreator.epicgartenbanban.client.renderer.DroneRenderer;
import net.mcreator.epicgartenbanban.client.renderer.FakeBanbanRenderer;
import net.mcreator.epicgartenbanban.client.renderer.LookylookyRenderer;
import net.mcreator.epicgartenbanban.client.renderer.OpilaBirdRenderer;
import net.mcreator.epicgartenbanban.client.renderer.VICTIMtestRenderer;
import net.mcreator.epicgartenbanban.client.renderer.WhatRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client rendering classes
 * are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicgartenofbanbanmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with a renderer
		// context, when renderers are built, not at this point.
		event.registerEntityRenderer(EpicgartenofbanbanmodModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(EpicgartenofbanbanmodModEntities.VICTI_MTEST.get(), VICTIMtestRenderer::new);
		event.registerEntityRenderer(EpicgartenofbanbanmodModEntities.BEAR_5.get(), BEAR5Renderer::new);
		event.registerEntityRenderer(EpicgartenofbanbanmodModEntities.FAKE_BANBAN.get(), FakeBanbanRenderer::new);
		event.registerEntityRenderer(EpicgartenofbanbanmodModEntities.OPILA_BIRD.get(), OpilaBirdRenderer::new);
		event.registerEntityRenderer(EpicgartenofbanbanmodModEntities.CUBE.get(), CubeRenderer::new);
		event.registerEntityRenderer(EpicgartenofbanbanmodModEntities.DISC_BEAST.get(), DiscBeastRenderer::new);
		event.registerEntityRenderer(EpicgartenofbanbanmodModEntities.ADRENALINE_BAST.get(), AdrenalineBastRenderer::new);
		event.registerEntityRenderer(EpicgartenofbanbanmodModEntities.LOOKYLOOKY.get(), LookylookyRenderer::new);
		event.registerEntityRenderer(EpicgartenofbanbanmodModEntities.WHAT.get(), WhatRenderer::new);
	}
}
