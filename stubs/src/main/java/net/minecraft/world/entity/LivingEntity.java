// Stand-in for the Minecraft/Forge host, not its real code: a living entity: health from its attributes, effects, equipment, hurt and death, using items over time.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributeSupplier;
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributeSupplier = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		if (!attributeSupplier.m_22258_(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(attributeSupplier.m_22245_(a)));
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		return instance != null ? instance.m_22135_() : attributeSupplier.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_6162_() {
		return false;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), new MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_(), instance.m_19571_(), instance.m_19572_()));
			return true;
		}
		return existing.update(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * The raw amount comes straight off health. Unlike the game, there are no invulnerability
	 * ticks after a hit, no armour, resistance or absorption reduction, and no knockback or hurt
	 * events.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || dead)
			return false;
		m_21153_(health - amount);
		SoundEvent sound = health <= 0 ? m_5592_() : m_7975_(source);
		if (sound != null)
			m_9236_().m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	/**
	 * This only marks death, whereas the game also drops loot and experience and credits the
	 * killer.
	 */
	public void m_6667_(DamageSource source) {
		dead = true;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21190_(InteractionHand hand) {
		// The host sends the break to clients for its sound and particles; there are no clients here.
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public void m_5634_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(m_9236_(), this);
		if (result != f_20935_)
			m_21008_(usedHand, result);
		m_5634_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.tick(this))
				activeEffects.remove(instance.m_19544_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_()) {
			if (m_21120_(usedHand) != f_20935_)
				m_5634_();
			else if (--f_20936_ == 0 && !m_9236_().m_5776_())
				m_8095_();
		}
		// All three axes are damped by 0.91 with no gravity. The game adds gravity, scales
		// vertical motion by 0.98 and applies block friction on the ground.
		m_20256_(m_20184_().m_82490_(0.91));
		// The game keeps a dead entity for a 20-tick death animation before removing it; here it
		// is discarded on its first tick after dying.
		if (dead)
			m_146870_();
	}
}
