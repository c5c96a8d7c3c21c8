// Stand-in for the Minecraft/Forge host, not its real code: a server player; the plain helpers act as the client would ask the server (use an item, use a block, break a block, craft).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/**
	 * The angle, forced and sendMessage arguments are ignored here; the game also stores the
	 * respawn angle and the forced flag, and can send the player a message.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = dimension;
		this.respawnPosition = pos;
	}

	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> holder = stack.m_41682_(m_9236_(), this, hand);
		ItemStack result = holder.m_19095_();
		if (result != stack)
			m_21008_(hand, result);
		if (result.m_41619_())
			m_21008_(hand, ItemStack.f_41583_);
		return holder.m_19089_();
	}

	public InteractionResult useItemOn(BlockPos pos, InteractionHand hand) {
		BlockState state = m_9236_().m_8055_(pos);
		return state.m_60734_().m_6227_(state, m_9236_(), pos, this, hand, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	public boolean breakBlock(BlockPos pos) {
		Level level = m_9236_();
		BlockState state = level.m_8055_(pos);
		BlockEntity blockEntity = level.m_7702_(pos);
		// Harvesting is always passed as true and the held tool never wears. The game first checks
		// whether the player can harvest the block and damages the tool on a successful break.
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, this, true, level.m_6425_(pos));
		if (removed) {
			state.m_60734_().m_6786_(level, pos, state);
			if (!m_150110_().f_35937_)
				state.m_60734_().m_6240_(level, this, pos, state, blockEntity, m_21205_().m_41777_());
		}
		return removed;
	}

	public void craft(ItemStack result) {
		result.m_41678_(m_9236_(), this, result.m_41613_());
		m_150109_().m_36054_(result);
	}
}
