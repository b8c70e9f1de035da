/*
 * Defines a head-slot armor item with a cube-built 3D model that is drawn when an entity wears it.
 * initElements creates an anonymous IArmorMaterial whose per-slot values come from fixed
 * four-entry arrays, then adds a supplier for one ArmorItem to elements.items under the name
 * obito_goggles_helmet. When the item is worn, getArmorModel builds a fresh BipedModel and puts
 * the ObitoGoggles renderer of a new ModelObito_Goggles into it. ModelObito_Goggles builds two
 * separate renderer trees in its constructor, and its head yaw and pitch are copied onto the
 * ObitoGoggles root each frame.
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
public class ObitoGogglesItem extends ShinobiuprisingModElements.ModElement {
	/**
	 * Forge fills these static final fields by reflection with the registered Item of the given
	 * name, so the null initializers are not the values read at runtime.
	 */
	@ObjectHolder("shinobiuprising:obito_goggles_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobiuprising:obito_goggles_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobiuprising:obito_goggles_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobiuprising:obito_goggles_boots")
	public static final Item boots = null;
	public ObitoGogglesItem(ShinobiuprisingModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array whose entry is
				// multiplied by 25; for example index 1 gives 15 * 25 = 375. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, so index 2 gives 6 and index 3
				// gives 2.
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
				return "obito_goggles";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem and its anonymous subclass are
		// only built when the list is read. The material above is captured by this lambda and
		// shared by each item it creates.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelObito_Goggles are built on every call, so
				// nothing is cached between frames or shared between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// ModelObito_Goggles.ObitoGoggles is private, but Java lets the enclosing
				// top-level class read a nested class's private fields. Only this renderer tree is
				// handed over; bb_main is not.
				armorModel.field_78116_c = new ModelObito_Goggles().ObitoGoggles;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// This value is copied from the caller's default model, while the two lines around
				// it are read from the living entity.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			// Every argument is ignored, so each stack, entity, slot and type gets the same
			// texture path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinobiuprising:textures/obito_goggles.png";
			}
		}.setRegistryName("obito_goggles_helmet"));
	}

	/**
	 * Holds two unconnected renderer trees: ObitoGoggles, which owns bone3 and the four rotated
	 * Head renderers, and bb_main, which is built on its own.
	 */
	public static class ModelObito_Goggles extends EntityModel<Entity> {
		private final ModelRenderer ObitoGoggles;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer bb_main;

		/**
		 * Each renderer is given its position and rotation before its cubes are added, and each
		 * child is passed to its parent's func_78792_a right after being created.
		 */
		public ModelObito_Goggles() {
			field_78090_t = 128;
			field_78089_u = 128;

			ObitoGoggles = new ModelRenderer(this);
			// The root stays at zero offset, so func_225597_a_ can turn it by writing angles
			// alone.
			ObitoGoggles.func_78793_a(0.0F, 0.0F, 0.0F);


			bone3 = new ModelRenderer(this);
			// bone3 and bb_main both get (0, 24, 0) from func_78793_a, while the root gets zeros.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			ObitoGoggles.func_78792_a(bone3);
			// Each call picks a texture corner with func_78784_a, then gives a corner position and
			// a size; for example this cube starts at (-4.4, -29, -1) and is 1 by 3 by 2.
			bone3.func_78784_a(30, 18).func_228303_a_(-4.4F, -29.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(24, 4).func_228303_a_(3.2F, -28.0F, 0.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(24, 18).func_228303_a_(3.4F, -29.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(24, 0).func_228303_a_(-4.2F, -28.0F, 0.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(12, 48).func_228303_a_(-4.2F, -28.0F, 3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(48, 10).func_228303_a_(3.2F, -28.0F, 3.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 16).func_228303_a_(-3.5F, -28.0F, 3.2F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 20).func_228303_a_(-4.2F, -28.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 16).func_228303_a_(3.2F, -28.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(24, 36).func_228303_a_(3.5F, -28.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 32).func_228303_a_(-4.5F, -28.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(36, 20).func_228303_a_(-3.5F, -27.0F, -4.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(20, 34).func_228303_a_(0.5F, -27.0F, -4.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(34, 18).func_228303_a_(0.5F, -29.0F, -4.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(32, 25).func_228303_a_(-3.5F, -29.0F, -4.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 48).func_228303_a_(-0.5F, -29.0F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(39, 26).func_228303_a_(-3.5F, -28.0F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(39, 24).func_228303_a_(2.5F, -28.0F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(48, 8).func_228303_a_(1.3F, -27.2F, -4.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(32, 23).func_228303_a_(0.3F, -28.8F, -4.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(48, 6).func_228303_a_(-3.3F, -27.2F, -4.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(20, 32).func_228303_a_(-3.3F, -28.8F, -4.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(48, 4).func_228303_a_(0.5F, -27.2F, -4.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(32, 46).func_228303_a_(-2.5F, -27.2F, -4.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// This cube and the next have almost the same position as the two 1x1x3 cubes at Z -4.0
			// above. The Z values differ slightly, -4.075 and -4.05 against -4.0, so the overlapping
			// faces do not sit on the same plane.
			bone3.func_78784_a(0, 4).func_228303_a_(-4.2F, -28.0F, -4.075F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(3.2F, -28.0F, -4.05F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone3.func_78784_a(32, 44).func_228303_a_(-3.3F, -28.2F, -4.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(44, 2).func_228303_a_(-2.5F, -28.2F, -4.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(44, 0).func_228303_a_(0.5F, -28.2F, -4.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(29, 0).func_228303_a_(1.3F, -28.2F, -4.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(32, 2).func_228303_a_(-0.5F, -28.8F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(28, 18).func_228303_a_(-0.5F, -27.8F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			// Head_r1 and Head_r2 form a mirrored pair, as do Head_r4 and Head_r3: their X offsets
			// are 0.5616 and -0.5616 and their Z angles have opposite signs.
			Head_r1.func_78793_a(0.5616F, -26.9044F, -3.7F);
			bone3.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.8727F);
			// The cube runs from -0.5 to 0.5 on each axis, so it is centered on the renderer's own
			// origin that was set just above.
			Head_r1.func_78784_a(39, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-0.5616F, -26.9044F, -3.7F);
			bone3.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.8727F);
			Head_r2.func_78784_a(24, 39).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-0.5616F, -26.7044F, -3.6F);
			bone3.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.8727F);
			Head_r3.func_78784_a(40, 16).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.5616F, -26.7044F, -3.6F);
			bone3.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.8727F);
			Head_r4.func_78784_a(24, 41).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each of the last six calls on bb_main repeats the position and size of one of the
			// first six with a nonzero seventh argument: 0.5 for the 8 by 8 by 8 cube and 0.25 for
			// the others.
			bb_main.func_78784_a(56, 0).func_228303_a_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(52, 44).func_228303_a_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(52, 28).func_228303_a_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 48).func_228303_a_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(36, 44).func_228303_a_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			bb_main.func_78784_a(28, 28).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			bb_main.func_78784_a(20, 44).func_228303_a_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			bb_main.func_78784_a(44, 12).func_228303_a_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			bb_main.func_78784_a(32, 0).func_228303_a_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Both trees are drawn with the same stack, buffer, light, overlay and color, the root
		 * tree first. Through getArmorModel only ObitoGoggles is used, so bb_main is drawn only
		 * when this method is called directly.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ObitoGoggles.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles, so any axis not wanted must be passed as 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head yaw and pitch arrive in degrees; the renderer expects radians
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 / PI is the same as multiplying by PI / 180; a yaw of 90 becomes
			// about 1.5708. Only the root is turned, and the children under it follow, but bb_main
			// keeps its angles.
			ObitoGoggles.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			ObitoGoggles.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
