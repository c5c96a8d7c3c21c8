// Stand-in for the Minecraft/Forge host, not its real code: a tool of a tier, with its attack damage and speed.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here; Minecraft builds attack modifiers from them.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
