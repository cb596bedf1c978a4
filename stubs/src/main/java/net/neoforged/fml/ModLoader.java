// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	static List<Path> roots = new ArrayList<>();
	static List<IEventBus> buses = new ArrayList<>();
	static Dist loaded;
	public static synchronized void load(Dist dist) {
		if (loaded == dist) return;
		if (loaded != null) throw new IllegalStateException("Mods were already loaded for " + loaded);
		loaded = FMLEnvironment.dist = dist;
		var cl = Thread.currentThread().getContextClassLoader();
		List<Class<?>> cs = new ArrayList<>();
		try {
			for (var u : Collections.list(cl.getResources("META-INF/neoforge.mods.toml"))) {
				var r = Path.of(u.toURI()).getParent().getParent();
				roots.add(r);
				for (var f : Files.walk(r).map(f -> r.relativize(f).toString()).filter(f -> f.endsWith(".class") && !f.contains("-")).toList())
					cs.add(Class.forName(f.replace(".class", "").replace('/', '.').replace('\\', '.'), false, cl));
			}
			for (var c : cs)
				if (c.isAnnotationPresent(Mod.class)) { var b = BusBuilder.builder().build(); buses.add(b); c.getConstructor(IEventBus.class).newInstance(b); }
		} catch (Exception e) { throw new IllegalStateException("Failed to load mods", e); }
		for (var c : cs) {
			var a = c.getAnnotation(EventBusSubscriber.class);
			if (a != null && List.of(a.value()).contains(dist))
				if (a.bus() == EventBusSubscriber.Bus.MOD) buses.forEach(b -> b.register(c));
				else NeoForge.EVENT_BUS.register(c);
		}
		for (var r : BuiltInRegistries.REGISTRY) post(new RegisterEvent(r));
		// These fire in one fixed sequence on the calling thread, while NeoForge dispatches common
		// setup to mods in parallel.
		post(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new FMLCommonSetupEvent());
		if (dist.isClient()) post(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent());
	}
	static void post(Event... es) { for (var e : es) buses.forEach(b -> b.post(e)); }
	public static <T extends Event> T postEvent(T e) { post(e); return e; }
	public static List<Path> getModRoots() { return roots; }
}
