// Stand-in for the Minecraft/Forge host, not its real code: a chat text; a translatable one reads as its key, since no language is loaded.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
