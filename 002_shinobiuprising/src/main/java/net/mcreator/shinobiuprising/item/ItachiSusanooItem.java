/*
 * Registers a single chest-slot armor item whose worn model swaps the biped body for a column of
 * blocks with angled slats behind the back and places a small cube in each arm slot. initElements
 * defines the armor material, then queues a supplier that builds the item with that model, a fixed
 * texture and a tick hook passing the wearer and the stack to ItachiSusanooBodyTickEventProcedure.
 * ModelItachi_Susanoo builds all of its geometry in the constructor, hanging every slat group from
 * Body and keeping bb_main apart, and getArmorModel creates fresh model instances on every call.
 */
package net.mcreator.shinobiuprising.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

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
public class ItachiSusanooItem extends ShinobiuprisingModElements.ModElement {
	/**
	 * Each string must match a registry name set below, or its holder is never filled.
	 */
	@ObjectHolder("shinobiuprising:itachi_susanoo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobiuprising:itachi_susanoo_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobiuprising:itachi_susanoo_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobiuprising:itachi_susanoo_boots")
	public static final Item boots = null;
	public ItachiSusanooItem(ShinobiuprisingModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot order is feet 0, legs 1, chest 2, head 3, so this chest item gets 16 * 25 =
				// 400 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The chest slot reads index 2, giving 8 defence points.
				return new int[]{2, 5, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// An enchantability of zero gives enchanting tables nothing to work with for this
				// item.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "itachi_susanoo";
			}

			public float func_200901_e() {
				// Toughness 2 adds to the 8 defence points, while knockback resistance stays zero.
				return 2f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Three separate model instances are built, so Body and each arm hold distinct
				// ModelRenderer objects and a pose set on one arm never moves the other.
				armorModel.field_78115_e = new ModelItachi_Susanoo().Body;
				armorModel.field_178724_i = new ModelItachi_Susanoo().bb_main;
				armorModel.field_178723_h = new ModelItachi_Susanoo().bb_main;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public boolean func_77636_d(ItemStack stack) {
				return false;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinobiuprising:textures/itachi_susanoo.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// The procedure receives only the entity and the stack.
					ItachiSusanooBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("itachi_susanoo_chestplate"));
	}

	// Rib cage model worn on the body; bb_main stands in for both arms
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
			// The UV offsets used below all fall inside a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body's own boxes form a column centred on x at z 7.2 to 10.2, behind the back; the 3
			// by 3 by 3 blocks start at y -5.7, 0.5, 6.8 and 13.3, with 2 by 4 by 2 links between
			// them.
			Body.func_78784_a(21, 38).func_228303_a_(-1.5F, 13.3F, 7.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(12, 35).func_228303_a_(-1.5F, 6.8F, 7.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(8, 41).func_228303_a_(-1.0F, 9.3F, 7.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 40).func_228303_a_(-1.0F, 2.8F, 7.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 34).func_228303_a_(-1.5F, 0.5F, 7.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(29, 32).func_228303_a_(-1.5F, -5.7F, 7.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(33, 38).func_228303_a_(-1.0F, -3.5F, 7.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The pivot is placed far out with large negative box offsets, so the 20 degree
			// (0.3491 rad) yaw swings the slats around a distant point rather than their own
			// centre.
			cube_r1.func_78793_a(24.5504F, 5.3F, 6.7917F);
			// Each rotated group is added as a child of Body, so it renders through Body and moves
			// with it.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
			// Pivot y 5.3 plus box y offsets 1.5, -4.8 and 8.0 puts these slats at y 6.8, 0.5 and
			// 13.3, matching the tops of the column blocks.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-22.5F, 1.5F, -6.7F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 15).func_228303_a_(-22.5F, -4.8F, -6.7F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 8).func_228303_a_(-22.5F, 8.0F, -6.7F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(9.9024F, 8.3F, 3.7342F);
			Body.func_78792_a(cube_r2);
			// A yaw of 0.8727 rad is 50 degrees; with pivot y 8.3 the offsets -1.5, -7.8 and 5.0
			// again land on y 6.8, 0.5 and 13.3.
			setRotationAngle(cube_r2, 0.0F, 0.8727F, 0.0F);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-3.5F, -1.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 0).func_228303_a_(-3.5F, -7.8F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 4).func_228303_a_(-3.5F, 5.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(12.0352F, 8.3F, -2.1256F);
			Body.func_78792_a(cube_r3);
			// A yaw of -1.5708 rad is a quarter turn, which sets the 3-wide end pieces sideways,
			// and their heights match the rows of cube_r2.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(41, 32).func_228303_a_(0.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(41, 40).func_228303_a_(0.5F, -7.8F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 44).func_228303_a_(0.5F, 5.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// The pivot y of -4.2 puts the single box at -4.2 - 1.5 = -5.7, supplying the top row
			// that cube_r2 lacks.
			cube_r4.func_78793_a(9.9446F, -4.2F, 3.8033F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.8727F, 0.0F);
			cube_r4.func_78784_a(0, 8).func_228303_a_(-3.5F, -1.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// Like cube_r4, this adds the missing top row at y -5.7 for the cube_r3 end pieces.
			cube_r5.func_78793_a(12.0774F, -4.2F, -2.0565F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(41, 36).func_228303_a_(0.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(24.8745F, 5.3F, 6.7582F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
			// At pivot y 5.3, the offset -11.0 gives y -5.7, the fourth row for the cube_r1 slats.
			cube_r6.func_78784_a(0, 12).func_228303_a_(-22.8F, -11.0F, -6.7F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(9.9446F, 5.3F, -3.9162F);
			Body.func_78792_a(cube_r7);
			// A yaw of 2.2689 rad is 130 degrees; with pivot y 5.3 the offsets -11, -4.8, 1.5 and
			// 8 fill all four rows in one group.
			setRotationAngle(cube_r7, 0.0F, 2.2689F, 0.0F);
			cube_r7.func_78784_a(0, 18).func_228303_a_(-3.5F, -11.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 19).func_228303_a_(-3.5F, -4.8F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 22).func_228303_a_(-3.5F, 1.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(16, 23).func_228303_a_(-3.5F, 8.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			// cube_r8, cube_r10 and cube_r11 use the negative X pivots of cube_r7, cube_r4/cube_r2
			// and cube_r5/cube_r3, and cube_r8 and cube_r10 negate their angles. This mirrors those
			// parts to the other side.
			cube_r8.func_78793_a(-9.9446F, -4.2F, -3.9162F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -2.2689F, 0.0F);
			// The pivot y is -4.2 instead of cube_r7's 5.3, so the offsets shift to compensate:
			// 17.5, 11.0, 4.7 and -1.5 give 13.3, 6.8, 0.5 and -5.7, the same four rows.
			cube_r8.func_78784_a(0, 26).func_228303_a_(-3.5F, 17.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(16, 27).func_228303_a_(-3.5F, 11.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 30).func_228303_a_(-3.5F, 4.7F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(30, 12).func_228303_a_(-3.5F, -1.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			// The pivot sits at y 14.8, so the offsets -1.5, -14.3, -20.5 and -8.0 give rows 13.3,
			// 0.5, -5.7 and 6.8.
			cube_r9.func_78793_a(-4.6179F, 14.8F, 7.5331F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3491F, 0.0F);
			cube_r9.func_78784_a(16, 31).func_228303_a_(-3.5F, -1.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(32, 4).func_228303_a_(-3.5F, -14.3F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(32, 8).func_228303_a_(-3.5F, -20.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(32, 28).func_228303_a_(-3.5F, -8.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			// Pivot y 14.8 with the same four offsets as cube_r9 keeps these slats on the shared
			// rows.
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
			// The end pieces again use pivot y 14.8, so all four of them line up with the rows of
			// cube_r10.
			cube_r11.func_78784_a(24, 44).func_228303_a_(0.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(32, 44).func_228303_a_(0.5F, -14.3F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(40, 44).func_228303_a_(0.5F, -20.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 46).func_228303_a_(0.5F, -8.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// The pivot at y 24 with a box from -2 to 0 places this cube at y 22 to 24 relative to
			// whatever part it is attached to.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// A 2 by 2 by 2 box unwraps to 2 * (2 + 2) = 8 by 2 + 2 = 4 texels, so offset (56, 60)
			// fills exactly the bottom-right corner of the 64 by 64 sheet.
			bb_main.func_78784_a(56, 60).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body renders all eleven slat groups as children, and the colour arguments are passed
			// on, so a tint applies to the whole model.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotation in radians; the constructor uses it only for y.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
