/*
 * Finishing the heart cake gives a living entity two long effects and leaves one fresh heart cake
 * in its main hand. The server also broadcasts a chat line to every player. The same firework
 * rocket is summoned by command at the entity three times: once at once, once after 20 queued
 * units and once 30 units after that, so 50 in total. Each delayed task rechecks the entity's
 * level and server when it runs, because the lambdas hold the entity.
 */
package net.mcreator.nautalus.procedures;

import net.mcreator.nautalus.NautalusMod;
import net.mcreator.nautalus.init.NautalusModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeartCakePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// The command source is built around the entity itself with permission level 4, so @s
			// and the ~ offsets in the command resolve to it.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"execute at @s run summon firework_rocket ~ ~1.5 ~ {LifeTime:30,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:1,Colors:[I;14188952],FadeColors:[I;11743532,14188952]},{Type:1,Flicker:1,Trail:0,Colors:[I;14188952,15790320],FadeColors:[I;14188952,15790320]}]}}}}");
		}
		// Both effects last 60000 ticks, which is 50 minutes at 20 ticks a second, at amplifier 5.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60000, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60000, 5, false, false));
		if (entity instanceof LivingEntity _entity) {
			// Whatever the eating left in the main hand, it ends up holding exactly one heart
			// cake, and any other stack there is replaced.
			ItemStack cake = new ItemStack(NautalusModItems.HEART_CAKE.get()).m_41777_();
			cake.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, cake);
			// Only players get the extra inventory call after the hand is set.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Happy Anniversary Pookie!"), false);
		NautalusMod.queueServerWork(20, () -> {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute at @s run summon firework_rocket ~ ~1.5 ~ {LifeTime:30,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:1,Colors:[I;14188952],FadeColors:[I;11743532,14188952]},{Type:1,Flicker:1,Trail:0,Colors:[I;14188952,15790320],FadeColors:[I;14188952,15790320]}]}}}}");
			}
			// This is queued from inside the first task, so the third rocket fires 30 units after
			// the second one, not 30 after this procedure ran.
			NautalusMod.queueServerWork(30, () -> {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"execute at @s run summon firework_rocket ~ ~1.5 ~ {LifeTime:30,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:2,Explosions:[{Type:2,Flicker:0,Trail:1,Colors:[I;14188952],FadeColors:[I;11743532,14188952]},{Type:1,Flicker:1,Trail:0,Colors:[I;14188952,15790320],FadeColors:[I;14188952,15790320]}]}}}}");
				}
			});
		});
	}
}
