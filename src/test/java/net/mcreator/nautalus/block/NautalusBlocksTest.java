package net.mcreator.nautalus.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.nautalus.init.NautalusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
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
			BlockPos pos = new BlockPos(x += 3, 300, 1000);
			level.m_7731_(pos, block.m_49966_(), 3);
			assertSame(block, level.m_8055_(pos).m_60734_(), id.toString());
			placed++;
		}
		assertEquals(163, placed);
	}

	@Test
	void growingBlocksKeepTheirCountersInTheirBlockEntity() {
		GameRules.IntegerValue randomTickSpeed = level.m_46469_().m_46170_(GameRules.f_46143_);
		randomTickSpeed.set(0, server);
		try {
			for (Block block : new Block[] {NautalusModBlocks.ORANGE_SAPLING.get(), NautalusModBlocks.INFECTIOUS_GRASSY_MUD.get()}) {
				BlockPos pos = new BlockPos(block == NautalusModBlocks.ORANGE_SAPLING.get() ? 0 : 4, 300, 1010);
				level.m_7731_(pos, block.m_49966_(), 3);
				BlockEntity blockEntity = level.m_7702_(pos);
				assertNotNull(blockEntity, block.toString());
				blockEntity.getPersistentData().m_128347_("count", 2);
				server.tick();
				assertSame(blockEntity, level.m_7702_(pos));
				assertEquals(2, level.m_7702_(pos).getPersistentData().m_128459_("count"));
			}
		} finally {
			randomTickSpeed.set(3, server);
		}
	}
}
