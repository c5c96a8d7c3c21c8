// Stand-in for the Minecraft/Forge host, not its real code: an entity: position, motion, rotation, level and Forge's persistent data; it moves by its motion.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean noGravity;
	private boolean removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public double m_20238_(Vec3 point) {
		return m_20182_().m_82557_(point);
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Component m_7755_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	/**
	 * There are no custom names in this stub, so this always gives the type name; the game returns
	 * a custom name when one is set.
	 */
	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * The entity moves by its full motion with no collision or gravity. In the game, base Entity
	 * ticking does not move at all, and subclasses move with block collisions.
	 */
	public void m_8119_() {
		m_6075_();
		if (deltaMovement != Vec3.f_82478_)
			m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
	}

	public void m_6075_() {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + String.format("%.2f, %.2f, %.2f", x, y, z) + "]";
	}
}
