// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Holds the renderer of each entity type. */
public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public <T extends Entity> void register(EntityType<T> type, EntityRenderer<? super T> renderer) {
		renderers.put(type, renderer);
	}

	/** The host: draws the entity where it is with its type's renderer, fully lit. */
	@SuppressWarnings("unchecked")
	public void draw(Entity entity, IRenderTypeBuffer buffer) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.func_200600_R());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.func_200600_R().getRegistryName());
		// Partial ticks are fixed at 1; Minecraft passes the frame's fraction.
		renderer.func_225623_a_(entity, entity.field_70177_z, 1.0F, new MatrixStack(), buffer, 15728880);
	}
}
