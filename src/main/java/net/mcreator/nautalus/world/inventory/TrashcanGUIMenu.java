/*
 * Runs the trash can's container menu. The constructor fixes the slot order: menu index 0 is the
 * trash container, 1 to 27 map to inventory slots 9 to 35, and 28 to 36 map to inventory slots 0
 * to 8. Both m_7648_ and the close handler depend on index 0 being the trash slot.
 */
package net.mcreator.nautalus.world.inventory;

import net.mcreator.nautalus.init.NautalusModBlocks;
import net.mcreator.nautalus.init.NautalusModMenus;
import net.mcreator.nautalus.init.NautalusModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The trash can's menu: one trash slot over the player's inventory. The trash slot is the menu's
 * own, so whatever is left in it is gone when the menu closes.
 */
public class TrashcanGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Null when the menu was opened without extra data, and then m_6875_ is always true.
	 */
	private final BlockPos pos;
	private final SimpleContainer trash = new SimpleContainer(1);

	public TrashcanGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NautalusModMenus.TRASHCAN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.pos = extraData != null ? extraData.m_130135_() : null;
		this.m_38897_(new Slot(trash, 0, 79, 35));
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The block at pos must still be TRASHCAN, and player.m_20238_ to Vec3.m_82512_(pos) must
		// be at most 64. Because && binds tighter than ||, a null pos skips both checks.
		return pos == null || world.m_8055_(pos).m_60713_(NautalusModBlocks.TRASHCAN.get()) && player.m_20238_(Vec3.m_82512_(pos)) <= 64;
	}

	/**
	 * Shift-clicking moves a stack between the trash slot and the player's inventory.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// From index 0 the stack may go anywhere from 1 to the end; from any other index it may go
		// only into 0. If the merge fails, the slot is left alone and the empty stack is returned.
		if (index == 0 ? !this.m_38903_(stack, 1, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the copy taken before the merge: moving 5 rope from index 28 returns 5 rope,
		// even though the slot now holds none.
		return moved;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The sound plays only when something was destroyed; closing the menu with an empty trash
		// slot is silent.
		if (!trash.m_8020_(0).m_41619_()) {
			trash.m_6211_();
			world.m_5594_(null, player.m_20183_(), NautalusModSounds.TRASHUSED.get(), SoundSource.BLOCKS, 1, 1);
		}
	}
}
