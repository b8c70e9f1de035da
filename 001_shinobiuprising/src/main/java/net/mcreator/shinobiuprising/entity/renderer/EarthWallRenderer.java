/*
 * Draws the EarthWallEntity type as one large box with a fixed texture. When the
 * ModelRegistryEvent fires, ModelRegisterHandler binds that type to an anonymous MobRenderer built
 * around a new ModelEarthWall, with 0.5F passed as its third argument. The model's geometry is set
 * once in its constructor, and its per-entity pose method is left empty.
 */
package net.mcreator.shinobiuprising.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobiuprising.entity.EarthWallEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EarthWallRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass exists only to supply the texture, and it creates a new
			// ResourceLocation on every texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(EarthWallEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEarthWall(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("shinobiuprising:textures/earthwall.png");
						}
					});
		}
	}

	public static class ModelEarthWall extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelEarthWall() {
			// The texture size is 256 by 256, large enough for the single 78 by 48 by 9 box
			// starting at offset 0,0.
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot y is 24 and the box y runs from -48 to 0, so the box spans -24 to 24
			// relative to the model origin. It is centred on x from -39 to 39.
			bb_main.func_78784_a(0, 0).func_228303_a_(-39.0F, -48.0F, -4.0F, 78.0F, 48.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
