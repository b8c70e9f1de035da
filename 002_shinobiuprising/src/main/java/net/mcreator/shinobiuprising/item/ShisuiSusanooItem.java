/*
 * Registers a chest-slot armor item that draws a custom model around the wearer's torso and runs
 * ItachiSusanooBodyTickEventProcedure on each tick it is worn. initElements builds an armor
 * material, then queues a supplier that creates the chestplate with it in a vanilla creative tab.
 * getArmorModel fills a fresh BipedModel's body and both arm parts from ModelItachi_Susanoo
 * instances. The body gets the large Body tree and each arm the small bb_main cube.
 * ModelItachi_Susanoo builds all of its geometry once in its constructor and does no per-frame
 * animation of its own.
 */
package net.mcreator.shinobiuprising.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.procedures.ItachiSusanooBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiuprisingModElements.ModElement.Tag
public class ShisuiSusanooItem extends ShinobiuprisingModElements.ModElement {
	@ObjectHolder("shinobiuprising:shisui_susanoo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobiuprising:shisui_susanoo_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobiuprising:shisui_susanoo_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobiuprising:shisui_susanoo_boots")
	public static final Item boots = null;
	public ShisuiSusanooItem(ShinobiuprisingModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index, feet 0 through head 3, so the chestplate at index 2
				// gets 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index, so the chestplate gives 8.
				return new int[]{2, 5, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so no item can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shisui_susanoo";
			}

			public float func_200901_e() {
				// Toughness of 2, with zero knockback resistance below.
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds its own ModelItachi_Susanoo, so the body and
				// the two arms hold separate renderer objects. Both arms receive a bb_main cube,
				// while Body carries all the large geometry.
				armorModel.field_78115_e = new ModelItachi_Susanoo().Body;
				armorModel.field_178724_i = new ModelItachi_Susanoo().bb_main;
				armorModel.field_178723_h = new ModelItachi_Susanoo().bb_main;
				// Copies crouch, riding and child state from the wearer and the default model so
				// placement matches the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returning false keeps the enchantment glint off.
			public boolean func_77636_d(ItemStack stack) {
				return false;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer type; the arguments are
				// ignored.
				return "shinobiuprising:textures/shisui_susanoo.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick is not called here, unlike the eye item; only the procedure runs
				// each tick.
				// Passes the wearer and the stack under the keys "entity" and "itemstack", which
				// the procedure must read by those names.
				ItachiSusanooBodyTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("shisui_susanoo_chestplate"));
	}

	/**
	 * A 64 by 64 textured model with two independent root renderers: Body, which owns a vertical
	 * chain of boxes and eleven rotated child groups, and bb_main, a single small cube.
	 */
	public static class ModelItachi_Susanoo extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bb_main;

		public ModelItachi_Susanoo() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Body's pivot is the origin, so the child pivots below are given directly in model
			// units.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Seven boxes form a vertical chain behind the torso, between z 7.2 and 10.2. Cubes 3
			// units on a side, with tops at y 13.3, 6.8, 0.5 and -5.7, alternate with 2 by 4 by 2
			// links.
			Body.func_78784_a(21, 38).func_228303_a_(-1.5F, 13.3F, 7.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(12, 35).func_228303_a_(-1.5F, 6.8F, 7.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(8, 41).func_228303_a_(-1.0F, 9.3F, 7.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 40).func_228303_a_(-1.0F, 2.8F, 7.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 34).func_228303_a_(-1.5F, 0.5F, 7.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(29, 32).func_228303_a_(-1.5F, -5.7F, 7.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(33, 38).func_228303_a_(-1.0F, -3.5F, 7.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Each child group follows the same order: create, attach to Body, set a yaw about y,
			// add boxes. Box coordinates are relative to the child's pivot, so a box sits at pivot
			// y plus its own y: 5.3 + 1.5 = 6.8, 5.3 - 4.8 = 0.5 and 5.3 + 8.0 = 13.3, matching
			// three of the chain cube heights.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(24.5504F, 5.3F, 6.7917F);
			Body.func_78792_a(cube_r1);
			// A yaw of 0.3491 rad is about 20 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-22.5F, 1.5F, -6.7F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 15).func_228303_a_(-22.5F, -4.8F, -6.7F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 8).func_228303_a_(-22.5F, 8.0F, -6.7F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.9024F, 8.3F, 3.7342F);
			Body.func_78792_a(cube_r2);
			// A yaw of 0.8727 rad is about 50 degrees. With pivot y 8.3 the boxes land at 6.8, 0.5
			// and 13.3 again.
			setRotationAngle(cube_r2, 0.0F, 0.8727F, 0.0F);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-3.5F, -1.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 0).func_228303_a_(-3.5F, -7.8F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 4).func_228303_a_(-3.5F, 5.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(12.0352F, 8.3F, -2.1256F);
			Body.func_78792_a(cube_r3);
			// A yaw of -1.5708 is a quarter turn. These boxes are 3 wide instead of 7 and start
			// 0.5 along the rotated x axis from the pivot.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(41, 32).func_228303_a_(0.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(41, 40).func_228303_a_(0.5F, -7.8F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 44).func_228303_a_(0.5F, 5.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// With pivot y -4.2 and box y -1.5, this single box sits at -5.7, the one row cube_r2
			// leaves out. cube_r5 does the same for cube_r3.
			cube_r4.func_78793_a(9.9446F, -4.2F, 3.8033F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.8727F, 0.0F);
			cube_r4.func_78784_a(0, 8).func_228303_a_(-3.5F, -1.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(12.0774F, -4.2F, -2.0565F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(41, 36).func_228303_a_(0.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(24.8745F, 5.3F, 6.7582F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
			// Supplies the -5.7 row next to cube_r1 (5.3 - 11.0 = -5.7), using a slightly
			// different pivot and box x from cube_r1.
			cube_r6.func_78784_a(0, 12).func_228303_a_(-22.8F, -11.0F, -6.7F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(9.9446F, 5.3F, -3.9162F);
			Body.func_78792_a(cube_r7);
			// A yaw of 2.2689 rad is about 130 degrees. With pivot y 5.3, box offsets -11.0, -4.8,
			// 1.5 and 8.0 put all four rows, -5.7, 0.5, 6.8 and 13.3, in this one group.
			setRotationAngle(cube_r7, 0.0F, 2.2689F, 0.0F);
			cube_r7.func_78784_a(0, 18).func_228303_a_(-3.5F, -11.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 19).func_228303_a_(-3.5F, -4.8F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 22).func_228303_a_(-3.5F, 1.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 23).func_228303_a_(-3.5F, 8.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// Mirrors cube_r7 across x: the pivot x and the yaw are negated.
			cube_r8.func_78793_a(-9.9446F, -4.2F, -3.9162F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -2.2689F, 0.0F);
			// The pivot y differs from cube_r7 (-4.2 against 5.3), but offsets 17.5, 11.0, 4.7 and
			// -1.5 still land at 13.3, 6.8, 0.5 and -5.7, the same rows.
			cube_r8.func_78784_a(0, 26).func_228303_a_(-3.5F, 17.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(16, 27).func_228303_a_(-3.5F, 11.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 30).func_228303_a_(-3.5F, 4.7F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(30, 12).func_228303_a_(-3.5F, -1.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// On the negative-x side each group holds all four rows from pivot y 14.8: 14.8 - 1.5
			// = 13.3, 14.8 - 8.0 = 6.8, 14.8 - 14.3 = 0.5 and 14.8 - 20.5 = -5.7.
			cube_r9.func_78793_a(-4.6179F, 14.8F, 7.5331F);
			Body.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 negate the yaws of cube_r1 and cube_r2. cube_r11 keeps the same
			// -1.5708 as cube_r3 and cube_r5.
			setRotationAngle(cube_r9, 0.0F, -0.3491F, 0.0F);
			cube_r9.func_78784_a(16, 31).func_228303_a_(-3.5F, -1.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(32, 4).func_228303_a_(-3.5F, -14.3F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(32, 8).func_228303_a_(-3.5F, -20.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(32, 28).func_228303_a_(-3.5F, -8.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-9.9446F, 14.8F, 3.8033F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.8727F, 0.0F);
			cube_r10.func_78784_a(31, 16).func_228303_a_(-3.5F, -1.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(32, 0).func_228303_a_(-3.5F, -14.3F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(32, 20).func_228303_a_(-3.5F, -20.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(32, 24).func_228303_a_(-3.5F, -8.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-12.0774F, 14.8F, -2.0565F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
			cube_r11.func_78784_a(24, 44).func_228303_a_(0.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(32, 44).func_228303_a_(0.5F, -14.3F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(40, 44).func_228303_a_(0.5F, -20.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 46).func_228303_a_(0.5F, -8.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24 and the box spanning -2 to 0, this 2-unit cube occupies y 22
			// to 24 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(56, 60).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws Body together with its whole child tree, then bb_main, passing the tint
			// arguments through to both.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
