/*
 * Draws the flame-thrower projectile entity on the client as a fixed model built from boxes.
 * ModelRegisterHandler answers the model registry event by giving the rendering registry a factory
 * that makes a CustomRender for FlameThrowerJutsuItem.arrow. On each draw, CustomRender gets a
 * vertex buffer for its texture and turns the stack to the entity's blended yaw and pitch. It then
 * draws a new ModelFlameThrowerJutsu, restores the stack and hands over to the base renderer.
 */
package net.mcreator.shinobiuprising.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobiuprising.item.FlameThrowerJutsuItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlameThrowerJutsuRenderer {

	/**
	 * Its handler method is not static, so an instance has to be registered on the event bus
	 * before the registration can run.
	 */
	public static class ModelRegisterHandler {
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlameThrowerJutsuItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

    @OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FlameThrowerJutsuItem.ArrowCustomEntity> {
		
        private static final ResourceLocation texture = new ResourceLocation("shinobiuprising:textures/d9c96e37cb7541c.png");
        
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		
        @Override
        public void func_225623_a_(FlameThrowerJutsuItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        	// The texture comes through func_110775_a, so overriding that method also changes
        	// which buffer is used.
        	IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
        	// The state saved here is restored before the base renderer runs, so these rotations
        	// never reach it or later entities.
        	matrixStackIn.func_227860_a_();
        	// Yaw is blended between the previous and current value by partialTicks and then
        	// shifted by -90 degrees; with both values at 30, the turn is -60 degrees whatever
        	// partialTicks is.
        	matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
        	// Pitch is blended the same way and shifted by +90, so a level pitch of 0 gives a 90
        	// degree turn.
        	matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
        	// A new model, with all its boxes, is built on every draw, so nothing set on it
        	// carries over to the next frame.
        	EntityModel model = new ModelFlameThrowerJutsu();
        	model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
        	matrixStackIn.func_227865_b_();
        	// Runs after the restore, so the base renderer sees the stack as it was passed in.
        	super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }
        
        @Override
        public ResourceLocation func_110775_a(FlameThrowerJutsuItem.ArrowCustomEntity entity) {
            return texture;
        }
        
    }

	public static class ModelFlameThrowerJutsu extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelFlameThrowerJutsu() {
			// The texture offsets of the boxes below are read against this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The pivot is 24 units down, so the boxes' negative y values lift them above it; the
			// main cube's y range of -14 to -2 lands at 10 to 22.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Main cube: its corner is at (-6, -14, -6) with size 12 on each side, so it spans -6
			// to 6 on x and z.
			bb_main.func_78784_a(0, 6)
					.func_228303_a_(-6.0F, -14.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			// Thin slabs cover the cube's faces, each one unit thick; this one runs from x -7 to
			// -6, against the -x face.
			bb_main.func_78784_a(5, 9)
					.func_228303_a_(-7.0F, -13.0F, -5.0F, 1.0F, 10.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(2, 8)
					.func_228303_a_(6.0F, -13.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(10, 0)
					.func_228303_a_(-5.0F, -13.0F, 6.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 17)
					.func_228303_a_(-5.0F, -13.0F, -7.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			// Top plate from y -15 to -14, resting on the cube's top face; the next box sits from
			// -2 to -1, just under it.
			bb_main.func_78784_a(0, 13)
					.func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green,
					blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
