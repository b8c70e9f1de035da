/*
 * Builds and registers the client-side look of MatatabiEntity: a box model, its texture and its
 * pose for each frame. When the model registry event reaches ModelRegisterHandler, it gives Forge
 * a factory that wraps a new ModelMatatabi in a MobRenderer with shadow size 5 and one fixed
 * texture. The ModelMatatabi constructor builds a tree of parts rooted at bone. It places each
 * part by a pivot and a rotation relative to its parent, and the render method draws that tree
 * from bone down. The animation method runs before drawing and replaces a few of the constructor's
 * rotations with values taken from limb swing and head angles.
 */
package net.mcreator.shinobiuprising.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobiuprising.entity.MatatabiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so Forge strips this class on a dedicated server; any reference to it has to
 * come from client-only code paths.
 */
@OnlyIn(Dist.CLIENT)
public class MatatabiRenderer {

	/**
	 * registerModels is an instance method, so the event bus needs an instance of this class
	 * registered, not the class itself, for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory called with the render manager. Each call builds a new
			// ModelMatatabi, and the returned renderer keeps that one model, so every Matatabi it
			// draws shares the same part objects. The 5f argument is the shadow radius in blocks.
			RenderingRegistry.registerEntityRenderingHandler(MatatabiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMatatabi(), 5f) {
						// Ignores the entity passed in and returns the same path every time, so
						// all Matatabi entities share one skin; the namespace and path resolve to
						// assets/shinobiuprising/textures/matatabi.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("shinobiuprising:textures/matatabi.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, and the animation method never reads its entity argument, so the pose
	 * depends only on the floats passed in.
	 */
	public static class ModelMatatabi extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Every other field below is linked beneath it through child links,
		 * and render draws only this part, so a new part must be attached under bone or one of its
		 * descendants to appear at all.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer bone7;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer bone8;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		/**
		 * The fields named LeftLeg_r7 to LeftLeg_r12 hang under RightLeg, bone9 and bone10, and
		 * LeftArm_r5 to LeftArm_r8 hang under RightArm, bone5 and bone6; despite their names, they
		 * belong to the right side.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer bone9;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer LeftLeg_r9;
		private final ModelRenderer bone10;
		private final ModelRenderer LeftLeg_r10;
		private final ModelRenderer LeftLeg_r11;
		private final ModelRenderer LeftLeg_r12;
		private final ModelRenderer Body;
		private final ModelRenderer UpperBody;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Face;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Ear2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Ear;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Mouth;
		private final ModelRenderer LowerJaw;
		private final ModelRenderer UpperJaw;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer bone5;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer bone6;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer LeftArm_r8;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r21;

		/**
		 * Each part is created, given a pivot relative to its parent, attached, rotated, and then
		 * given boxes. Parents are always created before their children. Coordinates are in pixels
		 * of 1/16 block with y pointing down, so a negative y is higher up.
		 */
		public ModelMatatabi() {
			// The atlas is 512 by 512, and each texture offset must leave room for its box's
			// unfolded faces, 2*(w+d) wide and d+h tall; the 4x12x12 box at (0, 475) takes 32 by
			// 24 texels and ends at row 499, inside the limit.
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			// The root pivot sits on the ground line at y 24 and is never rotated, so LeftLeg's
			// -65 puts that leg's pivot 65 pixels, about 4 blocks, above the ground.
			bone.func_78793_a(0.0F, 24.0F, 19.0F);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(11.6F, -65.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, 0.3927F, -0.3927F, -0.3927F);
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-3.6F, 0.0F, 12.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			// Rotations are in radians and compose down the tree; 0.3927 is about 22.5 degrees and
			// 0.7854 about 45, so this thigh box carries LeftLeg's three-axis tilt on top of its
			// own -0.7854 pitch.
			setRotationAngle(LeftLeg_r1, -0.7854F, 0.0F, 0.0F);
			// The texture offset comes first, then the box: corner (-0.4, 0, -12) and size (16,
			// 36, 20) measured from LeftLeg_r1's pivot, so the box spans x -0.4 to 15.6. The last
			// two arguments are the grow amount and the mirror flag, which is false on every box
			// in this model.
			LeftLeg_r1.func_78784_a(73, 258).func_228303_a_(-0.4F, 0.0F, -12.0F, 16.0F, 36.0F, 20.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.1812F, 27.2686F, -3.5231F);
			LeftLeg.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.1745F, 0.1745F);
			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(1.7457F, 11.8697F, 6.6092F);
			bone7.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.6109F, 0.0F, 0.1309F);
			// A negative grow such as -0.3 draws the box 0.3 smaller on each side than its stated
			// 14x26x14, while its texture layout still uses the stated size.
			LeftLeg_r2.func_78784_a(0, 376).func_228303_a_(-10.0269F, -1.0781F, -4.4719F, 14.0F, 26.0F, 14.0F, -0.3F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			// Adding this offset to bone7's own gives (-3.6, 0, 12), LeftLeg_r1's pivot, but
			// bone7's 0.1745 y and z turns move it off that point, so the two only coincide while
			// bone7 is unrotated.
			LeftLeg_r3.func_78793_a(-8.7812F, -27.2686F, 15.5231F);
			bone7.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, -0.7854F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(231, 258).func_228303_a_(0.05F, 20.45F, 4.45F, 15.0F, 15.0F, 27.0F, -0.15F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.4679F, 32.1931F, -5.4022F);
			bone7.func_78792_a(bone8);
			// bone8 hangs under bone7, which hangs under LeftLeg, so the pieces below take all
			// three levels of rotation; of these, only LeftLeg's x angle ever changes after
			// construction.
			setRotationAngle(bone8, 0.3927F, 0.0F, 0.0F);
			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(-6.0812F, -3.2024F, -10.5467F);
			bone8.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, -0.6109F, 0.1309F, 0.1309F);
			LeftLeg_r4.func_78784_a(300, 448).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 12.0F, 12.0F, 0.0F, false);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(5.2135F, -20.6028F, 11.5647F);
			bone8.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, -0.6109F, 0.0F, 0.1309F);
			LeftLeg_r5.func_78784_a(232, 376).func_228303_a_(-10.4769F, 22.4719F, -4.9219F, 15.0F, 11.0F, 15.0F, -0.15F,
					false);
			// A second box on the same part shares LeftLeg_r5's pivot and rotation; only its
			// corner, size and texture offset differ.
			LeftLeg_r5.func_78784_a(49, 417).func_228303_a_(-6.8702F, 21.3001F, -14.2936F, 8.0F, 12.0F, 16.0F, 0.0F, false);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(5.8162F, -1.636F, -10.5467F);
			bone8.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, -0.6109F, -0.1309F, 0.1309F);
			LeftLeg_r6.func_78784_a(0, 475).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 12.0F, 12.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg mirrors LeftLeg through x = 0: pivot -11.6 instead of 11.6, the same x
			// angle, and the y and z angles with their signs flipped. Its children repeat the
			// pattern with negated x offsets.
			RightLeg.func_78793_a(-11.6F, -65.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.3927F, 0.3927F, 0.3927F);
			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(3.6F, 0.0F, 12.0F);
			RightLeg.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, -0.7854F, 0.0F, 0.0F);
			// Mirrored by coordinates, not by the mirror flag: the box spans -15.6 to 0.4, the
			// reverse of LeftLeg_r1's range. It has its own texture region at (0, 258), and that
			// region's 2*(16+20) = 72 texel width ends just before LeftLeg_r1's at (73, 258).
			LeftLeg_r7.func_78784_a(0, 258).func_228303_a_(-15.6F, 0.0F, -12.0F, 16.0F, 36.0F, 20.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-5.1812F, 27.2686F, -3.5231F);
			RightLeg.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.1745F, -0.1745F);
			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(-1.7457F, 11.8697F, 6.6092F);
			bone9.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, -0.6109F, 0.0F, -0.1309F);
			LeftLeg_r8.func_78784_a(276, 315).func_228303_a_(-4.1731F, -1.0781F, -4.4719F, 14.0F, 26.0F, 14.0F, -0.3F, false);

			LeftLeg_r9 = new ModelRenderer(this);
			LeftLeg_r9.func_78793_a(8.7812F, -27.2686F, 15.5231F);
			bone9.func_78792_a(LeftLeg_r9);
			setRotationAngle(LeftLeg_r9, -0.7854F, 0.0F, 0.0F);
			LeftLeg_r9.func_78784_a(146, 258).func_228303_a_(-15.15F, 20.45F, 4.45F, 15.0F, 15.0F, 27.0F, -0.15F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(3.4679F, 32.1931F, -5.4022F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.3927F, 0.0F, 0.0F);
			LeftLeg_r10 = new ModelRenderer(this);
			LeftLeg_r10.func_78793_a(6.0812F, -3.2024F, -10.5467F);
			bone10.func_78792_a(LeftLeg_r10);
			setRotationAngle(LeftLeg_r10, -0.6109F, -0.1309F, -0.1309F);
			LeftLeg_r10.func_78784_a(234, 448).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 12.0F, 12.0F, 0.0F, false);

			LeftLeg_r11 = new ModelRenderer(this);
			LeftLeg_r11.func_78793_a(-5.2135F, -20.6028F, 11.5647F);
			bone10.func_78792_a(LeftLeg_r11);
			setRotationAngle(LeftLeg_r11, -0.6109F, 0.0F, -0.1309F);
			LeftLeg_r11.func_78784_a(171, 376).func_228303_a_(-4.6231F, 22.4719F, -4.9219F, 15.0F, 11.0F, 15.0F, -0.15F,
					false);
			LeftLeg_r11.func_78784_a(0, 417).func_228303_a_(-1.1298F, 21.3001F, -14.2936F, 8.0F, 12.0F, 16.0F, 0.0F, false);

			LeftLeg_r12 = new ModelRenderer(this);
			LeftLeg_r12.func_78793_a(-5.8162F, -1.636F, -10.5467F);
			bone10.func_78792_a(LeftLeg_r12);
			setRotationAngle(LeftLeg_r12, -0.6109F, 0.1309F, -0.1309F);
			LeftLeg_r12.func_78784_a(267, 448).func_228303_a_(-2.0F, -6.0F, -6.0F, 4.0F, 12.0F, 12.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -55.0F, 4.0F);
			bone.func_78792_a(Body);
			setRotationAngle(Body, -0.3927F, 0.0F, 0.0F);
			// The 40x36x48 body box at texture (193, 0) takes 2*(40+48) = 176 by 48+36 = 84 texels
			// and reaches column 369.
			Body.func_78784_a(193, 0).func_228303_a_(-20.0F, -26.4853F, -42.8284F, 40.0F, 36.0F, 48.0F, 0.0F, false);

			UpperBody = new ModelRenderer(this);
			UpperBody.func_78793_a(0.0F, -16.2099F, -34.2562F);
			Body.func_78792_a(UpperBody);
			// Body pitches -0.3927 and UpperBody, its child, +0.4363, both about x only, so
			// UpperBody ends up turned just 0.0436 rad, about 2.5 degrees, relative to bone.
			setRotationAngle(UpperBody, 0.4363F, 0.0F, 0.0F);
			// A 48-pixel cube at texture (0, 0) whose unfolded faces fill 192 by 96 texels, so
			// Body's region at column 193 and Head's at row 97 sit just clear of it.
			UpperBody.func_78784_a(0, 0).func_228303_a_(-24.0F, -17.6569F, -48.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(2.0F, 2.2566F, -40.6194F);
			// Neck gets no rotation of its own; it only offsets cube_r1 and Head, so both follow
			// UpperBody's tilt.
			UpperBody.func_78792_a(Neck);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -24.0F, -4.0F);
			Neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(291, 97).func_228303_a_(-16.0F, 0.0F, 0.0F, 28.0F, 28.0F, 20.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-2.0F, -11.0F, -1.0F);
			Neck.func_78792_a(Head);
			// Head carries a fixed 0.1745 rad (about 10 degrees) pitch here, but the animation
			// method overwrites the x and y rotations every frame from headPitch and netHeadYaw,
			// so this only shows until the first update.
			setRotationAngle(Head, 0.1745F, 0.0F, 0.0F);
			// The 32-pixel cube spans z -32 to 0 from Head's pivot, so the head lies entirely in
			// front of the point it turns about.
			Head.func_78784_a(0, 97).func_228303_a_(-16.0F, -20.0F, -32.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);

			Face = new ModelRenderer(this);
			// Face's pivot lies 156 below Head's, and its children use y offsets from -151.5 to
			// -169 that cancel it: cube_r2 lands at 156 - 155 = 1 and the ears at 156 - 169 = -13
			// in Head's frame. Face is never rotated, so this offset changes only the numbers
			// written, not where pieces end up.
			Face.func_78793_a(0.0F, 156.0F, -16.0F);
			Head.func_78792_a(Face);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(15.0F, -155.0F, -2.0F);
			Face.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0436F, 0.1309F);
			cube_r2.func_78784_a(114, 376).func_228303_a_(-4.0F, -10.0F, -10.0F, 8.0F, 20.0F, 20.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-15.0F, -155.0F, -2.0F);
			Face.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, -0.0436F, -0.1309F);
			cube_r3.func_78784_a(57, 376).func_228303_a_(-4.0F, -10.0F, -10.0F, 8.0F, 20.0F, 20.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2's four pieces sit symmetrically about its x = 8: cube_r4 at 0 and cube_r7 at
			// 16, cube_r5 at 0.4272 and cube_r6 at 15.5728 (each pair sums to 16), with mirrored
			// angles. With bone2 at x -8, the group centres on Face's x = 0.
			bone2.func_78793_a(-8.0F, -164.0F, -18.0F);
			Face.func_78792_a(bone2);
			cube_r4 = new ModelRenderer(this);
			// A zero pivot makes cube_r4 turn about bone2's own point rather than one offset from
			// it.
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.2182F, 0.3054F);
			cube_r4.func_78784_a(149, 484).func_228303_a_(0.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.4272F, 0.2707F, -0.0363F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.1745F, 0.0436F);
			cube_r5.func_78784_a(99, 475).func_228303_a_(-7.0F, -4.0F, 0.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(15.5728F, 0.2707F, -0.0363F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, -0.1745F, -0.0436F);
			cube_r6.func_78784_a(99, 484).func_228303_a_(-1.0F, -4.0F, 0.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(16.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, -0.2182F, -0.3054F);
			cube_r7.func_78784_a(174, 475).func_228303_a_(-4.0F, -4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			// Ear2 and Ear sit at x -8 and 8 with y and z angles of opposite sign. Each carries a
			// tip piece pivoted 16 up, at the top edge of its 16-tall ear box, so any change to an
			// ear's angle carries its tip along.
			Ear2.func_78793_a(-8.0F, -169.0F, -8.0F);
			Face.func_78792_a(Ear2);
			setRotationAngle(Ear2, -0.3927F, 0.3927F, -0.7854F);
			Ear2.func_78784_a(33, 475).func_228303_a_(-12.0F, -16.0F, 0.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -16.0F, 0.0F);
			Ear2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, -0.0873F);
			cube_r8.func_78784_a(124, 475).func_228303_a_(-8.0F, -4.0F, 0.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			Ear = new ModelRenderer(this);
			Ear.func_78793_a(8.0F, -169.0F, -8.0F);
			Face.func_78792_a(Ear);
			setRotationAngle(Ear, -0.3927F, -0.3927F, 0.7854F);
			Ear.func_78784_a(66, 475).func_228303_a_(0.0F, -16.0F, 0.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -16.0F, 0.0F);
			Ear.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(124, 484).func_228303_a_(0.0F, -4.0F, 0.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			// Mouth's y of -151.5119 in Face's frame comes to about 4.49 in Head's frame; both
			// jaws hang from it.
			Mouth.func_78793_a(0.0F, -151.5119F, -16.1082F);
			Face.func_78792_a(Mouth);
			setRotationAngle(Mouth, 0.0436F, 0.0F, 0.0F);
			LowerJaw = new ModelRenderer(this);
			LowerJaw.func_78793_a(0.0F, 2.7753F, 0.2929F);
			Mouth.func_78792_a(LowerJaw);
			// LowerJaw pitches 0.7854 (45 degrees) while UpperJaw pitches -0.1745 (10 degrees) the
			// other way, so the angle between the jaws comes from these two constructor values
			// alone.
			setRotationAngle(LowerJaw, 0.7854F, 0.0F, 0.0F);
			LowerJaw.func_78784_a(293, 376).func_228303_a_(-9.7F, -3.2979F, -11.5154F, 19.0F, 7.0F, 11.0F, -0.1F, false);
			LowerJaw.func_78784_a(249, 417).func_228303_a_(-9.4F, -5.9979F, -11.2154F, 18.0F, 6.0F, 10.0F, -0.2F, false);

			UpperJaw = new ModelRenderer(this);
			UpperJaw.func_78793_a(0.0F, -5.8093F, 1.4483F);
			Mouth.func_78792_a(UpperJaw);
			setRotationAngle(UpperJaw, -0.1745F, 0.0F, 0.0F);
			UpperJaw.func_78784_a(188, 417).func_228303_a_(-9.55F, 5.2419F, -11.9023F, 19.0F, 3.0F, 11.0F, -0.15F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.2081F, -11.3523F);
			UpperJaw.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(149, 475).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 and cube_r13 mirror each other at x -7 and 7, with z angles of -0.2618 and
			// 0.2618 (15 degrees) and the same 8x8x12 size; cube_r12 sits between them on the
			// centre line.
			cube_r11.func_78793_a(-7.0F, 2.0536F, -6.3466F);
			UpperJaw.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2618F);
			cube_r11.func_78784_a(152, 448).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 7.0536F, -12.3466F);
			UpperJaw.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
			cube_r12.func_78784_a(111, 448).func_228303_a_(-4.0F, -9.256F, 0.2617F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.0F, 2.0536F, -6.3466F);
			UpperJaw.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.2618F);
			cube_r13.func_78784_a(193, 448).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 12.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm is pivoted on UpperBody, so the whole arm moves with the upper body. The
			// animation method replaces its x angle of 0.3927 but keeps the z angle of -0.3927 set
			// here.
			LeftArm.func_78793_a(16.0F, 7.0387F, -34.4693F);
			UpperBody.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.3927F, 0.0F, -0.3927F);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(2.0F, -8.0F, 4.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0436F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(210, 97).func_228303_a_(-4.0F, 0.0F, -12.0F, 20.0F, 48.0F, 20.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// LeftArm_r1's 48-tall box runs from y -8 to about 40 in LeftArm's frame, so bone3's
			// pivot at 39.052 puts it and everything under it turning about a point near that
			// box's lower end.
			bone3.func_78793_a(9.6838F, 39.052F, 3.8089F);
			LeftArm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.5236F, -0.0873F, 0.2182F);
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-10.2061F, 4.0611F, 0.6939F);
			bone3.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.0436F, 0.0F, 0.0F);
			LeftArm_r2.func_78784_a(65, 315).func_228303_a_(0.75F, -7.2043F, -9.1563F, 14.0F, 42.0F, 18.0F, -0.25F, false);

			bone4 = new ModelRenderer(this);
			// LeftArm_r2's box reaches 4.0611 - 7.2043 + 42 ≈ 38.86 in bone3's frame, so bone4's
			// pivot 37 down lies near its bottom.
			bone4.func_78793_a(-1.9017F, 37.0132F, -0.3339F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0873F, -0.0436F, 0.2182F);
			// Boxes can sit directly on a bone; these two draw in bone4's own frame, while
			// LeftArm_r3 and LeftArm_r4 add y turns of +0.2182 and -0.2182 on top.
			bone4.func_78784_a(203, 315).func_228303_a_(-8.3044F, -0.9386F, -10.5381F, 16.0F, 12.0F, 20.0F, 0.0F, false);
			bone4.func_78784_a(143, 417).func_228303_a_(-3.0544F, -1.6886F, -23.2881F, 5.0F, 13.0F, 17.0F, 0.25F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-6.3044F, 2.0614F, -6.5381F);
			bone4.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0436F, 0.2182F, -0.0436F);
			LeftArm_r3.func_78784_a(37, 448).func_228303_a_(-2.75F, -3.75F, -12.75F, 5.0F, 13.0F, 13.0F, 0.25F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(5.6956F, 2.0614F, -6.5381F);
			bone4.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.0436F, -0.2182F, 0.0436F);
			LeftArm_r4.func_78784_a(74, 448).func_228303_a_(-2.75F, -3.75F, -12.75F, 5.0F, 13.0F, 13.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// RightArm mirrors LeftArm through x = 0 with the z angle's sign flipped.
			RightArm.func_78793_a(-16.0F, 7.0387F, -34.4693F);
			UpperBody.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.3927F, 0.0F, 0.3927F);
			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(-2.0F, -8.0F, 4.0F);
			RightArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.0436F, 0.0F, 0.0F);
			LeftArm_r5.func_78784_a(129, 97).func_228303_a_(-16.0F, 0.0F, -12.0F, 20.0F, 48.0F, 20.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-9.6838F, 39.052F, 3.8089F);
			RightArm.func_78792_a(bone5);
			// bone5 mirrors bone3: the same x angle of -0.5236, y and z signs flipped, and the
			// pivot x negated.
			setRotationAngle(bone5, -0.5236F, 0.0873F, -0.2182F);
			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(10.2061F, 4.0611F, 0.6939F);
			bone5.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, -0.0436F, 0.0F, 0.0F);
			LeftArm_r6.func_78784_a(0, 315).func_228303_a_(-15.25F, -7.2043F, -9.1563F, 14.0F, 42.0F, 18.0F, -0.25F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.9017F, 37.0132F, -0.3339F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0873F, 0.0436F, -0.2182F);
			bone6.func_78784_a(130, 315).func_228303_a_(-7.6956F, -0.9386F, -10.5381F, 16.0F, 12.0F, 20.0F, 0.0F, false);
			bone6.func_78784_a(98, 417).func_228303_a_(-2.4456F, -1.6886F, -23.2881F, 5.0F, 13.0F, 17.0F, 0.25F, false);

			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(6.3044F, 2.0614F, -6.5381F);
			bone6.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, 0.0436F, -0.2182F, 0.0436F);
			LeftArm_r7.func_78784_a(306, 417).func_228303_a_(-2.75F, -3.75F, -12.75F, 5.0F, 13.0F, 13.0F, 0.25F, false);

			LeftArm_r8 = new ModelRenderer(this);
			LeftArm_r8.func_78793_a(-5.6956F, 2.0614F, -6.5381F);
			bone6.func_78792_a(LeftArm_r8);
			setRotationAngle(LeftArm_r8, 0.0436F, 0.2182F, -0.0436F);
			LeftArm_r8.func_78784_a(0, 448).func_228303_a_(-2.75F, -3.75F, -12.75F, 5.0F, 13.0F, 13.0F, 0.25F, false);

			Tail = new ModelRenderer(this);
			// Tail is rooted 74 pixels above the ground line and 16 further along z than the leg
			// pivots; Tail2 uses x -8 for the other side.
			Tail.func_78793_a(8.0F, -74.0F, 16.0F);
			bone.func_78792_a(Tail);
			// Tail and Tail2 are built as four chained segments, each attached at about 28 units
			// along its parent's z. Bending one segment moves every segment after it. The two
			// tails differ in their root rotations, so they are not exact mirrors.
			setRotationAngle(Tail, -0.3927F, 0.3927F, 0.0F);
			cube_r14 = new ModelRenderer(this);
			// A zero pivot makes the first segment turn about Tail's own point. Its box runs 32
			// along z, so the next segment's pivot at z 26.5809 falls inside that length and the
			// pieces overlap.
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(267, 213).func_228303_a_(-12.0F, -4.0F, 0.0F, 12.0F, 12.0F, 32.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-6.0F, 14.2166F, 26.5809F);
			Tail.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0873F, 0.0F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 5.0F, 0.0F);
			bone18.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0436F, 0.0F, 0.0F);
			// Grow values rise along each tail chain, 0.0, 0.1, 0.2 and 0.3, so each later segment
			// draws slightly larger than its stated size.
			cube_r15.func_78784_a(178, 213).func_228303_a_(-6.3F, -11.8817F, -0.2114F, 12.0F, 12.0F, 32.0F, 0.1F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 28.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, -0.0436F, -0.1745F, 0.0F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 8.0F, 4.0F);
			bone19.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(186, 166).func_228303_a_(-6.6F, -13.7831F, -0.6118F, 13.0F, 13.0F, 33.0F, 0.2F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -12.0F, 28.0F);
			bone19.func_78792_a(bone20);
			// The y turns along this chain alternate in sign and grow, 0.0873 at bone18, -0.1745
			// at bone19 and 0.2618 here, and bone20 also drops 12 in y, so the tip ends up
			// furthest from a straight line.
			setRotationAngle(bone20, 0.0F, 0.2618F, 0.0873F);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 8.0F, 4.0F);
			bone20.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7854F, 0.0F, 0.0F);
			cube_r17.func_78784_a(279, 166).func_228303_a_(-6.9F, -13.7116F, 0.6274F, 13.0F, 13.0F, 33.0F, 0.3F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(-8.0F, -74.0F, 16.0F);
			bone.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.3927F, -0.2182F, 0.2182F);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3927F, 0.0F, 0.0F);
			// This first box spans x 0 to 12, the reverse of cube_r14's -12 to 0. From bone21 on,
			// the segment boxes use the same corners as Tail's, and only the bone pivots and the y
			// and z angles flip sign.
			cube_r18.func_78784_a(89, 213).func_228303_a_(0.0F, -4.0F, 0.0F, 12.0F, 12.0F, 32.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(6.0F, 14.2166F, 26.5809F);
			Tail2.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -0.0873F, 0.0F);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 5.0F, 0.0F);
			bone21.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0436F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 213).func_228303_a_(-6.3F, -11.8817F, -0.2114F, 12.0F, 12.0F, 32.0F, 0.1F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 28.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, -0.0436F, 0.1745F, 0.0F);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 8.0F, 4.0F);
			bone22.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(93, 166).func_228303_a_(-6.6F, -13.7831F, -0.6118F, 13.0F, 13.0F, 33.0F, 0.2F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, -12.0F, 28.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, -0.2618F, -0.0873F);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 8.0F, 4.0F);
			bone23.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.7854F, 0.0F, 0.0F);
			cube_r21.func_78784_a(0, 166).func_228303_a_(-6.9F, -13.7116F, 0.6274F, 13.0F, 13.0F, 33.0F, 0.3F, false);
		}

		/**
		 * The root's render call walks the whole tree, applying each part's pivot and rotation to
		 * the matrix stack before drawing its boxes. Whatever rotations the animation method last
		 * wrote are therefore the ones that appear. The light, overlay and colour arguments pass
		 * on to every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields at once, so an axis passed as zero is cleared rather
		 * than kept. bone, Neck, Face and bone2 are never passed to it and keep zero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before rendering with the animation inputs: limbSwing drives the swing phase,
		 * limbSwingAmount its amplitude, and netHeadYaw and headPitch the head yaw and pitch in
		 * degrees. ageInTicks is never read. Only the limbs, bone3, bone4 and the head move; the
		 * tails, jaw and ears stay at their built angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The swing is cos(limbSwing) scaled by limbSwingAmount, so it is zero whenever
			// limbSwingAmount is zero, however large limbSwing grows. Each call overwrites the x
			// rotation that the constructor gave this part (0.3927 for RightArm), so that rest pose
			// only holds until the first animation call.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/pi turns them into the
			// radians the rotation fields hold, e.g. 90 degrees becomes about 1.5708 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Only Head is pitched, not Neck, so Face, the ears and both jaws turn with Head about
			// its pivot while Neck and cube_r1 stay put.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RightLeg and LeftLeg get opposite signs (+1 vs -1) of the same cosine, so the legs
			// swing out of phase; LeftArm is also +1 and RightArm -1, so each arm moves with the
			// opposite leg, e.g. at limbSwing = 0 and limbSwingAmount = 1 the right leg is at +1 rad
			// and the left leg at -1 rad.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// This replaces LeftArm's constructor x angle of 0.3927, while its z angle of -0.3927
			// stays, so the arm keeps that side tilt while swinging.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// LeftLeg likewise keeps its constructor y and z angles of -0.3927. At limbSwing = π
			// with limbSwingAmount 1, cos is -1 and this gives +1 rad, the reverse of its value at
			// 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// bone4 is a child of bone3 and both get the same angle, so the forearm's swing adds
			// to the upper segment's; with limbSwingAmount = 0.5 at limbSwing = 0 the lower piece
			// ends up turned 1.0 rad relative to LeftArm. Nothing on the right side gets this
			// extra motion, because bone5 and bone6 are never animated.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			// bone3's constructor x angle of -0.5236 is dropped here, so with limbSwingAmount at 0
			// it hangs at x 0, not at its built pose, while its y of -0.0873 and z of 0.2182 stay.
			// The two assignments touch separate parts, so their order does not matter.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
