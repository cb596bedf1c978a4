// Stand-in.
package net.minecraft.resources;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.neoforged.fml.*;

public class RegistryDataLoader {
	public static RegistryAccess load() {
		MappedRegistry<DamageType> t = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		Map.of("generic", "generic", "player_attack", "player", "mob_attack", "mob").forEach((n, id) -> t.register(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(n)), new DamageType(id)));
		Pattern p = Pattern.compile("data/([^/]+)/damage_type/([^/]+)\\.json");
		for (Path root : ModLoader.getModRoots())
			try (Stream<Path> s = Files.walk(root)) {
				for (Path f : s.toList()) {
					Matcher m = p.matcher(root.relativize(f).toString());
					if (m.matches()) t.register(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(m.group(1), m.group(2))), new DamageType(JsonParser.parseString(Files.readString(f)).getAsJsonObject().get("message_id").getAsString()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return new RegistryAccess() {
			public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> k) { return (Registry<E>) Objects.requireNonNull((Object) k == Registries.DAMAGE_TYPE ? t : BuiltInRegistries.REGISTRY.get(k.location()), "Missing registry"); }
		};
	}
}
