/*
 * Builds and registers the client-side drawing of ShukakuEntity as a large box model: torso, neck
 * and head, two clawed arms, two clawed legs and a four-segment tail. The ModelShukaku constructor
 * creates each part once. It places the part at a pivot relative to its parent, gives it a fixed
 * rest angle through setRotationAngle and attaches it under a parent, so every part hangs from the
 * single root Shukaku. Drawing hands only that root the pose stack and colour. Between frames
 * func_225597_a_ rewrites just the x angles of the two arms and two legs from the walk inputs.
 */
package net.mcreator.shinobiuprising.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobiuprising.entity.ShukakuEntity;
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
 * The outer class and the registration method are marked client-only, so nothing that also runs on
 * a dedicated server may reference these types.
 */
@OnlyIn(Dist.CLIENT)
public class ShukakuRenderer {
	public static class ModelRegisterHandler {
		/*Render registration, done client side so the entity can be drawn*/
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// register a new renderer
			RenderingRegistry.registerEntityRenderingHandler(
				ShukakuEntity.entity,
				renderManager -> {
					// The factory builds a new ModelShukaku each time it is called with a
					// renderManager; the 5f is the shadow size handed to MobRenderer.
					return new MobRenderer(renderManager, new ModelShukaku(), 5f) {
						// Returns the same path for every entity, so all Shukaku share one skin; a
						// new ResourceLocation is made on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							// This image is mapped through the 640 by 640 texture size set in the
							// ModelShukaku constructor, so its pixel size and the offsets there
							// have to agree.
							return new ResourceLocation("shinobiuprising:textures/shukaku.png");
						}
					};
				});
		}
	}

	/**
	 * The fields keep every part reachable after construction, for setRotationAngle and the walk
	 * animation. Parts named with _r or cube_r hold boxes under a rotation of their own, separate
	 * from their parent's.
	 */
	public static class ModelShukaku extends EntityModel<Entity> {
		/**
		 * Root of the whole tree and the only part the render method draws directly.
		 */
		private final ModelRenderer Shukaku;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer UpperBody;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Mouth;
		private final ModelRenderer Upperjaw;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Lowerjaw;
		private final ModelRenderer ears;
		private final ModelRenderer cube_r2;
		private final ModelRenderer ears2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer marks;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ForeArm;
		private final ModelRenderer Paw;
		/**
		 * bone2 to bone5 are the four claws of the left paw, bone6 to bone9 of the right paw,
		 * bone10 to bone13 of the left leg and bone14 to bone17 of the right leg.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer LeftArm_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer ForeArm2;
		private final ModelRenderer Paw2;
		private final ModelRenderer bone6;
		/**
		 * The right paw and both legs reuse LeftArm_r names, so a part's parent, not its name,
		 * tells which limb it belongs to.
		 */
		private final ModelRenderer LeftArm_r9;
		private final ModelRenderer LeftArm_r10;
		private final ModelRenderer bone7;
		private final ModelRenderer LeftArm_r11;
		private final ModelRenderer LeftArm_r12;
		private final ModelRenderer bone8;
		private final ModelRenderer LeftArm_r13;
		private final ModelRenderer LeftArm_r14;
		private final ModelRenderer bone9;
		private final ModelRenderer LeftArm_r15;
		private final ModelRenderer LeftArm_r16;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArm_r17;
		private final ModelRenderer bone10;
		private final ModelRenderer LeftArm_r18;
		private final ModelRenderer LeftArm_r19;
		private final ModelRenderer bone11;
		private final ModelRenderer LeftArm_r20;
		private final ModelRenderer LeftArm_r21;
		private final ModelRenderer bone12;
		private final ModelRenderer LeftArm_r22;
		private final ModelRenderer LeftArm_r23;
		private final ModelRenderer bone13;
		private final ModelRenderer LeftArm_r24;
		private final ModelRenderer LeftArm_r25;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm_r26;
		private final ModelRenderer bone14;
		private final ModelRenderer LeftArm_r27;
		private final ModelRenderer LeftArm_r28;
		private final ModelRenderer bone15;
		private final ModelRenderer LeftArm_r29;
		private final ModelRenderer LeftArm_r30;
		private final ModelRenderer bone16;
		private final ModelRenderer LeftArm_r31;
		private final ModelRenderer LeftArm_r32;
		private final ModelRenderer bone17;
		private final ModelRenderer LeftArm_r33;
		private final ModelRenderer LeftArm_r34;
		/**
		 * Tail, bone18, bone19 and cube_r12 are each nested in the one before, so their rotations
		 * compound down the chain.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r12;

		/**
		 * Rest angles are in radians, as the animation's use of Math.PI implies. For example
		 * 0.7854 is π/4 or 45 degrees, 0.2618 is 15 degrees and 0.0436 about 2.5 degrees.
		 */
		public ModelShukaku() {
			// Every texture offset pair below, up to 628 on the second axis, is read within this
			// 640 by 640 space.
			field_78090_t = 640;
			field_78089_u = 640;

			Shukaku = new ModelRenderer(this);
			Shukaku.func_78793_a(0.0F, 24.0F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -20.8884F, 11.1596F);
			Shukaku.func_78792_a(Body);


			Body_r1 = new ModelRenderer(this);
			// Body's pivot plus this one gives round numbers in root space: -20.8884 - 47.1116 =
			// -68 on y and 11.1596 - 3.1596 = 8 on z.
			Body_r1.func_78793_a(0.0F, -47.1116F, -3.1596F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-36.0F, -1.4371F, -39.7814F, 72.0F, 48.0F, 76.0F, 0.0F, false);

			UpperBody = new ModelRenderer(this);
			UpperBody.func_78793_a(0.0F, -53.7014F, 29.1422F);
			Body.func_78792_a(UpperBody);
			// The chest leans by UpperBody's 0.2618 plus Body_r2's 0.2182, 0.48 or about 27.5
			// degrees about x, since neither turns any other axis and Body adds none.
			setRotationAngle(UpperBody, 0.2618F, 0.0F, 0.0F);


			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -40.4064F, -77.1273F);
			UpperBody.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.2182F, 0.0F, 0.0F);
			Body_r2.func_78784_a(297, 0).func_228303_a_(-32.0F, 0.0948F, 0.8658F, 64.0F, 60.0F, 64.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -40.1638F, -59.7131F);
			UpperBody.func_78792_a(Neck);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -4.2426F, -1.4142F);
			Neck.func_78792_a(cube_r1);
			// A 0.7854 turn about x sets this 36 by 24 by 44 neck box at 45 degrees between chest
			// and head.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(161, 232).func_228303_a_(-16.0F, -8.0F, -24.0F, 36.0F, 24.0F, 44.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.2426F, -5.4142F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(387, 313).func_228303_a_(-16.0F, -20.0F, -20.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);

			Mouth = new ModelRenderer(this);
			// Mouth sits 653 below the head pivot with no rotation, and its two jaws subtract
			// almost all of that back. Upperjaw ends at 653 - 655.9763 = -2.9763 and Lowerjaw at
			// 653 - 640.9763 = 12.0237 on the head's y axis, both at z -4 - 15.2164 = -19.2164.
			// Changing Mouth's offset moves both jaws, and giving Mouth a rotation would swing
			// them about a pivot far outside the head.
			Mouth.func_78793_a(0.0F, 653.0F, -4.0F);
			Head.func_78792_a(Mouth);


			Upperjaw = new ModelRenderer(this);
			Upperjaw.func_78793_a(0.0F, -655.9763F, -15.2164F);
			Mouth.func_78792_a(Upperjaw);
			// With the jaw at head z -19.2164, this box spans z -31.2164 to -19.2164 and so sticks
			// out past the head box's front face at z -20.
			Upperjaw.func_78784_a(0, 578).func_228303_a_(-12.0F, 0.0F, -12.0F, 24.0F, 8.0F, 12.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 1.0F, -11.0F);
			Upperjaw.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.0436F, 0.0F, 0.0F);
			// The small box tilts down by 0.0436 and sits near the front of the upper jaw, whose
			// box runs from z -12 to 0.
			Head_r1.func_78784_a(25, 628).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			Lowerjaw = new ModelRenderer(this);
			Lowerjaw.func_78793_a(-4.0F, -640.9763F, -15.2164F);
			Mouth.func_78792_a(Lowerjaw);
			// Pivot x -4 plus start -7.95 puts this 24-wide box at head x -11.95 to 12.05, within
			// 0.05 of centred. On y it spans 12.0237 - 8.5539 = 3.4698 to 11.4698, overlapping the
			// upper jaw's -2.9763 to 5.0237, and the 0.1 inflate grows each face a little more.
			Lowerjaw.func_78784_a(146, 541).func_228303_a_(-7.95F, -8.5539F, -12.5888F, 24.0F, 8.0F, 16.0F, 0.1F, false);

			ears = new ModelRenderer(this);
			ears.func_78793_a(-13.0F, -18.0F, -10.0F);
			Head.func_78792_a(ears);
			// ears and ears2 sit at x -13 and 13 with the same x tilt and y and z angles of
			// opposite sign, so any change to one ear needs the sign-flipped change on the other.
			setRotationAngle(ears, 0.2618F, 0.2182F, 0.2182F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, -1.0F, -3.0F);
			ears.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1745F);
			cube_r2.func_78784_a(417, 603).func_228303_a_(-0.6552F, -0.4006F, 0.9642F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			// This 4-wide box ends at -4.6552 + 4 = -0.6552, exactly where the 8-wide box starts,
			// so the two abut along x; cube_r3 repeats this mirrored with its small box starting
			// at 0.6552.
			cube_r2.func_78784_a(67, 628).func_228303_a_(-4.6552F, -0.4006F, 0.9642F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			ears2 = new ModelRenderer(this);
			ears2.func_78793_a(13.0F, -18.0F, -10.0F);
			Head.func_78792_a(ears2);
			setRotationAngle(ears2, 0.2618F, -0.2182F, -0.2182F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, -1.0F, -3.0F);
			ears2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			// The box x start of -7.3448 is -(8 - 0.6552). This makes the 8-wide box the
			// reflection of the one on the other ear, which starts at -0.6552.
			cube_r3.func_78784_a(392, 603).func_228303_a_(-7.3448F, -0.4006F, 0.9642F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(50, 628).func_228303_a_(0.6552F, -0.4006F, 0.9642F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			marks = new ModelRenderer(this);
			// The children of marks come in pairs whose pivots average to x -10.1382, cancelling
			// this part's own 10.1382. cube_r6 at 3 and cube_r8 at -23.2764 therefore land at head
			// x 13.1382 and -13.1382.
			marks.func_78793_a(10.1382F, -11.5795F, -18.5508F);
			Head.func_78792_a(marks);
			// The -0.3 inflate pulls every face of these 2-unit boxes inward, so each draws about
			// 2 - 0.6 = 1.4 units wide.
			marks.func_78784_a(195, 628).func_228303_a_(-18.3431F, 4.8561F, -2.1492F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			marks.func_78784_a(186, 628).func_228303_a_(-3.7333F, 4.8561F, -2.1492F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			marks.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.2182F);
			// cube_r10 mirrors this box about its own pivot: the range 0.1667 to 4.1667 reflects
			// to -4.1667 to -0.1667, with y and z angles negated, and their pivots land at head x
			// 10.1382 and -10.1382.
			cube_r4.func_78784_a(152, 628).func_228303_a_(0.1667F, -0.2439F, -1.5294F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.1382F, -0.4205F, -2.4492F);
			marks.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, -0.1745F);
			// This box has the ear shape from cube_r3 but is 4 high, and cube_r11 mirrors it with
			// the cube_r2 start of -0.6552. Pivots -0.1382 and -20.1382 put the pair at head x 10
			// and -10.
			cube_r5.func_78784_a(417, 616).func_228303_a_(-7.3448F, -0.4006F, 0.9642F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 11.0F, -1.0F);
			marks.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, -0.9599F, -0.2618F);
			cube_r6.func_78784_a(101, 628).func_228303_a_(-0.7684F, -0.0536F, -0.5881F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 11.0F, -1.0F);
			marks.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, -0.4363F, -0.5236F);
			// cube_r6 and cube_r7 share a pivot and differ in angles and y start, -0.0536 against
			// -4.0536, so one box lies below the pivot and one above.
			cube_r7.func_78784_a(84, 628).func_228303_a_(-0.7684F, -4.0536F, -0.5881F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-23.2764F, 11.0F, -1.0F);
			marks.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.4363F, 0.5236F);
			// cube_r8 and cube_r9 repeat cube_r6 and cube_r7 with y and z angles negated, and
			// their x start -3.2316 reflects the range -0.7684 to 3.2316 about the pivot.
			cube_r8.func_78784_a(118, 628).func_228303_a_(-3.2316F, -4.0536F, -0.5881F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-23.2764F, 11.0F, -1.0F);
			marks.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.9599F, 0.2618F);
			cube_r9.func_78784_a(135, 628).func_228303_a_(-3.2316F, -0.0536F, -0.5881F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-20.2764F, 0.0F, 0.0F);
			marks.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, -0.2182F);
			cube_r10.func_78784_a(169, 628).func_228303_a_(-4.1667F, -0.2439F, -1.5294F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-20.1382F, -0.4205F, -2.4492F);
			marks.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.1745F);
			cube_r11.func_78784_a(0, 628).func_228303_a_(-0.6552F, -0.4006F, 0.9642F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(27.0F, -38.578F, -49.0263F);
			UpperBody.func_78792_a(LeftArm);
			// Rest pose is x -0.3054, about 17.5 degrees; RightArm keeps the same x and negates y
			// and z. The walk animation later overwrites x on both arms.
			setRotationAngle(LeftArm, -0.3054F, -0.1745F, -0.2182F);
			// This box's y range 25.25 to 63.25 starts inside the 32-cube's -4 to 28 and reaches
			// past the forearm pivot at 60.019, so the upper arm has no gap; the -0.25 inflate
			// keeps its faces just inside.
			LeftArm.func_78784_a(121, 386).func_228303_a_(1.25F, 25.25F, -15.25F, 30.0F, 38.0F, 30.0F, -0.25F, false);
			LeftArm.func_78784_a(258, 313).func_228303_a_(0.0F, -4.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);

			ForeArm = new ModelRenderer(this);
			// Pivot x 16.8724 plus box start -16.8724 puts the forearm box at LeftArm x 0, flush
			// with the shoulder cube's start. The y start -0.019 likewise cancels the 60.019
			// fraction, so the box begins at 60.
			ForeArm.func_78793_a(16.8724F, 60.019F, 0.0F);
			LeftArm.func_78792_a(ForeArm);
			setRotationAngle(ForeArm, -0.3927F, 0.0F, 0.1745F);
			ForeArm.func_78784_a(0, 313).func_228303_a_(-16.8724F, -0.019F, -16.0F, 32.0F, 40.0F, 32.0F, 0.0F, false);

			Paw = new ModelRenderer(this);
			Paw.func_78793_a(-0.5751F, 42.4186F, -1.7014F);
			ForeArm.func_78792_a(Paw);
			// The paw's x angle 0.3927 is the negative of the forearm's -0.3927, 22.5 degrees.
			setRotationAngle(Paw, 0.3927F, -0.1745F, 0.0436F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(9.7027F, -4.4376F, 1.7014F);
			Paw.func_78792_a(bone2);
			// Each claw has two boxes. One is a 12 by 12 by 24 segment running from the bone's
			// pivot to z -24. The other is a 12-unit tip pivoted at that end and bent a further
			// 0.3491, about 20 degrees.
			setRotationAngle(bone2, 0.0436F, -0.0873F, 0.0F);


			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, 0.0F, -24.0F);
			bone2.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.3491F, 0.0F, 0.0436F);
			// Tip x starts of -4.9531 here and -7.0469 on the opposite claws reflect each other
			// about the pivot: -4.9531 + 12 = 7.0469.
			LeftArm_r1.func_78784_a(343, 603).func_228303_a_(-4.9531F, -2.0F, -11.9772F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, -0.0436F, 0.0436F);
			LeftArm_r2.func_78784_a(73, 541).func_228303_a_(-6.0F, -2.0F, -24.0F, 12.0F, 12.0F, 24.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-12.2973F, -4.4376F, 1.7014F);
			Paw.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0436F, 0.0873F, 0.0F);


			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(0.0F, 0.0F, -24.0F);
			bone4.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.3491F, 0.0F, -0.0436F);
			LeftArm_r3.func_78784_a(245, 603).func_228303_a_(-7.0469F, -2.0F, -11.9772F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, 0.0F, 0.0436F, -0.0436F);
			LeftArm_r4.func_78784_a(438, 504).func_228303_a_(-6.0F, -2.0F, -24.0F, 12.0F, 12.0F, 24.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.2973F, -4.4376F, -2.2986F);
			Paw.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.0436F);


			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(0.0F, 0.0F, -24.0F);
			bone3.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, 0.3491F, 0.0F, 0.0436F);
			LeftArm_r5.func_78784_a(294, 603).func_228303_a_(-4.9531F, -2.0F, -11.9772F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, 0.0F, -0.0436F, 0.0436F);
			LeftArm_r6.func_78784_a(0, 541).func_228303_a_(-6.0F, -2.0F, -24.0F, 12.0F, 12.0F, 24.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.7027F, -4.4376F, 9.7014F);
			Paw.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.2618F, -0.0436F);


			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(-24.0F, 0.0F, 0.0F);
			bone5.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, 0.0436F, 0.0F, -0.3491F);
			// In bone5 the claw points along x, so the 24 length, the tip pivot and the bend move
			// to x and z. bone9 mirrors it with x start -0.0228 = -(-11.9772 + 12).
			LeftArm_r7.func_78784_a(196, 603).func_228303_a_(-11.9772F, -2.0F, -7.0469F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			LeftArm_r8 = new ModelRenderer(this);
			LeftArm_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(LeftArm_r8);
			setRotationAngle(LeftArm_r8, 0.0436F, -0.0436F, 0.0F);
			LeftArm_r8.func_78784_a(446, 541).func_228303_a_(-24.0F, -2.0F, -6.0F, 24.0F, 12.0F, 12.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-27.0F, -38.578F, -49.0263F);
			UpperBody.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.3054F, 0.1745F, 0.2182F);
			RightArm.func_78784_a(0, 386).func_228303_a_(-31.25F, 25.25F, -15.25F, 30.0F, 38.0F, 30.0F, -0.25F, false);
			RightArm.func_78784_a(129, 313).func_228303_a_(-32.0F, -4.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);

			ForeArm2 = new ModelRenderer(this);
			ForeArm2.func_78793_a(-16.8724F, 60.019F, 0.0F);
			RightArm.func_78792_a(ForeArm2);
			setRotationAngle(ForeArm2, -0.3927F, 0.0F, -0.1745F);
			// Pivot -16.8724 plus start -15.1276 gives -32, the RightArm shoulder box's x start,
			// so the right forearm lines up as the mirror of the left.
			ForeArm2.func_78784_a(322, 232).func_228303_a_(-15.1276F, -0.019F, -16.0F, 32.0F, 40.0F, 32.0F, 0.0F, false);

			Paw2 = new ModelRenderer(this);
			Paw2.func_78793_a(0.5751F, 42.4186F, -1.7014F);
			ForeArm2.func_78792_a(Paw2);
			// Paw2 mirrors Paw: pivot x and the y and z angles change sign while x stays 0.3927.
			// Its claws repeat the left paw's with each x pivot, y or z angle and tip start
			// flipped, and with texture offsets of their own.
			setRotationAngle(Paw2, 0.3927F, 0.1745F, -0.0436F);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-9.7027F, -4.4376F, 1.7014F);
			Paw2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0436F, 0.0873F, 0.0F);


			LeftArm_r9 = new ModelRenderer(this);
			LeftArm_r9.func_78793_a(0.0F, 0.0F, -24.0F);
			bone6.func_78792_a(LeftArm_r9);
			setRotationAngle(LeftArm_r9, 0.3491F, 0.0F, -0.0436F);
			LeftArm_r9.func_78784_a(220, 578).func_228303_a_(-7.0469F, -2.0F, -11.9772F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			LeftArm_r10 = new ModelRenderer(this);
			LeftArm_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(LeftArm_r10);
			setRotationAngle(LeftArm_r10, 0.0F, 0.0436F, -0.0436F);
			LeftArm_r10.func_78784_a(404, 455).func_228303_a_(-6.0F, -2.0F, -24.0F, 12.0F, 12.0F, 24.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(12.2973F, -4.4376F, 1.7014F);
			Paw2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0436F, -0.0873F, 0.0F);


			LeftArm_r11 = new ModelRenderer(this);
			LeftArm_r11.func_78793_a(0.0F, 0.0F, -24.0F);
			bone7.func_78792_a(LeftArm_r11);
			setRotationAngle(LeftArm_r11, 0.3491F, 0.0F, 0.0436F);
			LeftArm_r11.func_78784_a(171, 578).func_228303_a_(-4.9531F, -2.0F, -11.9772F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			LeftArm_r12 = new ModelRenderer(this);
			LeftArm_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(LeftArm_r12);
			setRotationAngle(LeftArm_r12, 0.0F, -0.0436F, 0.0436F);
			LeftArm_r12.func_78784_a(331, 455).func_228303_a_(-6.0F, -2.0F, -24.0F, 12.0F, 12.0F, 24.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.2973F, -4.4376F, -2.2986F);
			Paw2.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.0436F);


			LeftArm_r13 = new ModelRenderer(this);
			LeftArm_r13.func_78793_a(0.0F, 0.0F, -24.0F);
			bone8.func_78792_a(LeftArm_r13);
			setRotationAngle(LeftArm_r13, 0.3491F, 0.0F, -0.0436F);
			LeftArm_r13.func_78784_a(122, 578).func_228303_a_(-7.0469F, -2.0F, -11.9772F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			LeftArm_r14 = new ModelRenderer(this);
			LeftArm_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(LeftArm_r14);
			setRotationAngle(LeftArm_r14, 0.0F, 0.0436F, -0.0436F);
			LeftArm_r14.func_78784_a(258, 455).func_228303_a_(-6.0F, -2.0F, -24.0F, 12.0F, 12.0F, 24.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.7027F, -4.4376F, 9.7014F);
			Paw2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.2618F, 0.0436F);


			LeftArm_r15 = new ModelRenderer(this);
			LeftArm_r15.func_78793_a(24.0F, 0.0F, 0.0F);
			bone9.func_78792_a(LeftArm_r15);
			setRotationAngle(LeftArm_r15, 0.0436F, 0.0F, 0.3491F);
			LeftArm_r15.func_78784_a(73, 578).func_228303_a_(-0.0228F, -2.0F, -7.0469F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			LeftArm_r16 = new ModelRenderer(this);
			LeftArm_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(LeftArm_r16);
			setRotationAngle(LeftArm_r16, 0.0436F, 0.0436F, 0.0F);
			LeftArm_r16.func_78784_a(227, 541).func_228303_a_(0.0F, -2.0F, -6.0F, 24.0F, 12.0F, 12.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(28.0F, -41.0F, 12.0F);
			Shukaku.func_78792_a(LeftLeg);
			// The legs are yawed 0.7854, 45 degrees, in opposite directions from pivots at x 28
			// and -28.
			setRotationAngle(LeftLeg, -0.1309F, -0.7854F, 0.0F);
			LeftLeg.func_78784_a(129, 455).func_228303_a_(-16.0F, 16.8546F, -13.7811F, 32.0F, 16.0F, 32.0F, 0.0F, false);
			LeftArm_r17 = new ModelRenderer(this);
			LeftArm_r17.func_78793_a(14.7821F, 17.5853F, -2.8074F);
			LeftLeg.func_78792_a(LeftArm_r17);
			setRotationAngle(LeftArm_r17, 0.0F, 0.0F, -0.3927F);
			// Around its pivot the thigh box spans x -30.2321 to 0.7679 under a -0.3927 roll, and
			// the -0.15 inflate pulls each face in slightly.
			LeftArm_r17.func_78784_a(367, 386).func_228303_a_(-30.2321F, -20.1808F, -10.5237F, 31.0F, 23.0F, 31.0F, -0.15F, false);

			bone10 = new ModelRenderer(this);
			// Leg claws reuse the paw claw shapes, with all four bones at y 30.8546 and bone x
			// positions 10, -12, -2 and 2.
			bone10.func_78793_a(10.0F, 30.8546F, 2.2189F);
			LeftLeg.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0436F, -0.0873F, 0.0F);


			LeftArm_r18 = new ModelRenderer(this);
			LeftArm_r18.func_78793_a(0.0F, 0.0F, -24.0F);
			bone10.func_78792_a(LeftArm_r18);
			setRotationAngle(LeftArm_r18, 0.3491F, 0.0F, 0.0436F);
			LeftArm_r18.func_78784_a(147, 603).func_228303_a_(-4.9531F, -2.0F, -11.9772F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			LeftArm_r19 = new ModelRenderer(this);
			LeftArm_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(LeftArm_r19);
			setRotationAngle(LeftArm_r19, 0.0F, -0.0436F, 0.0436F);
			LeftArm_r19.func_78784_a(365, 504).func_228303_a_(-6.0F, -2.0F, -24.0F, 12.0F, 12.0F, 24.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-12.0F, 30.8546F, 2.2189F);
			LeftLeg.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0436F, 0.0873F, 0.0F);


			LeftArm_r20 = new ModelRenderer(this);
			LeftArm_r20.func_78793_a(0.0F, 0.0F, -24.0F);
			bone11.func_78792_a(LeftArm_r20);
			setRotationAngle(LeftArm_r20, 0.3491F, 0.0F, -0.0436F);
			LeftArm_r20.func_78784_a(98, 603).func_228303_a_(-7.0469F, -2.0F, -11.9772F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			LeftArm_r21 = new ModelRenderer(this);
			LeftArm_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(LeftArm_r21);
			setRotationAngle(LeftArm_r21, 0.0F, 0.0436F, -0.0436F);
			LeftArm_r21.func_78784_a(292, 504).func_228303_a_(-6.0F, -2.0F, -24.0F, 12.0F, 12.0F, 24.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-2.0F, 30.8546F, -1.7811F);
			LeftLeg.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.0436F);


			LeftArm_r22 = new ModelRenderer(this);
			LeftArm_r22.func_78793_a(0.0F, 0.0F, -24.0F);
			bone12.func_78792_a(LeftArm_r22);
			setRotationAngle(LeftArm_r22, 0.3491F, 0.0F, 0.0436F);
			LeftArm_r22.func_78784_a(49, 603).func_228303_a_(-4.9531F, -2.0F, -11.9772F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			LeftArm_r23 = new ModelRenderer(this);
			LeftArm_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(LeftArm_r23);
			setRotationAngle(LeftArm_r23, 0.0F, -0.0436F, 0.0436F);
			LeftArm_r23.func_78784_a(219, 504).func_228303_a_(-6.0F, -2.0F, -24.0F, 12.0F, 12.0F, 24.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.0F, 30.8546F, 10.2189F);
			LeftLeg.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -0.2618F, -0.0436F);


			LeftArm_r24 = new ModelRenderer(this);
			LeftArm_r24.func_78793_a(-24.0F, 0.0F, 0.0F);
			bone13.func_78792_a(LeftArm_r24);
			setRotationAngle(LeftArm_r24, 0.0436F, 0.0F, -0.3491F);
			LeftArm_r24.func_78784_a(0, 603).func_228303_a_(-11.9772F, -2.0F, -7.0469F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			LeftArm_r25 = new ModelRenderer(this);
			LeftArm_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(LeftArm_r25);
			setRotationAngle(LeftArm_r25, 0.0436F, -0.0436F, 0.0F);
			LeftArm_r25.func_78784_a(373, 541).func_228303_a_(-24.0F, -2.0F, -6.0F, 24.0F, 12.0F, 12.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-28.0F, -41.0F, 12.0F);
			Shukaku.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, -0.1309F, 0.7854F, 0.0F);
			// Every right leg box reuses the left leg's texture offset and passes true as the
			// mirror flag, where each left leg box passes false.
			RightLeg.func_78784_a(129, 455).func_228303_a_(-16.0F, 16.8546F, -13.7811F, 32.0F, 16.0F, 32.0F, 0.0F, true);
			LeftArm_r26 = new ModelRenderer(this);
			LeftArm_r26.func_78793_a(-14.7821F, 17.5853F, -2.8074F);
			RightLeg.func_78792_a(LeftArm_r26);
			setRotationAngle(LeftArm_r26, 0.0F, 0.0F, 0.3927F);
			// The start of -0.7679 is 30.2321 - 31, which mirrors the left thigh box about its
			// pivot.
			LeftArm_r26.func_78784_a(367, 386).func_228303_a_(-0.7679F, -20.1808F, -10.5237F, 31.0F, 23.0F, 31.0F, -0.15F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-10.0F, 30.8546F, 2.2189F);
			RightLeg.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0436F, 0.0873F, 0.0F);


			LeftArm_r27 = new ModelRenderer(this);
			LeftArm_r27.func_78793_a(0.0F, 0.0F, -24.0F);
			bone14.func_78792_a(LeftArm_r27);
			setRotationAngle(LeftArm_r27, 0.3491F, 0.0F, -0.0436F);
			// This offset, 147, 603, is shared with LeftArm_r18, as each right leg box shares one
			// with its left twin, so editing that image region changes both legs at once.
			LeftArm_r27.func_78784_a(147, 603).func_228303_a_(-7.0469F, -2.0F, -11.9772F, 12.0F, 12.0F, 12.0F, 0.0F, true);

			LeftArm_r28 = new ModelRenderer(this);
			LeftArm_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(LeftArm_r28);
			setRotationAngle(LeftArm_r28, 0.0F, 0.0436F, -0.0436F);
			LeftArm_r28.func_78784_a(365, 504).func_228303_a_(-6.0F, -2.0F, -24.0F, 12.0F, 12.0F, 24.0F, 0.0F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(12.0F, 30.8546F, 2.2189F);
			RightLeg.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0436F, -0.0873F, 0.0F);


			LeftArm_r29 = new ModelRenderer(this);
			LeftArm_r29.func_78793_a(0.0F, 0.0F, -24.0F);
			bone15.func_78792_a(LeftArm_r29);
			setRotationAngle(LeftArm_r29, 0.3491F, 0.0F, 0.0436F);
			LeftArm_r29.func_78784_a(98, 603).func_228303_a_(-4.9531F, -2.0F, -11.9772F, 12.0F, 12.0F, 12.0F, 0.0F, true);

			LeftArm_r30 = new ModelRenderer(this);
			LeftArm_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(LeftArm_r30);
			setRotationAngle(LeftArm_r30, 0.0F, -0.0436F, 0.0436F);
			LeftArm_r30.func_78784_a(292, 504).func_228303_a_(-6.0F, -2.0F, -24.0F, 12.0F, 12.0F, 24.0F, 0.0F, true);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(2.0F, 30.8546F, -1.7811F);
			RightLeg.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 0.0436F);


			LeftArm_r31 = new ModelRenderer(this);
			LeftArm_r31.func_78793_a(0.0F, 0.0F, -24.0F);
			bone16.func_78792_a(LeftArm_r31);
			setRotationAngle(LeftArm_r31, 0.3491F, 0.0F, -0.0436F);
			LeftArm_r31.func_78784_a(49, 603).func_228303_a_(-7.0469F, -2.0F, -11.9772F, 12.0F, 12.0F, 12.0F, 0.0F, true);

			LeftArm_r32 = new ModelRenderer(this);
			LeftArm_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(LeftArm_r32);
			setRotationAngle(LeftArm_r32, 0.0F, 0.0436F, -0.0436F);
			LeftArm_r32.func_78784_a(219, 504).func_228303_a_(-6.0F, -2.0F, -24.0F, 12.0F, 12.0F, 24.0F, 0.0F, true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-2.0F, 30.8546F, 10.2189F);
			RightLeg.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.2618F, 0.0436F);


			LeftArm_r33 = new ModelRenderer(this);
			LeftArm_r33.func_78793_a(24.0F, 0.0F, 0.0F);
			bone17.func_78792_a(LeftArm_r33);
			setRotationAngle(LeftArm_r33, 0.0436F, 0.0F, 0.3491F);
			LeftArm_r33.func_78784_a(0, 603).func_228303_a_(-0.0228F, -2.0F, -7.0469F, 12.0F, 12.0F, 12.0F, 0.0F, true);

			LeftArm_r34 = new ModelRenderer(this);
			LeftArm_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(LeftArm_r34);
			setRotationAngle(LeftArm_r34, 0.0436F, 0.0436F, 0.0F);
			LeftArm_r34.func_78784_a(373, 541).func_228303_a_(0.0F, -2.0F, -6.0F, 24.0F, 12.0F, 12.0F, 0.0F, true);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -24.0F, 20.0F);
			Shukaku.func_78792_a(Tail);
			setRotationAngle(Tail, -0.1309F, 0.0F, 0.0F);
			// The first tail box runs from z 0 to 48. bone18's pivot at z 42.5734 falls inside it,
			// and each later segment's pivot also falls inside the box before it, so segments
			// overlap as they bend.
			Tail.func_78784_a(418, 125).func_228303_a_(-20.0F, -32.0F, 0.0F, 40.0F, 40.0F, 48.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -7.2511F, 42.5734F);
			Tail.func_78792_a(bone18);
			setRotationAngle(bone18, 0.7854F, -0.3927F, -0.1309F);
			// Each tail box starts at minus half its width and so stays centred on its pivot.
			// Widths grow 40, 41, 43 while the inflate grows 0, 0.25, 0.5.
			bone18.func_78784_a(213, 125).func_228303_a_(-20.25F, -20.25F, -0.75F, 41.0F, 41.0F, 61.0F, 0.25F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 3.4732F, 50.6382F);
			bone18.func_78792_a(bone19);
			// bone18 and bone19 each add 0.7854 about x to their parent's angle. Before counting
			// the y and z turns, the chain has turned by -0.1309 + 0.7854 + 0.7854, about 1.44, by
			// this point.
			setRotationAngle(bone19, 0.7854F, -0.3927F, -0.2182F);
			bone19.func_78784_a(0, 125).func_228303_a_(-21.5F, -21.5F, -1.5F, 43.0F, 43.0F, 63.0F, 0.5F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 60.0F);
			bone19.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3927F, -0.3927F, 0.0436F);
			// Last tail piece: a 40-unit cube pivoted at z 60, near the far end of bone19's
			// 63-long box.
			cube_r12.func_78784_a(0, 232).func_228303_a_(-20.0F, -21.4641F, -5.4641F, 40.0F, 40.0F, 40.0F, 0.0F, false);
		}

		/**
		 * The pose stack, light, overlay and colour pass unchanged to the root and through it to
		 * every nested part, so a part not attached somewhere under Shukaku would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Shukaku.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor calls this on parts that are already attached; func_225597_a_ writes
		 * field_78795_f directly in the same way.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walk cycle
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(a + π) equals -cos(a), so the right arm always swings opposite the left. The
			// 0.6662 rate differs from the legs' rate of 1, so arms and legs drift in and out of
			// step. For example, limbSwing 0 and limbSwingAmount 0.5 give LeftArm 0.5 and RightArm
			// -0.5.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs share one cosine and differ only by the factors 1 and -1. At limbSwing 0
			// and amount 0.5, RightLeg gets 0.5 and LeftLeg -0.5. These writes replace the
			// constructor's x rest angles, so at limbSwingAmount 0 all four limbs stand at x 0,
			// not -0.3054 or -0.1309.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
