/*
 * Use starts a held action with the BOW animation and a value of 20 from m_8105_. When that action
 * finishes, the server spawns a BulletEntity aimed along the user's rotation, costs the stack one
 * via m_41622_ and plays MUSKETFIRES. MusketPlayerFinishesUsingItemProcedure then runs on both
 * sides with the user and stack.
 */
package net.mcreator.nautalus.item;

import net.mcreator.nautalus.entity.BulletEntity;
import net.mcreator.nautalus.init.NautalusModSounds;
import net.mcreator.nautalus.procedures.MusketPlayerFinishesUsingItemProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A musket: held for its loading time, it fires a bullet, spending one point of durability, then
 * cools down.
 */
public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This only begins the held use. The shot itself waits for m_5922_, so releasing early
		// fires nothing from this class.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Spawning, stack damage and the sound happen only where m_5776_ is false. The procedure
		// call below sits outside this check and runs on both sides.
		if (!world.m_5776_()) {
			BulletEntity bullet = new BulletEntity(entity, world);
			// The aim takes the user's two rotation values, with arguments 0, 3 and 0; the pirate
			// bomb uses 0, 1f and 1.
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(bullet);
			// The callback passes the user's m_7655_ hand to m_21190_ on the entity given to it.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			world.m_5594_(null, entity.m_20183_(), NautalusModSounds.MUSKETFIRES.get(), SoundSource.PLAYERS, 1, 1);
		}
		MusketPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		// The same stack is returned and super is never called, so Item's default finish handling
		// is skipped.
		return itemstack;
	}
}
