// Stand-in for the Minecraft/Forge host, not its real code: the vanilla tool tiers, with the uses that make a tool's durability.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(59), STONE(131), IRON(250), DIAMOND(1561);

	public static final Tiers f_43319_ = WOOD;
	public static final Tiers f_43320_ = STONE;
	public static final Tiers f_43321_ = IRON;
	public static final Tiers f_43322_ = DIAMOND;
	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}
}
