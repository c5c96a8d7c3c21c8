/*
 * Right-click item with m_41487_ of 1: m_7203_ keeps Item's default result and also calls
 * ConchShellRightclickedProcedure with the world and player.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.procedures.ConchShellRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Blowing the conch shell takes its player home to their respawn point.
 */
public class ConchShellItem extends Item {
	public ConchShellItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no world.m_5776_ check here, so any side handling lies with the procedure; the
		// default result is computed before it runs and returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ConchShellRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
