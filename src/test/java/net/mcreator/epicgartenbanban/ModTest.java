package net.mcreator.epicgartenbanban;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

// The mod is loaded once, as the host loads it for a client; each test gets a new server with one player.
abstract class ModTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void loadMod() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void startServer() {
		level = new MinecraftServer().overworld();
		player = new ServerPlayer(level, "Dev");
		level.getServer().getPlayerList().placeNewPlayer(player);
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	ItemStack hold(ItemLike item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.getMainHandItem();
	}

	<T> T last(Class<T> type) {
		List<Entity> all = level.getAllEntities();
		return type.cast(all.get(all.size() - 1));
	}
}
