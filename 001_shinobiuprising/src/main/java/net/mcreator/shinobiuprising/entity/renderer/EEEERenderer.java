/*
 * Draws the projectile type in EEEEItem.arrow as a fixed multi-part 3D model. When the
 * ModelRegistryEvent fires, ModelRegisterHandler binds that type to CustomRender. On each render
 * call, CustomRender takes a vertex buffer for its one texture, applies two rotations built from
 * the entity's stored angle fields, and has a fresh ModelWaterDragon draw itself. ModelWaterDragon
 * sets all of its geometry and part angles in its constructor and never changes them afterwards.
 */
package net.mcreator.shinobiuprising.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobiuprising.item.EEEEItem;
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
public class EEEERenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new CustomRender for the renderManager it is given. There is no
			// shared renderer instance across managers.
			RenderingRegistry.registerEntityRenderingHandler(EEEEItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	/**
	 * Holds one root part, Body, and ten child parts. All boxes and angles are fixed when the
	 * object is built, because the per-entity pose method is left empty.
	 */
	public static class ModelWaterDragon extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;

		/**
		 * field_78090_t and field_78089_u are set to 128 before any part is built, and every
		 * ModelRenderer below receives this model in its constructor. The texture offsets used
		 * later reach up to 78,102.
		 */
		public ModelWaterDragon() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(-13.0F, -3.0F, 0.0F);
			// 1.5708F is π/2 rounded. The root is turned on its second and third axes, and each
			// child added to it inherits this turn on top of its own angles.
			setRotationAngle(Body, 0.0F, 1.5708F, 1.5708F);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -12.8708F, 3.2876F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 3.1416F, 0.0F, 0.0F);
			// The nine boxes of Body_r1 share its pivot and its 3.1416F (π rounded) first-axis
			// angle. Several of them, like this one, have 0.0F as their fourth argument.
			Body_r1.func_78784_a(0, 15).func_228303_a_(0.0F, 1.5F, 12.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(4, 15).func_228303_a_(0.0F, 1.5F, 14.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(6, 4).func_228303_a_(0.0F, 1.5F, 15.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(6, 23).func_228303_a_(2.5F, -2.5F, 12.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(29, 6).func_228303_a_(2.5F, -2.5F, 14.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(29, 7).func_228303_a_(-2.5F, -2.5F, 12.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(29, 22).func_228303_a_(-2.5F, -2.5F, 14.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(15, 40).func_228303_a_(-1.5F, -2.5F, 16.5F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Body_r1.func_78784_a(41, 39).func_228303_a_(-2.5F, -1.5F, 9.5F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(2.378F, -12.3708F, 8.8497F);
			Body.func_78792_a(Body_r2);
			// Body_r2 and Body_r3 use the same angles, 3.1416F and 0.1309F. Body_r4 mirrors them
			// with -0.1309F on the second axis.
			setRotationAngle(Body_r2, 3.1416F, 0.1309F, 0.0F);
			Body_r2.func_78784_a(0, 38).func_228303_a_(1.1F, -0.5F, -1.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(2.9654F, -12.3708F, 4.3882F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 3.1416F, 0.1309F, 0.0F);
			Body_r3.func_78784_a(0, 68).func_228303_a_(-0.4F, -1.0F, -3.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(-3.0829F, -12.3708F, 5.2805F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 3.1416F, -0.1309F, 0.0F);
			Body_r4.func_78784_a(38, 23).func_228303_a_(-1.1F, -0.5F, -4.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r4.func_78784_a(18, 69).func_228303_a_(-1.6F, -1.0F, -2.6F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(4.3445F, -15.0027F, 3.4662F);
			Body.func_78792_a(Body_r5);
			// Body_r5 and Body_r6 form a mirrored pair. Both use -2.9671F on the first axis, with
			// 0.1309F and -0.3491F here against -0.1309F and 0.3491F below.
			setRotationAngle(Body_r5, -2.9671F, 0.1309F, -0.3491F);
			Body_r5.func_78784_a(38, 29).func_228303_a_(-7.0F, 3.2F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r5.func_78784_a(71, 58).func_228303_a_(-7.5F, 2.7F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(1.8112F, -14.963F, 3.8617F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -2.9671F, -0.1309F, 0.3491F);
			Body_r6.func_78784_a(24, 40).func_228303_a_(0.2F, 1.1F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r6.func_78784_a(72, 37).func_228303_a_(-0.3F, 0.6F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.299F, -17.3958F, 2.4378F);
			Body.func_78792_a(Body_r7);
			// Body_r7 and Body_r8 share the first-axis angle -2.8362F but have different pivots.
			setRotationAngle(Body_r7, -2.8362F, 0.0F, 0.0F);
			Body_r7.func_78784_a(32, 0).func_228303_a_(-0.8F, -3.5F, 16.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body_r7.func_78784_a(32, 1).func_228303_a_(0.9F, -3.5F, 16.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body_r7.func_78784_a(4, 32).func_228303_a_(-2.5F, -3.5F, 16.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Body_r7.func_78784_a(42, 29).func_228303_a_(-1.1F, -5.5F, 16.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r7.func_78784_a(44, 0).func_228303_a_(-2.5F, -5.5F, 16.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(2.5F, -9.3708F, -9.7124F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -2.8362F, 0.0F, 0.0F);
			Body_r8.func_78784_a(4, 22).func_228303_a_(-0.3F, 0.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r8.func_78784_a(6, 22).func_228303_a_(-4.7F, 0.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r8.func_78784_a(23, 0).func_228303_a_(-4.7F, 0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r8.func_78784_a(23, 1).func_228303_a_(-0.3F, 0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			// Within Body_r8, boxes come in pairs at x -4.7F and -0.3F with identical remaining
			// arguments, so the two sides match.
			Body_r8.func_78784_a(0, 4).func_228303_a_(-4.7F, 0.5F, -4.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r8.func_78784_a(36, 44).func_228303_a_(-4.7F, -1.5F, -4.5F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			Body_r8.func_78784_a(0, 5).func_228303_a_(-0.3F, 0.5F, -4.5F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			Body_r8.func_78784_a(46, 5).func_228303_a_(-0.3F, -1.5F, -4.5F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, -12.8708F, 5.2876F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 3.1416F, 0.0F, 0.0F);
			Body_r9.func_78784_a(23, 7).func_228303_a_(-3.5F, -3.5F, 2.5F, 7.0F, 7.0F, 9.0F, 0.0F, false);
			// The biggest box in the model has last three size values of 3, 4 and 22, at texture
			// offset 78,102. With 128 as the texture size, that offset leaves room for it.
			Body_r9.func_78784_a(78, 102).func_228303_a_(-1.5F, -2.5F, -19.5F, 3.0F, 4.0F, 22.0F, 0.0F, false);
			Body_r10 = new ModelRenderer(this);
			// The pivot z of 35.7876F is the largest of any child. Its two boxes run end to end
			// along z, one from -11 to 0 and the next from 0 to 11.
			Body_r10.func_78793_a(0.0F, -12.3708F, 35.7876F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 3.1416F, 0.0F, 0.0F);
			Body_r10.func_78784_a(0, 115).func_228303_a_(-0.5F, -1.0F, -11.0F, 1.0F, 2.0F, 11.0F, 0.0F, false);
			Body_r10.func_78784_a(0, 114).func_228303_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing about the entity changes the parts. They keep the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only Body is rendered here. The ten children are reached through Body because each one
		 * was passed to Body.func_78792_a, and the color and alpha values are forwarded unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields rather than adding to them, so calling it twice on a
		 * part keeps only the last values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Renders an EEEEItem.ArrowCustomEntity with ModelWaterDragon and the texture below. It uses
	 * the entity's yaw and pitch fields, not the entityYaw argument, to orient the model.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<EEEEItem.ArrowCustomEntity> {
		/**
		 * Static, so every CustomRender instance returns the same ResourceLocation object.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"shinobiuprising:textures/waterdragontexture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(EEEEItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a rather than the field directly, so the
			// buffer follows whatever texture that method returns.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The first rotation uses the value func_219799_g computes from partialTicks and the
			// entity's field_70126_B and field_70177_z, minus 90. For example, a computed 30 gives
			// -60.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second rotation adds 90 to the value computed from field_70127_C and
			// field_70125_A. For example, a computed 10 gives 100.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new ModelWaterDragon is built on every call, so its whole constructor runs each
			// time this entity is rendered.
			EntityModel model = new ModelWaterDragon();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Closes the func_227860_a_ call above. Without it, both rotations would carry into
			// the super call and into later renders sharing this stack.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Ignores the entity and returns the shared static texture.
		 */
		@Override
		public ResourceLocation func_110775_a(EEEEItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
