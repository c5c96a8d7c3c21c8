/*
 * Boots a server and walks every registered block in the "nautalus" namespace. It places each
 * block's default state in the server's level, checks that the same block reads back, and then
 * expects exactly 163 such blocks.
 */
package net.mcreator.nautalus.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class NautalusBlocksTest {
	private final MinecraftServer server = StandInHost.boot();
	private final ServerLevel level = server.m_129783_();

	@Test
	void everyRegisteredBlockCanBePlacedAndReadBack() {
		int x = 0;
		int placed = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals("nautalus"))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// x grows by 3 before each use, so blocks land at x = 3, 6, 9 … on one row at y 300, z
			// 1000, and none overwrites another.
			BlockPos pos = new BlockPos(x += 3, 300, 1000);
			level.m_7731_(pos, block.m_49966_(), 3);
			assertSame(block, level.m_8055_(pos).m_60734_(), id.toString());
			placed++;
		}
		assertEquals(163, placed);
	}
}
