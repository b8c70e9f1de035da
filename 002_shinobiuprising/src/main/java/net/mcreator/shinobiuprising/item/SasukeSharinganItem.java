/*
 * Registers one head-slot armor item. Its material comes from an anonymous IArmorMaterial built in
 * initElements, and on the client its model is a fresh BipedModel whose head part is replaced by a
 * small ModelDojutsuEyes. The item is handed to elements.items as a supplier, and Forge later
 * injects it into the static helmet field by registry name. On every armor tick the wearing player
 * and the stack are passed by string key to SharinganThreeTomoeHelmetTickEventProcedure.
 */
package net.mcreator.shinobiuprising.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.itemgroup.DojutsuItemGroup;
import net.mcreator.shinobiuprising.procedures.SharinganThreeTomoeHelmetTickEventProcedure;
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
public class SasukeSharinganItem extends ShinobiuprisingModElements.ModElement {
	/**
	 * Forge injects the registered item with the matching name into these final fields, so reading
	 * them before registration yields null.
	 */
	@ObjectHolder("shinobiuprising:sasuke_sharingan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobiuprising:sasuke_sharingan_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobiuprising:sasuke_sharingan_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobiuprising:sasuke_sharingan_boots")
	public static final Item boots = null;

	public SasukeSharinganItem(ShinobiuprisingModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry table indexed by the slot's index, scaled by 25: index 0 gives 13 *
				// 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0-3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above, but without scaling: index 1
				// gives 5.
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
				return "sasuke_sharingan";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier postpones building the item until elements.items is consumed. The name
		// passed to setRegistryName must match the helmet ObjectHolder string for that field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DojutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new model on every call. Only the head part is swapped; the remaining
				// state comes from the wearer and from defaultModel.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelDojutsuEyes().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public boolean func_77636_d(ItemStack stack) {
				return false;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinobiuprising:textures/sasukesharingan.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs before the procedure.
				super.onArmorTick(itemstack, world, entity);

				{
					// A fresh map is built each tick. The key strings must match the names the
					// procedure looks up.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SharinganThreeTomoeHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sasuke_sharingan_helmet"));
	}

	/**
	 * Renders a single head part on a 16 by 16 texture, with the angles driven by the wearer's
	 * head yaw and pitch.
	 */
	public static class ModelDojutsuEyes extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelDojutsuEyes() {
			this.field_78090_t = 16;
			this.field_78089_u = 16;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two flat boxes, each 2 wide, 1 high and 0 deep, sit at z -4.025 with x starting at 1
			// and at -3. They take texture offsets (0,0) and (0,1).
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 1).func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on; only the head part is drawn.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the renderer's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
