/*
 * Draws the great fireball projectile on the client as an 18-unit cube with thin plates on all six
 * faces. ModelRegisterHandler answers the model registry event by giving the rendering registry a
 * factory that makes a CustomRender for GreatFireBallJutsuItem.arrow. Each draw takes a buffer for
 * the texture and turns the saved stack to the entity's blended yaw and pitch. It then draws a new
 * ModelGreatFireBallJutsu, restores the stack and lets the base renderer run.
 */
package net.mcreator.shinobiuprising.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobiuprising.item.GreatFireBallJutsuItem;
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
public class GreatFireBallJutsuRenderer {

	/**
	 * The handler method is not static, so an instance has to be put on the event bus.
	 */
	public static class ModelRegisterHandler {
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GreatFireBallJutsuItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

    @OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GreatFireBallJutsuItem.ArrowCustomEntity> {
		
        private static final ResourceLocation texture = new ResourceLocation("shinobiuprising:textures/d9c96e37cb7541c.png");
        
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		
        @Override
        public void func_225623_a_(GreatFireBallJutsuItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        	// The buffer follows func_110775_a, so changing the texture there changes what is
        	// drawn.
        	IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
        	matrixStackIn.func_227860_a_();
        	// Yaw is blended by partialTicks and offset by -90; with a previous value of 0, a
        	// current value of 20 and partialTicks of 0.5, the result is 10 - 90 = -80 degrees.
        	matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
        	// Pitch is blended the same way and offset by +90.
        	matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
        	// A new model is made on every call, so anything set on it is lost by the next frame.
        	EntityModel model = new ModelGreatFireBallJutsu();
        	model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
        	matrixStackIn.func_227865_b_();
        	// Comes after the restore, so the base renderer gets the untouched stack.
        	super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }
        
        @Override
        public ResourceLocation func_110775_a(GreatFireBallJutsuItem.ArrowCustomEntity entity) {
            return texture;
        }
        
    }

	public static class ModelGreatFireBallJutsu extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelGreatFireBallJutsu() {
			// Box texture offsets below, up to (30, 0) and (12, 42), fall inside this 64 by 64
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Core cube from corner (-9, -17, -9) with size 18, spanning -9 to 9 on x and z and
			// -17 to 1 on y; with the pivot at 24 the y range becomes 7 to 25.
			bb_main.func_78784_a(0, 18).func_228303_a_(-9.0F, -17.0F, -9.0F, 18.0F, 18.0F, 18.0F,
					0.0F, false);
			// Side plates are one unit thick and 16 high, from y -16 to 0; this one runs from x
			// -10 to -9, against the -x face.
			bb_main.func_78784_a(0, 27)
					.func_228303_a_(-10.0F, -16.0F, -8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(10, 19).func_228303_a_(9.0F, -16.0F, -8.0F, 1.0F, 16.0F, 16.0F,
					0.0F, false);
			// The plate from z 9 to 10 covers the +z face; the next one, from z -10 to -9, covers
			// -z.
			bb_main.func_78784_a(30, 0)
					.func_228303_a_(-8.0F, -16.0F, 9.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 42).func_228303_a_(-8.0F, -16.0F, -10.0F, 16.0F, 16.0F, 1.0F,
					0.0F, false);
			// Top plate from y -18 to -17 sits on the core's top; the next one, from y 1 to 2,
			// sits under its bottom.
			bb_main.func_78784_a(0, 20).func_228303_a_(-8.0F, -18.0F, -8.0F, 16.0F, 1.0F, 16.0F,
					0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, 1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F,
					false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3,
				float f4) {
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
