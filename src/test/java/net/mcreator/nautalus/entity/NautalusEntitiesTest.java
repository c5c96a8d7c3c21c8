/*
 * Checks the mod's entity types on a booted server. Every type in the "nautalus" namespace must be
 * creatable and addable to the level. Living ones must start with current and maximum health equal
 * to their default max-health attribute. The expected totals are 34 types, 27 of them living. A
 * second test asks the spawn placement rule whether a pirate may spawn at y 110 and at y 60.
 */
package net.mcreator.nautalus.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.nautalus.init.NautalusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class NautalusEntitiesTest {
	private final ServerLevel level = StandInHost.boot().m_129783_();

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeCanBeCreatedAndAddedAndLivingOnesHaveTheirAttributesHealth() {
		int types = 0;
		int living = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("nautalus"))
				continue;
			types++;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(level);
			// x = types * 4 gives each entity its own spot (4, 8, 12, …) at y 400, z 2000, and the
			// entity is discarded at the end of its iteration.
			entity.m_6034_(types * 4, 400, 2000);
			level.m_7967_(entity);
			assertTrue(level.entities().contains(entity), id.toString());
			if (entity instanceof LivingEntity livingEntity) {
				living++;
				// The expected health comes from the type's default attribute supplier. The cast
				// is needed because the registry returns a wildcard type.
				double maxHealth = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22276_);
				assertEquals(maxHealth, livingEntity.m_21233_(), id.toString());
				assertEquals(maxHealth, livingEntity.m_21223_(), id.toString());
			}
			entity.m_146870_();
		}
		assertEquals(34, types);
		assertEquals(27, living);
	}

	@Test
	void piratesSpawnOnlyHighAboveTheSea() {
		assertTrue(SpawnPlacements.m_217074_(NautalusModEntities.PIRATE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 110, 0), level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(NautalusModEntities.PIRATE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 60, 0), level.f_46441_));
	}
}
