// Stand-in for the Minecraft/Forge host, not its real code: the server's one level; tick() advances time, scheduled and random block ticks and entities, and particles are recorded.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.saveddata.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<String> recordedParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false, new LevelData());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RegistryAccess m_9598_() {
		return server.registryAccess();
	}

	@Override
	public RecipeManager m_7465_() {
		return server.recipeManager();
	}

	public StructureTemplateManager m_215082_() {
		return server.structureManager();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> m_6907_() {
		// Builds a new list from a box search on each call; Minecraft returns its own live player
		// list.
		return (List<ServerPlayer>) (List<? extends Player>) m_6443_(ServerPlayer.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), player -> true);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Returns the count asked for; Minecraft returns how many players it sent to.
		recordedParticles.add(count + " " + particle.m_6012_() + " at " + BlockPos.m_274561_(x, y, z));
		return count;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Duplicates are kept, so one block scheduled twice at one spot ticks twice; Minecraft
		// keeps one pending tick per block and position.
		scheduledTicks.add(new ScheduledTick(pos, block, m_46467_() + delay));
	}

	public void tick() {
		m_6106_().setGameTime(m_46467_() + 1);
		if (m_46469_().m_46207_(GameRules.f_46140_))
			m_6106_().setDayTime(m_8044_() + 1);
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due() <= m_46467_()) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		int randomTickSpeed = m_46469_().m_46215_(GameRules.f_46143_);
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet().stream().map(e -> Map.entry(e.getKey(), e.getValue())).toList())
			if (entry.getValue().m_60823_() && f_46441_.m_188503_(4096) < randomTickSpeed && m_8055_(entry.getKey()) == entry.getValue())
				entry.getValue().m_60734_().m_213898_(entry.getValue(), this, entry.getKey(), f_46441_);
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			entity.f_19797_++;
			entity.m_8119_();
			// Minecraft makes this check from the entity's move call, not after its tick.
			if (!entity.m_213877_())
				checkInsideBlocks(entity);
		}
		entities.removeIf(Entity::m_213877_);
	}

	private void checkInsideBlocks(Entity entity) {
		AABB box = entity.m_20191_().m_82400_(-1.0E-7);
		for (int x = Mth.m_14107_(box.f_82288_); x <= Mth.m_14107_(box.f_82291_); x++)
			for (int y = Mth.m_14107_(box.f_82289_); y <= Mth.m_14107_(box.f_82292_); y++)
				for (int z = Mth.m_14107_(box.f_82290_); z <= Mth.m_14107_(box.f_82293_); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					state.m_60734_().m_7892_(state, this, pos, entity);
				}
	}
}
