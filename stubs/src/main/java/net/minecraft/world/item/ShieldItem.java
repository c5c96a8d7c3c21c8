// Stand-in for the Minecraft/Forge host, not its real code: a shield.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	/**
	 * Unlike Minecraft's shield, this one is never raised: no block animation, no use time.
	 */
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
