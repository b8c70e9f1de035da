/*
 * Defines a Forge mod element that registers a head and a chest armor item. Both share one armor
 * material and one texture, and each draws parts of ModelSandTakeover. initElements builds the
 * material once and queues a supplier for each item in elements.items. The items are built only
 * when those suppliers run. Each item's getArmorModel builds a fresh BipedModel and swaps in
 * renderers taken from new ModelSandTakeover instances. The four static fields are filled in by
 * Forge's ObjectHolder injection, matched by registry name.
 */
package net.mcreator.shinobiuprising.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiuprisingModElements.ModElement.Tag
public class ShukakuCMItem extends ShinobiuprisingModElements.ModElement {
	/**
	 * Each field is declared final and null, so Java code never assigns it; ObjectHolder injection
	 * writes the registered item whose name equals the string given here.
	 */
	@ObjectHolder("shinobiuprising:shukaku_cm_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobiuprising:shukaku_cm_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobiuprising:shukaku_cm_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobiuprising:shukaku_cm_boots")
	public static final Item boots = null;

	public ShukakuCMItem(ShinobiuprisingModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is made per initElements call, and both item suppliers
		// capture it, so any change here affects the head and the chest item together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the array, and the result is multiplied by
				// zero, so every slot yields 0; for example index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index lookup without the multiplier: index 2 returns 6 and index 3
				// returns 2. The array has four entries, so it covers indices 0 to 3.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A fixed value that is the same for every slot and item.
				return 9;
			}

