// Stand-in.
package net.minecraft.core;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.neoforged.fml.*;
public class RegistryAccess implements HolderLookup.Provider {
	Registry<DamageType> t = new Registry<>(Registries.DAMAGE_TYPE);
	public RegistryAccess() {
		// Only these three vanilla damage types exist here, besides those read from mod roots; the
		// game loads every vanilla type from its data.
		Map.of("generic", "generic", "player_attack", "player", "mob_attack", "mob").forEach((n, id) -> Registry.register(t, n, new DamageType(id)));
		var d = "data/([^/]+)/damage_type/([^/]+)\\.json";
		try {
			for (var r : ModLoader.getModRoots())
				for (var f : Files.walk(r).toList())
					if (r.relativize(f).toString().matches(d)) Registry.register(t, r.relativize(f).toString().replaceAll(d, "$1:$2"), new DamageType(JsonParser.parseString(Files.readString(f)).getAsJsonObject().get("message_id").getAsString()));
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> k) { return (Registry<E>) Objects.requireNonNull((Object) k == Registries.DAMAGE_TYPE ? t : BuiltInRegistries.REGISTRY.get(k.location()), "Missing registry"); }
}
