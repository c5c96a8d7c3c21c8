// Stand-in for the Minecraft/Forge host, not its real code: the client: the open screen, the baked entity models, the entity renderers and the particle engine.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private EntityModelSet entityModels;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * This only stores the screen; Minecraft's also removes the old one and initialises the new.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void setEntityModels(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> rendererFor(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.m_6095_());
	}
}
