/*
 * Registers one wearable item, a chest-slot ArmorItem, and supplies the geometry it is drawn with.
 * initElements builds an anonymous IArmorMaterial whose per-slot values come from four-entry
 * arrays indexed by the slot, then adds a supplier to elements.items that creates the ArmorItem
 * only when invoked. On the client, that item's getArmorModel builds a BipedModel and swaps in
 * parts of ModelFourthHokageCloak, whose constructor lays out every box up front. The four static
 * Item fields are filled by @ObjectHolder from registry ids, not by this code.
 */
package net.mcreator.shinobiuprising.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.itemgroup.ArmourItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiuprisingModElements.ModElement.Tag
public class MinatosBathrobesItem extends ShinobiuprisingModElements.ModElement {
	/**
	 * These four fields start null and are assigned by ObjectHolder lookup of the given ids. Only
	 * the chestplate id matches a name set with setRegistryName in initElements.
	 */
	@ObjectHolder("shinobiuprising:minatos_bathrobes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobiuprising:minatos_bathrobes_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobiuprising:minatos_bathrobes_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobiuprising:minatos_bathrobes_boots")
	public static final Item boots = null;

	public MinatosBathrobesItem(ShinobiuprisingModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by the supplier lambda, so every
		// ArmorItem the supplier builds shares this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array, so it must be 0 to 3. For
				// example, a value of 2 reads 6, and any value outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "minatos_bathrobes";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a Supplier, so the anonymous ArmorItem subclass and its registry name are
		// created only when the supplier is called. The item always takes the CHEST slot and is
		// placed in ArmourItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourItemGroup.tab)) {
			// Armor Model Here
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on each call, so no pose state is shared between entities
				// or frames. The fields below must be set again every time, because they start at
				// the new model's defaults.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from a separate new ModelFourthHokageCloak, so every call to
				// this method builds three cloak models and keeps three parts. The parts replace
				// the biped's body and arms, and the head and legs keep the default biped shapes.
				armorModel.field_78115_e = new ModelFourthHokageCloak().Body;
				armorModel.field_178724_i = new ModelFourthHokageCloak().LeftArm;
				armorModel.field_178723_h = new ModelFourthHokageCloak().RightArm;

				// Maintain default properties from Parent Model
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Unlike its neighbours, this value is copied from defaultModel rather than read
				// off the living entity.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Armor Texture Here
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and type argument yields the same path, so one texture image serves
				// all boxes of the cloak.
				return "shinobiuprising:textures/fourthhokagecloak.png";
			}
		}.setRegistryName("minatos_bathrobes_chestplate"));

	}

	/**
	 * Holds five parts, but its render method draws only LeftArm, RightArm and Body; the two
	 * rotated pieces are reached only through Body. The outer item reads the private parts
	 * directly, which Java permits because both classes share one top-level class.
	 */
	public static class ModelFourthHokageCloak extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;

		public ModelFourthHokageCloak() {
			// Both values are set before any ModelRenderer(this) is created, so each part is built
			// after they are in place.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each arm has a pivot at x = ±5, y = 2 and two 4x7x4 boxes that differ only in z
			// start, -2.4 versus -1.7. They therefore overlap over 3.3 of their 4-unit depth, from
			// -1.7 to 1.6.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 32).func_228303_a_(-0.7F, -2.2F, -2.4F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(34, 0).func_228303_a_(-0.7F, -2.2F, -1.7F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(18, 0).func_228303_a_(-3.2F, -2.2F, -2.4F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 16).func_228303_a_(-3.2F, -2.2F, -1.7F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			// Body pivots at the origin. Its side and back panels are 19 tall, from y 0 to 19, and
			// the 1-tall rims sit at y -0.3 and y 18.2, so the lower rim reaches 19.2. Some
			// texture offsets, such as (40, 38), appear on two boxes, so those boxes sample the
			// same texture region.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 1.5F, 8.0F, 19.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 20).func_228303_a_(-4.5F, 0.0F, -1.5F, 1.0F, 19.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(14, 16).func_228303_a_(3.5F, 0.0F, -1.5F, 1.0F, 19.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(13, 39).func_228303_a_(3.8F, 0.0F, -2.5F, 1.0F, 19.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 20).func_228303_a_(-4.8F, 0.0F, -2.5F, 1.0F, 19.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(43, 26).func_228303_a_(3.8F, -0.3F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 43).func_228303_a_(-4.8F, -0.3F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(46, 2).func_228303_a_(-4.8F, -0.3F, 1.8F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(46, 0).func_228303_a_(-0.2F, -0.3F, 1.8F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 38).func_228303_a_(3.8F, -0.3F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 22).func_228303_a_(-4.8F, -0.3F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 38).func_228303_a_(-4.8F, 18.2F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(40, 20).func_228303_a_(-4.8F, 18.2F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 45).func_228303_a_(-4.8F, 18.2F, 1.8F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 40).func_228303_a_(3.8F, 18.2F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 33).func_228303_a_(3.8F, 18.2F, -2.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(40, 43).func_228303_a_(-0.2F, 18.2F, 1.8F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(39, 34).func_228303_a_(3.8F, 10.5F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(17, 39).func_228303_a_(3.8F, 10.0F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 33).func_228303_a_(3.8F, 10.5F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 34).func_228303_a_(3.8F, 10.0F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(33, 1).func_228303_a_(-4.8F, 10.0F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 32).func_228303_a_(-4.8F, 10.5F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 2).func_228303_a_(-4.8F, 10.0F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 0).func_228303_a_(-4.8F, 10.5F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 22).func_228303_a_(-3.5F, 10.5F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 22).func_228303_a_(-3.5F, 10.0F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 20).func_228303_a_(2.5F, 10.5F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 20).func_228303_a_(2.5F, 10.0F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 2).func_228303_a_(-0.5F, 10.5F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 0).func_228303_a_(-0.5F, 10.0F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// These four boxes form a ring at y 10.3. The front and back strips are 9 wide, from x
			// -4.5 to 4.5, and the side strips are 5 deep, from z -2.3 to 2.7.
			Body.func_78784_a(36, 18).func_228303_a_(-4.5F, 10.3F, 1.7F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 20).func_228303_a_(-4.7F, 10.3F, -2.3F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(36, 27).func_228303_a_(3.7F, 10.3F, -2.3F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(36, 16).func_228303_a_(-4.5F, 10.3F, -2.3F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			// Created after Body so it can be passed to Body.func_78792_a. Its 2x1x1 box spans
			// -1..1 by -0.5..0.5 by -0.5..0.5 around the pivot set first.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-0.6595F, 11.5973F, -1.8F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, -0.2182F, -0.829F);
			Body_r1.func_78784_a(20, 16).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			// Mirrors Body_r1 across x: the pivot is +0.5751 versus -0.6595, and the z angle's
			// sign is flipped. The y angle is not mirrored, -0.0436 versus -0.2182.
			Body_r2.func_78793_a(0.5751F, 11.493F, -1.8F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1745F, -0.0436F, 0.829F);
			Body_r2.func_78784_a(20, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the three root parts in this order, passing the caller's matrix stack, buffer,
			// light, overlay and colour unchanged to each.
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the renderer's three angle fields with the given values, replacing anything
		 * set earlier. In this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part is changed here between frames, and the angles set in the
		 * constructor stay as they were.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
