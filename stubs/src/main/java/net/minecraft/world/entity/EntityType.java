// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, float getHeight) {
	public static final EntityType<ItemEntity> ITEM = Registry.register(BuiltInRegistries.ENTITY_TYPE, "item", new EntityType<>(ItemEntity::new, 0.25F));
	public static final EntityType<Player> PLAYER = Registry.register(BuiltInRegistries.ENTITY_TYPE, "player", new EntityType<>((t, l) -> null, 1.8F));
	public T create(Level l) { return factory.apply(this, l); }
	public T spawn(ServerLevel l, BlockPos p) { T e = create(l); e.setPos(p.getX() + 0.5, p.getY(), p.getZ() + 0.5); l.addFreshEntity(e); return e; }
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> f, float h) {
		/**
		 * The category is dropped here, and sized keeps only the height; the game keeps both, with
		 * a 0.6 by 1.8 default size.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(f, 1.8F); }
		public Builder<T> sized(float w, float h) { return new Builder<>(f, h); }
		public EntityType<T> build(String id) { return new EntityType<>(f, h); }
	}
}
