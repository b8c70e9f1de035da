/*
 * Draws the projectile type in FireBallJutsuItem.arrow as a textured block built from a cube plus
 * six thinner slabs. ModelRegisterHandler binds the type to CustomRender when the
 * ModelRegistryEvent fires. Each render call takes a vertex buffer for the single texture, rotates
 * the stack using the entity's stored yaw and pitch fields, draws a newly built
 * ModelFireBallJutsu, and restores the stack before the super call. The same rotation and
 * rendering steps are used in the EEEE renderer, with only the model and texture differing.
 */
package net.mcreator.shinobiuprising.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobiuprising.item.FireBallJutsuItem;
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
public class FireBallJutsuRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Produces a separate CustomRender for each renderManager passed in.
			RenderingRegistry.registerEntityRenderingHandler(FireBallJutsuItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FireBallJutsuItem.ArrowCustomEntity> {
		/**
		 * Shared by all instances and returned by func_110775_a regardless of which entity is
		 * passed.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"shinobiuprising:textures/d9c96e37cb7541c.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FireBallJutsuItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type comes from func_110775_a, so changing the texture field
			// also changes what is bound here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The rotation uses the value computed from partialTicks, field_70126_B and
			// field_70177_z, minus 90. For example, 90 gives 0, which leaves this axis unturned.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The value computed from the two pitch fields is added to 90. For example, -20 gives
			// 70.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is built anew on every call, so all seven boxes are recreated for each
			// render.
			EntityModel model = new ModelFireBallJutsu();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Matches the func_227860_a_ call above, so the rotations stay local to this model and
			// the super call sees the stack as it was before.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FireBallJutsuItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelFireBallJutsu extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		/**
		 * The texture size is 32 by 32, and every box below uses texture offset 0,0, so all of
		 * them start from the same corner of the texture.
		 */
		public ModelFireBallJutsu() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The core cube spans -8 to 8 on x and z and -16 to 0 on y. The pivot y of 24 shifts
			// it to 8 through 24.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// Each of the six slabs is 1 thick and sits just outside one face of the core, inset
			// by 1 on its other two axes. For example, this one covers x -9 to -8, y -15 to -1,
			// and z -7 to 7.
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -15.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -15.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, 8.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, -9.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			// The top and bottom slabs lie at y -17 to -16 and y 0 to 1, one unit beyond the
			// core's -16 and 0.
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -17.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the root part only, since all seven boxes were added to bb_main. Color and alpha
		 * are passed straight through.
		 */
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
