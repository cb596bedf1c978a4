// Stand-in for Minecraft's loading of data-driven registries: damage types from the mods' data folders.
package net.minecraft.resources;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.neoforged.fml.*;

public class RegistryDataLoader {
	@SuppressWarnings("unchecked")
	public static RegistryAccess load() {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		DamageTypes.bootstrap(damageTypes);
		for (Path root : ModLoader.getModRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.getNameCount() >= 3 && f.getParent().getFileName().toString().equals("damage_type") && f.toString().endsWith(".json")).toList()) {
					String namespace = data.relativize(file).getName(0).toString();
					String path = file.getFileName().toString().replace(".json", "");
					try (Reader reader = Files.newBufferedReader(file)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						damageTypes.register(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(namespace, path)),
								new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Failed to load damage types from " + data, e);
			}
		}
		return new RegistryAccess() {
			@Override
			public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				Registry<?> registry = (Object) key == Registries.DAMAGE_TYPE ? damageTypes : BuiltInRegistries.REGISTRY.get(key.location());
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) registry;
			}
		};
	}
}
