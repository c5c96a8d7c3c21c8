// Stand-in for the Minecraft/Forge host, not its real code: a level: a map of block states (air elsewhere), block entities, entities, time; it records sounds, level events and explosions (no block breaks).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final LevelData levelData;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<String> recordedSounds = new ArrayList<>();
	public final List<String> recordedLevelEvents = new ArrayList<>();
	public final List<String> recordedExplosions = new ArrayList<>();

	protected Level(boolean clientSide, LevelData levelData) {
		this.f_46443_ = clientSide;
		this.levelData = levelData;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	/**
	 * Always the overworld in this stub, whatever level this is.
	 */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	@Override
	public long m_8044_() {
		return levelData.m_6792_();
	}

	public DamageSources m_269111_() {
		return new DamageSources(m_9598_());
	}

	public long m_46467_() {
		return levelData.m_6793_();
	}

	/**
	 * Derived from the time of day here, while Minecraft judges day by how dark the sky is.
	 */
	public boolean m_46461_() {
		long time = m_8044_() % 24000;
		return time < 13000 || time >= 23000;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Only a water block yields water here; waterlogged blocks and lava give an empty fluid,
	 * unlike Minecraft.
	 */
	public FluidState m_6425_(BlockPos pos) {
		return new FluidState(m_8055_(pos).m_60713_(Blocks.f_49990_) ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!old.m_60713_(state.m_60734_()))
			blockEntities.remove(pos);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.m_121945_(direction);
				BlockState neighborState = m_8055_(neighbor);
				neighborState.m_60734_().m_6861_(neighborState, this, neighbor, state.m_60734_(), pos, false);
			}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (dropBlock)
			Block.m_49881_(state, this, pos, m_7702_(pos), null, net.minecraft.world.item.ItemStack.f_41583_);
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		recordedLevelEvents.add("particle " + particle.m_6012_() + " at " + BlockPos.m_274561_(x, y, z));
	}

	/**
	 * Empty in this stub; Minecraft sends the change to clients.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), player -> true);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		recordedLevelEvents.add(type + " at " + pos + " data " + data);
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		recordedSounds.add(sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		recordedSounds.add(sound + " at " + BlockPos.m_274561_(x, y, z));
	}

	/**
	 * Only records the explosion here; no block or entity is touched, unlike Minecraft.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		recordedExplosions.add("power " + radius + " at " + BlockPos.m_274561_(x, y, z));
		return new Explosion();
	}

	/**
	 * Empty in this stub, so no tick is ever scheduled, unlike Minecraft.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public abstract RecipeManager m_7465_();

	public enum ExplosionInteraction {
		NONE
	}
}
