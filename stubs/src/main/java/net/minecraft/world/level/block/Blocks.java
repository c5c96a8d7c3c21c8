// Stand-in for the Minecraft/Forge host, not its real code: the vanilla blocks the mod uses, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Sand and gravel are plain blocks here and don't fall, water is no liquid, and grass, campfires,
 * frosted ice and the berry bush lack their game classes' behaviour.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_()));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_()));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_284310_()));
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_284310_()));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_284310_()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_284310_()));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_284310_().m_60977_().m_60955_()));
	public static final Block f_50058_ = register("glass", new Block(Properties.m_284310_().m_60955_()));
	public static final Block f_50062_ = register("sandstone", new Block(Properties.m_284310_()));
	public static final Block f_50034_ = register("grass", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50041_ = register("white_wool", new Block(Properties.m_284310_()));
	public static final Block f_50081_ = register("torch", new TorchBlock(Properties.m_284310_().m_60910_().m_60953_(state -> 14), ParticleTypes.f_123744_));
	public static final Block f_50082_ = register("wall_torch", new WallTorchBlock(Properties.m_284310_().m_60910_().m_60953_(state -> 14), ParticleTypes.f_123744_));
	public static final Block f_50449_ = register("frosted_ice", new Block(Properties.m_284310_().m_60977_()));
	public static final Block f_50683_ = register("campfire", new Block(Properties.m_284310_().m_60955_().m_60953_(state -> 15)));
	public static final Block f_50684_ = register("soul_campfire", new Block(Properties.m_284310_().m_60955_().m_60953_(state -> 10)));
	public static final Block f_50685_ = register("sweet_berry_bush", new BushBlock(Properties.m_284310_().m_60977_().m_60910_()));

	private static Block register(String id, Block block) {
		return ForgeRegistry.registerVanilla(ForgeRegistries.BLOCKS, id, block);
	}
}
