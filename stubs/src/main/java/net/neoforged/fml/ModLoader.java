// Stand-in for FML's mod loader: finds the mod's classes, builds its bus, constructs it and posts the loading events in the host's order.
package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	private static final List<Path> modRoots = new ArrayList<>();
	private static final List<IEventBus> modBuses = new ArrayList<>();
	private static Dist loadedDist;

	// Loads every mod on the class path once per run (the registries are global, as in the game).
	public static synchronized void load(Dist dist) {
		if (loadedDist != null) {
			if (loadedDist != dist)
				throw new IllegalStateException("Mods were already loaded for " + loadedDist);
			return;
		}
		loadedDist = dist;
		FMLEnvironment.dist = dist;
		Bootstrap.bootStrap();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				URI uri = toml.toURI();
				Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
				modRoots.add(root);
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("-")).toList())
						classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, loader));
				}
			}
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class)) {
					IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
					modBuses.add(modBus);
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
				}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Failed to load mods", e);
		}
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist)) {
				if (annotation.bus() == EventBusSubscriber.Bus.MOD)
					modBuses.forEach(bus -> bus.register(subscriber));
				else
					NeoForge.EVENT_BUS.register(subscriber);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			postEvent(new RegisterEvent(registry));
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new RegisterCapabilitiesEvent());
		postEvent(new RegisterPayloadHandlersEvent());
		postEvent(new FMLCommonSetupEvent());
		if (dist.isClient()) {
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
			postEvent(new RegisterParticleProvidersEvent());
			postEvent(new RegisterMenuScreensEvent());
		}
	}

	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		modBuses.forEach(bus -> bus.post(event));
		return event;
	}

	public static List<Path> getModRoots() { return modRoots; }
}
