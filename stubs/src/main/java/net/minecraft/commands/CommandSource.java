// Stand-in for the Minecraft/Forge host, not its real code: something that can run commands.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
