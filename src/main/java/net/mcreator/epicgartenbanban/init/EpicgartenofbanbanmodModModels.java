/*
 * Registers, on the client only, the layer definitions of three models, so the renderers that use
 * them can bake their geometry by layer location.
 */
package net.mcreator.epicgartenbanban.init;

import net.mcreator.epicgartenbanban.client.model.ModelAdrenalineBlast;
import net.mcreator.epicgartenbanban.client.model.Modelbanbanmask;
import net.mcreator.epicgartenbanban.client.model.Modelepicbanbandrone;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicgartenofbanbanmodModModels {
	/**
	 * Runs once on the mod bus during client setup. Each model's layer must be registered here
	 * before any renderer bakes it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with a method reference, so createBodyLayer runs when the game
		// builds its layers, not here. The model must be baked with the same location, or the
		// lookup fails.
		event.registerLayerDefinition(ModelAdrenalineBlast.LAYER_LOCATION, ModelAdrenalineBlast::createBodyLayer);
		event.registerLayerDefinition(Modelepicbanbandrone.LAYER_LOCATION, Modelepicbanbandrone::createBodyLayer);
		event.registerLayerDefinition(Modelbanbanmask.LAYER_LOCATION, Modelbanbanmask::createBodyLayer);
	}
}
