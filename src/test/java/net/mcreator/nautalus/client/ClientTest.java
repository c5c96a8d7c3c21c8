/*
 * Renders this mod's entities on the client and inspects what was drawn. The draw helper creates
 * an entity in the server level and lets the test adjust it. It then renders one frame into a
 * RecordingBufferSource and returns the drawn lines. The tests read each line as a render type
 * with its texture at the front and a scale at the end. Other tests check renderer registration,
 * the baked layer count, one model's leg pose and the ghostfire particle provider.
 */
package net.mcreator.nautalus.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nautalus.client.model.Modelgiantcrab;
import net.mcreator.nautalus.client.particle.GhostfireParticle;
import net.mcreator.nautalus.entity.GiantCrabEntity;
import net.mcreator.nautalus.init.NautalusModEntities;
import net.mcreator.nautalus.init.NautalusModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RecordingBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	private final ServerLevel level = StandInHost.boot().m_129783_();
	private final Minecraft client = Minecraft.m_91087_();

	/**
	 * The setup consumer runs before rendering, so whatever it sets on the entity shapes the
	 * lines. An empty consumer renders the entity as created.
	 */
	private <T extends Entity> List<String> draw(EntityType<T> type, java.util.function.Consumer<T> setup) {
		T entity = type.m_20615_(level);
		setup.accept(entity);
		RecordingBufferSource buffer = new RecordingBufferSource();
		client.rendererFor(entity).m_7392_(entity, 0, 1, new PoseStack(), buffer, 15728880);
		return buffer.drawn;
	}

	@Test
	void everyEntityTypeHasItsRendererAndEveryLayerIsBaked() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (id.m_135827_().equals("nautalus"))
				assertNotNull(client.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		// 19 is the number of model layers the mod is expected to have registered, as counted by
		// StandInHost.
		assertEquals(19, StandInHost.modLayers);
	}

	@Test
	void giantCrabsAreScaledByAgeAndBabiesWearTheirLayer() {
		List<String> baby = draw(NautalusModEntities.GIANT_CRAB.get(), crab -> crab.m_6863_(true));
		// Every line must carry the 0.2 scale, so the scaling reaches each drawn layer, not just
		// the body.
		assertTrue(baby.stream().allMatch(line -> line.endsWith("scale=0.2,0.2,0.2")));
		assertTrue(baby.stream().anyMatch(line -> line.startsWith("eyes(nautalus:textures/entities/baby_crab_texture.png)")));
		List<String> adult = draw(NautalusModEntities.GIANT_CRAB.get(), crab -> {
		});
		assertTrue(adult.stream().allMatch(line -> line.endsWith("scale=1.0,1.0,1.0")));
		// For the adult, every line must use the cutout texture, so the baby eyes layer may not be
		// drawn at all.
		assertTrue(adult.stream().allMatch(line -> line.startsWith("entity_cutout_no_cull(nautalus:textures/entities/giantcrab_texture.png)")));
	}

	@Test
	void babySeagullsAreDrawnAtHalfSize() {
		assertTrue(draw(NautalusModEntities.SEAGULL.get(), seagull -> seagull.m_6863_(true)).stream().allMatch(line -> line.endsWith("scale=0.5,0.5,0.5")));
		assertTrue(draw(NautalusModEntities.SEAGULL.get(), seagull -> {
		}).stream().allMatch(line -> line.endsWith("scale=1.0,1.0,1.0")));
	}

	@Test
	void petStarfishShowsPatrickOnlyWhenFlagged() {
		String patrick = "eyes(nautalus:textures/entities/pet_patrick.png)";
		// The switch is the boolean "patrick" in the entity's persistent data. With it set, at
		// least one line uses the pet_patrick eyes layer; without it, none does.
		assertTrue(draw(NautalusModEntities.PET_STARFISH.get(), starfish -> starfish.getPersistentData().m_128379_("patrick", true)).stream().anyMatch(line -> line.startsWith(patrick)));
		assertTrue(draw(NautalusModEntities.PET_STARFISH.get(), starfish -> {
		}).stream().noneMatch(line -> line.startsWith(patrick)));
	}

	@Test
	void giantCrabLegsSwingOnTheSameAxis() {
		Modelgiantcrab<GiantCrabEntity> model = new Modelgiantcrab<>(client.m_167973_().m_171103_(Modelgiantcrab.LAYER_LOCATION));
		// With arguments (null, 1, 1, 0, 0, 0), rightleg3's f_104203_ must equal Mth.m_14089_(1)
		// and its f_104204_ must stay 0, so the leg turns about one axis only.
		model.m_6973_(null, 1, 1, 0, 0, 0);
		assertEquals(Mth.m_14089_(1), model.rightleg3.f_104203_);
		assertEquals(0, model.rightleg3.f_104204_);
	}

	@Test
	void ghostfireProviderMakesASpritedParticle() {
		// The particle engine must hand back a GhostfireParticle, and its sprite must be named
		// nautalus:ghostfire.
		GhostfireParticle particle = assertInstanceOf(GhostfireParticle.class, client.f_91061_.createParticle(NautalusModParticleTypes.GHOSTFIRE.get(), new ClientLevel(), 0, 64, 0, 0, 0.05, 0));
		assertEquals(new ResourceLocation("nautalus:ghostfire"), particle.sprite().name());
	}
}
