/*
 * When the ModelRegistryEvent fires, registers a SpriteRenderer for FireFlowerRangedItem.arrow,
 * using the Minecraft instance's item renderer, so the projectile appears as a sprite instead of a
 * model.
 */
package net.mcreator.shinobiuprising.entity.renderer;

import net.mcreator.shinobiuprising.item.FireFlowerRangedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireFlowerRangedRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is looked up inside the lambda each time it is invoked, not once
			// at class load.
			RenderingRegistry.registerEntityRenderingHandler(FireFlowerRangedItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
