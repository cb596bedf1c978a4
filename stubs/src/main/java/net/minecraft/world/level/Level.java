// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.extensions.*;
public abstract class Level implements LevelAccessor, ILevelExtension {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	RegistryAccess registries;
	protected Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	public List<ParticleSpawn> particles = new ArrayList<>();
	public List<PlayedSound> sounds = new ArrayList<>();
	public List<Explosion> explosions = new ArrayList<>();
	protected Level(boolean client, RegistryAccess r) { isClientSide = client; registries = r; }
	public boolean isClientSide() { return isClientSide; }
	public RegistryAccess registryAccess() { return registries; }
	public DamageSources damageSources() { return new DamageSources(registries); }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	/**
	 * Always returns true, whereas the game returns false when the state is unchanged; of the
	 * flags, only the neighbor-update bit is honored.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int flags) {
		blocks.put(p, s);
		blockEntities.put(p, s.getBlock() instanceof EntityBlock b ? b.newBlockEntity(p, s) : null);
		if ((flags & Block.UPDATE_NEIGHBORS) != 0)
			for (var d : Direction.values()) { var q = p.relative(d); getBlockState(q).getBlock().neighborChanged(getBlockState(q), this, q, s.getBlock(), p, false); }
		return true;
	}
	// Only redstone blocks give power here.
	public boolean hasNeighborSignal(BlockPos p) { return Arrays.stream(Direction.values()).anyMatch(d -> getBlockState(p.relative(d)).is(Blocks.REDSTONE_BLOCK)); }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public List<Entity> getAllEntities() { return List.copyOf(entities); }
	public void addParticle(ParticleType<?> o, double x, double y, double z, double dx, double dy, double dz) { particles.add(new ParticleSpawn(o, x, y, z)); }
	/**
	 * Records the sound in a list instead of playing it, and ignores the pitch.
	 */
	public void playSound(Player p, BlockPos b, SoundEvent s, SoundSource c, float v, float pitch) { sounds.add(new PlayedSound(s, b.getX() + .5, b.getY() + .5, b.getZ() + .5, c, v, false)); }
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource c, float v, float pitch, boolean delay) { sounds.add(new PlayedSound(s, x, y, z, c, v, true)); }
	/**
	 * Only records the explosion; no blocks break and no entities are hurt, unlike the game.
	 */
	public Explosion explode(Entity src, double x, double y, double z, float r, ExplosionInteraction i) { var e = new Explosion(src, x, y, z, r); explosions.add(e); return e; }
	public enum ExplosionInteraction { MOB }
	public record ParticleSpawn(ParticleType<?> particle, double x, double y, double z) {}
	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, boolean local) {}
}
