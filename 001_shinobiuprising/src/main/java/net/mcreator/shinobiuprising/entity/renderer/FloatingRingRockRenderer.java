/*
 * Draws the floating ring rock entity on the client as one large textured cube.
 * ModelRegisterHandler answers the model registry event by giving the rendering registry a factory
 * that makes a CustomRender for FloatingRingRockItem.arrow. On each draw, CustomRender turns the
 * stack to the entity's blended yaw and pitch, draws a new ModelFloating_Ring_Rock between a save
 * and a restore of the stack, and then calls the base renderer.
 */
package net.mcreator.shinobiuprising.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobiuprising.item.FloatingRingRockItem;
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
public class FloatingRingRockRenderer {

	/**
	 * The handler method is an instance method, so an instance must be registered on the event bus
	 * for it to be called.
	 */
	public static class ModelRegisterHandler {
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FloatingRingRockItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

    @OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FloatingRingRockItem.ArrowCustomEntity> {
		
        private static final ResourceLocation texture = new ResourceLocation("shinobiuprising:textures/floating_ring_rock.png");
        
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		
        @Override
        public void func_225623_a_(FloatingRingRockItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        	// The buffer is chosen from whatever func_110775_a returns, which here is the shared
        	// texture field.
        	IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
        	matrixStackIn.func_227860_a_();
        	// Blended yaw minus 90 degrees: a yaw of 90 on both ticks gives no turn at all.
        	matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
        	// Blended pitch plus 90 degrees, so a pitch of -30 turns the model by 60.
        	matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
        	// A new model is built on every draw, so no state on it lasts between frames.
        	EntityModel model = new ModelFloating_Ring_Rock();
        	model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
        	matrixStackIn.func_227865_b_();
        	// Called only after the stack is restored, so it works without the rotations above.
        	super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }
        
        @Override
        public ResourceLocation func_110775_a(FloatingRingRockItem.ArrowCustomEntity entity) {
            return texture;
        }
        
    }

	public static class ModelFloating_Ring_Rock extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelFloating_Ring_Rock() {
			// The sheet is 128 by 128, which leaves room for the 26-unit cube's unwrapped faces.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A single cube with size 26 from corner (-13, -26, -13); after the 24 pivot offset it
			// spans y -2 to 24 and x and z -13 to 13.
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-13.0F, -26.0F, -13.0F, 26.0F, 26.0F, 26.0F, 0.0F, false);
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