			@SuppressWarnings("deprecation")
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound-event registry at call time rather
				// than held as a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name string is the same for both items because they share this material.
				return "shukaku_cm";
			}

			public float func_200901_e() {
				// This and the next method both return 0 for every call.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the item until the supplier is invoked; the anonymous
		// ArmorItem subclass overrides model and texture lookup for the HEAD slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a new BipedModel and a new ModelSandTakeover, so no renderer
				// state carries over between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// The Head renderer is taken from a full ModelSandTakeover tree; bone13 and all
				// its descendants hang under Head, so they come along with it.
				armorModel.field_78116_c = new ModelSandTakeover().Head;
				// A new BipedModel starts with its constructor defaults. These three assignments
				// copy per-entity state, from entityLiving and from _default, onto it before it is
				// returned.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Both items return this same path, and ModelSandTakeover's texture offsets are
				// laid out for this image.
				return "shinobiuprising:textures/sandtakeover.png";
			}
		}.setRegistryName("shukaku_cm_helmet"));
		// Same pattern as the helmet but for the CHEST slot; it reuses the captured armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate ModelSandTakeover instances are built here, one for each part
				// read. Body brings its whole subtree from its own instance, and in that instance
				// Head and RightArm are still attached under Body.
				armorModel.field_78115_e = new ModelSandTakeover().Body;
				// bb_main has no parent in ModelSandTakeover, so it goes into this slot as a
				// standalone renderer. It is a different BipedModel field from the one RightArm
				// fills below.
				armorModel.field_178724_i = new ModelSandTakeover().bb_main;
				armorModel.field_178723_h = new ModelSandTakeover().RightArm;
				// The same three state copies as in the helmet's getArmorModel; without them the
				// chest model would not follow the entity's state.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture as the helmet.
				return "shinobiuprising:textures/sandtakeover.png";
			}
		}.setRegistryName("shukaku_cm_chestplate"));
	}

	/**
	 * The model is a tree of ModelRenderer parts built entirely in the constructor. Rendering
	 * starts from two roots, Body and bb_main, and every other part is reached as a descendant of
	 * Body.
	 */
	public static class ModelSandTakeover extends EntityModel<Entity> {
		/**
		 * Body, Head, RightArm and bb_main are read directly by the outer class's armor items;
		 * Java lets an enclosing class reach a nested class's private fields.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer bone13;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bb_main;

		public ModelSandTakeover() {
			// The texture width and height must match sandtakeover.png at 80x80. Every texture
			// offset below assumes this size; changing it would misplace the UVs.
			field_78090_t = 80;
			field_78089_u = 80;

			// Body is the root of the main tree: Head and RightArm are attached to it, so drawing
			// Body draws both of their subtrees too.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 12.0F, 0.0F);
			Body.func_78784_a(0, 17).func_228303_a_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			Head = new ModelRenderer(this);
			// Head's offset of -12 cancels Body's +12, which puts Head back at height 0 relative
			// to the model origin.
			Head.func_78793_a(0.0F, -12.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(17, 17).func_228303_a_(-6.5F, -8.0F, -1.1F, 9.0F, 9.0F, 1.0F, -4.2F, false);

			bone13 = new ModelRenderer(this);
			// bone13 at +24 follows offsets that cancel out: Body adds 12, Head adds -12, and bone13
			// adds 24. Its children can therefore keep coordinates that assume a ground origin of
			// 24.
			bone13.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone13);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-3.7131F, -26.5189F, -3.8056F);
			bone13.func_78792_a(bone12);
			// bone12 sits at y -26.5189 under bone13's +24, which lands near -2.5 in Body-relative
			// terms. Its box coordinates are small local values relative to that point.
			bone12.func_78784_a(0, 0).func_228303_a_(-0.2869F, -5.4811F, -0.1944F, 5.0F, 8.0F, 8.0F, 0.1F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r1);
			// Angles are in radians: 0.4363 is about 25 degrees, 0.1745 about 10 and 0.3054 about
			// 17.5. cube_r1 sits at bone12's own point and only rotates.
			setRotationAngle(cube_r1, 0.4363F, 0.1745F, 0.3054F);
			cube_r1.func_78784_a(26, 77).func_228303_a_(0.1601F, -0.7905F, -0.1459F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.9622F, 0.0F);
			bone12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.1745F, -0.1745F);
			cube_r2.func_78784_a(31, 77).func_228303_a_(0.1601F, -0.2095F, -0.1459F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.9631F, -0.2311F, -0.6944F);
			bone12.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, -0.0873F, -0.0436F);
			cube_r3.func_78784_a(7, 77).func_228303_a_(-1.9848F, -0.0946F, 0.2271F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.9631F, -1.4811F, -0.6944F);
			bone12.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, -0.0873F, 0.0873F);
			cube_r4.func_78784_a(14, 77).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-3.375F, -30.25F, -0.5F);
			bone13.func_78792_a(bone11);
			// 0.7854 is a quarter of pi, or 45 degrees. bone11's rotation also applies to every
			// cube_r5 to cube_r10 attached below it.
			setRotationAngle(bone11, 0.7854F, 0.2618F, 0.6109F);
			bone11.func_78784_a(44, 57).func_228303_a_(-3.625F, -0.25F, -0.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.6098F, 2.3683F, -0.068F);
			bone11.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.1745F, 0.0873F);
			cube_r5.func_78784_a(42, 72).func_228303_a_(-2.831F, -0.7252F, -0.8999F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.2134F, 2.0226F, -0.1954F);
			bone11.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0436F, -0.3927F);
			cube_r6.func_78784_a(21, 77).func_228303_a_(0.5884F, -0.2726F, -0.5546F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 share the same offset and differ only in X tilt (about +22.5
			// versus about -7.5 degrees). This gives two plates hinged at one point, each with
			// negative inflation -0.15.
			cube_r7.func_78793_a(-0.875F, 0.25F, 0.25F);
			bone11.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(11, 51).func_228303_a_(-3.5884F, -1.6892F, -0.3626F, 5.0F, 2.0F, 1.0F, -0.15F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.875F, 0.25F, 0.25F);
			bone11.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(55, 57).func_228303_a_(-2.5957F, -0.4402F, -0.2769F, 4.0F, 2.0F, 1.0F, -0.15F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.625F, -0.6401F, -0.464F);
			bone11.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7854F, 0.0873F, 0.1745F);
			cube_r9.func_78784_a(0, 77).func_228303_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.5022F, -0.6294F, -0.464F);
			bone11.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(51, 72).func_228303_a_(-3.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm is offset -5 in x and -10 in y from Body; these values feed into the sums
			// used by bone2 below.
			RightArm.func_78793_a(-5.0F, -10.0F, 0.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(44, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// The offsets add up to 0 + (-5) + 5 = 0 in x and 12 + (-10) + 22 = 24 in y, so
			// bone2's boxes, like bone13's, use a ground origin of 24 even though they hang under
			// RightArm.
			bone2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(bone2);
			bone2.func_78784_a(41, 34).func_228303_a_(-8.5F, -23.75F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(30, 34).func_228303_a_(-4.5F, -23.75F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(24, 44).func_228303_a_(-8.0F, -23.75F, 1.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(13, 44).func_228303_a_(-8.0F, -23.75F, -2.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(15, 34).func_228303_a_(-8.5F, -18.5F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 34).func_228303_a_(-5.5F, -18.25F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(38, 17).func_228303_a_(-8.5F, -14.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 44).func_228303_a_(-7.5F, -24.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// A shell is built over an arm-shaped 4x12x4 box inflated by 0.1. The box above it
			// sits at y -24.5, one unit above this box's top at -24, capping it.
			bone2.func_78784_a(27, 0).func_228303_a_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.25F, -12.25F, -1.5F);
			bone2.func_78792_a(bone4);
			// bone4 is tilted 45 degrees in X and about -12.5 degrees in Y. Its children cube_r11
			// to cube_r13 and bone3 all inherit that tilt before adding their own.
			setRotationAngle(bone4, 0.7854F, -0.2182F, 0.0F);
			bone4.func_78784_a(0, 51).func_228303_a_(-1.75F, -0.75F, -2.75F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone4.func_78784_a(36, 67).func_228303_a_(-1.75F, -1.0F, -3.5F, 2.0F, 2.0F, 2.0F, -0.15F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, -1.0F);
			bone4.func_78792_a(cube_r11);
			// cube_r11 and cube_r12 are tilted in Z by the same 0.0873 radians (about 5 degrees)
			// but in opposite directions, so the two small blocks splay apart.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0873F);
			cube_r11.func_78784_a(28, 72).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.5F, 0.0F, -1.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.0873F);
			cube_r12.func_78784_a(35, 72).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.75F, -0.75F, -2.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(33, 57).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, -0.2F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.5877F, -0.2724F, -2.9318F);
			bone4.func_78792_a(bone3);
			// bone3 adds about 52.5 degrees of X rotation on top of bone4's 45, so its two boxes
			// point further down. Their inflations, -0.15 and -0.1, make them shrink slightly in
			// steps.
			setRotationAngle(bone3, 0.9163F, 0.0F, 0.0F);
			bone3.func_78784_a(27, 67).func_228303_a_(-1.1082F, -0.8738F, -2.7249F, 2.0F, 2.0F, 2.0F, -0.15F, false);
			bone3.func_78784_a(18, 67).func_228303_a_(-1.1082F, -0.8738F, -1.7249F, 2.0F, 2.0F, 2.0F, -0.1F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.1082F, -0.2706F, -1.2253F);
			bone3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(22, 57).func_228303_a_(-1.0F, -0.9183F, -1.9827F, 2.0F, 1.0F, 3.0F, -0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-7.0F, -11.3587F, -2.1002F);
			bone2.func_78792_a(bone5);
			// bone5, bone9 and bone7 all repeat bone4's layout: two boxes, a pair of Z-mirrored
			// cubes, a flat cube, and a child bone with its own cube.
			setRotationAngle(bone5, 0.3927F, 1.3963F, -0.0873F);
			bone5.func_78784_a(57, 44).func_228303_a_(-1.0F, -0.6413F, -2.3998F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(9, 67).func_228303_a_(-1.0F, -0.8913F, -3.1498F, 2.0F, 2.0F, 2.0F, -0.15F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.75F, 0.1087F, -0.6498F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0873F);
			cube_r15.func_78784_a(14, 72).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.75F, 0.1087F, -0.6498F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.0873F);
			cube_r16.func_78784_a(21, 72).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -0.6413F, -1.6498F);
			bone5.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0436F, 0.0F, 0.0F);
			cube_r17.func_78784_a(11, 57).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, -0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -0.9058F, -3.0668F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.8727F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 67).func_228303_a_(-1.0F, 0.0145F, -2.833F, 2.0F, 2.0F, 2.0F, -0.15F, false);
			bone6.func_78784_a(54, 62).func_228303_a_(-1.0F, 0.0145F, -1.833F, 2.0F, 2.0F, 2.0F, -0.1F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.6177F, -1.3335F);
			bone6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0436F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 57).func_228303_a_(-1.0F, -0.9183F, -1.9827F, 2.0F, 1.0F, 3.0F, -0.2F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-8.0F, -12.1087F, -0.1002F);
			bone2.func_78792_a(bone9);
			// 1.5708 is half of pi, so bone9 is turned 90 degrees about Y, which points its pieces
			// along the x axis instead of z.
			setRotationAngle(bone9, 0.7854F, 1.5708F, 0.0F);
			bone9.func_78784_a(46, 44).func_228303_a_(-1.0F, -0.6413F, -2.3998F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone9.func_78784_a(45, 62).func_228303_a_(-1.0F, -0.8913F, -3.1498F, 2.0F, 2.0F, 2.0F, -0.15F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.75F, 0.1087F, -0.6498F);
			bone9.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0873F);
			cube_r19.func_78784_a(0, 72).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.75F, 0.1087F, -0.6498F);
			bone9.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0873F);
			cube_r20.func_78784_a(7, 72).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -0.6413F, -1.6498F);
			bone9.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0436F, 0.0F, 0.0F);
			cube_r21.func_78784_a(57, 51).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, -0.2F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -0.9058F, -3.0668F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.8727F, 0.0F, 0.0F);
			bone10.func_78784_a(36, 62).func_228303_a_(-1.0F, 0.0145F, -2.833F, 2.0F, 2.0F, 2.0F, -0.15F, false);
			bone10.func_78784_a(27, 62).func_228303_a_(-1.0F, 0.0145F, -1.833F, 2.0F, 2.0F, 2.0F, -0.1F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.6177F, -1.3335F);
			bone10.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0436F, 0.0F, 0.0F);
			cube_r22.func_78784_a(46, 51).func_228303_a_(-1.0F, -0.9183F, -1.9827F, 2.0F, 1.0F, 3.0F, -0.2F, false);

			bone7 = new ModelRenderer(this);
			// bone7 mirrors bone5 across z: its z offset is +2.1002 instead of -2.1002, and its X
			// and Y angles are negated (for example -1.3963 against 1.3963). Its box z ranges are
			// also flipped to keep the shape symmetric.
			bone7.func_78793_a(-7.0F, -11.3587F, 2.1002F);
			bone2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.3927F, -1.3963F, -0.0873F);
			bone7.func_78784_a(35, 44).func_228303_a_(-1.0F, -0.6413F, -0.6002F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone7.func_78784_a(18, 62).func_228303_a_(-1.0F, -0.8913F, 1.1498F, 2.0F, 2.0F, 2.0F, -0.15F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.75F, 0.1087F, 0.6498F);
			bone7.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.0873F);
			cube_r23.func_78784_a(45, 67).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.75F, 0.1087F, 0.6498F);
			bone7.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.0873F);
			cube_r24.func_78784_a(52, 67).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -0.6413F, 1.6498F);
			bone7.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0436F, 0.0F, 0.0F);
			cube_r25.func_78784_a(35, 51).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 3.0F, -0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -0.9058F, 3.0668F);
			bone7.func_78792_a(bone8);
			// -0.8727 negates bone6's 0.8727, which keeps bone8 the mirror of bone6 under the
			// mirrored parents.
			setRotationAngle(bone8, -0.8727F, 0.0F, 0.0F);
			bone8.func_78784_a(9, 62).func_228303_a_(-1.0F, 0.0145F, 0.833F, 2.0F, 2.0F, 2.0F, -0.15F, false);
			bone8.func_78784_a(0, 62).func_228303_a_(-1.0F, 0.0145F, -0.167F, 2.0F, 2.0F, 2.0F, -0.1F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.6177F, 1.3335F);
			bone8.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0436F, 0.0F, 0.0F);
			cube_r26.func_78784_a(24, 51).func_228303_a_(-1.0F, -0.9183F, -1.0173F, 2.0F, 1.0F, 3.0F, -0.2F, false);

			bb_main = new ModelRenderer(this);
			// bb_main is given its own +24 offset and is never attached to Body, so it is drawn
			// only as a separate root.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing Body draws Head, RightArm and all their descendants. bb_main needs its own
			// call because it has no parent.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three angle fields are written directly, with values in radians. All calls happen in
		 * the constructor, before any rendering.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
