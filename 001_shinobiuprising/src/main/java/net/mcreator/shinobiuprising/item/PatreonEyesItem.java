/*
 * Registers one head-slot armor item that is drawn with a small custom model. The setup matches
 * the chestplate's: an anonymous armor material with the same per-slot tables, a deferred
 * supplier, a fresh biped model per request and a fixed texture path. Here only the head part of
 * the biped model is replaced, using the Head part of ModelDojutsuEyes. Unlike the chestplate
 * model, this model turns its Head from yaw and pitch values when posed.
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
public class PatreonEyesItem extends ShinobiuprisingModElements.ModElement {
	@ObjectHolder("shinobiuprising:patreon_eyes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobiuprising:patreon_eyes_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobiuprising:patreon_eyes_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobiuprising:patreon_eyes_boots")
	public static final Item boots = null;
	public PatreonEyesItem(ShinobiuprisingModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same table as the chestplate material, e.g. index 3 gives 11 × 25 = 275; an
				// index outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "patreon_eyes";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Only this one biped part is replaced, and the rest stay as the new BipedModel
				// builds them. Head comes from a fresh model instance on each call.
				armorModel.field_78116_c = new ModelDojutsuEyes().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed texture path whatever the slot or layer type.
				return "shinobiuprising:textures/patreoneyes.png";
			}
		}.setRegistryName("patreon_eyes_helmet"));
	}

	/**
	 * Uses a 16×16 texture sheet, small enough for the two-box Head part.
	 */
	public static class ModelDojutsuEyes extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelDojutsuEyes() {
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The two boxes differ only in their first coordinate (1 versus −3) and their texture
			// row, and share the same 2, 1, 0 size arguments, so they sit side by side.
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 1).func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, e.g. a yaw of 90 gives about 1.571.
			// Yaw goes to the field that setRotationAngle uses for y, and pitch to the one it uses
			// for x.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
