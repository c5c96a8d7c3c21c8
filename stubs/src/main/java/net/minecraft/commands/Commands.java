// Stand-in for the Minecraft/Forge host, not its real code: the command dispatcher: it records each line with its source, and runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class Commands {
	public final List<String> recorded = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		BlockPos position = BlockPos.m_274561_(source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_);
		recorded.add(command + " at " + position + (source.m_81373_() != null ? " as " + source.m_81373_().m_7755_().getString() : ""));
		return 1;
	}
}
