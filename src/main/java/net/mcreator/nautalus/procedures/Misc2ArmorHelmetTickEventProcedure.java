/*
 * Sets the item stack's damage to 0 on each call, keeping it undamaged.
 */
package net.mcreator.nautalus.procedures;

import net.minecraft.world.item.ItemStack;

public class Misc2ArmorHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
