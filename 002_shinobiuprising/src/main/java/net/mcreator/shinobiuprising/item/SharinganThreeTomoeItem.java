/*
 * Registers a head-slot armour item drawn as an eye overlay that also runs a procedure every tick
 * it is worn. initElements builds an anonymous IArmorMaterial and queues one ArmorItem. Its
 * getArmorModel swaps a new BipedModel's head for a ModelDojutsuEyes Head and copies the wearer's
 * pose flags. Its onArmorTick runs the base tick and then calls
 * SharinganThreeTomoeHelmetTickEventProcedure with the wearer and the helmet stack. Four Item
 * holders are declared, but only the helmet is registered here.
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
public class SharinganThreeTomoeItem extends ShinobiuprisingModElements.ModElement {
	/**
	 * Filled by Forge when the helmet registers; null before then.
	 */
	@ObjectHolder("shinobiuprising:sharingan_three_tomoe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobiuprising:sharingan_three_tomoe_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobiuprising:sharingan_three_tomoe_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobiuprising:sharingan_three_tomoe_boots")
	public static final Item boots = null;
	public SharinganThreeTomoeItem(ShinobiuprisingModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (feet 0, legs 1, chest 2, head 3) selects a base value that is
				// multiplied by 25; the helmet ends up with 11 × 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points by the same index, giving the helmet 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// Enchantability 9.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so nothing can repair it.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name; getArmorTexture overrides the path used for drawing.
				return "sharingan_three_tomoe";
			}

			// Zero toughness; the following method gives zero knockback resistance.
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DojutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model per render call, so nothing is shared between wearers.
				BipedModel armorModel = new BipedModel(1f);
				// Replaces the biped head with the eye overlay's Head.
				armorModel.field_78116_c = new ModelDojutsuEyes().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Riding state is copied from the default model; crouching and child state are
				// read from the living entity.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public boolean func_77636_d(ItemStack stack) {
				// Never shows enchantment glint.
				return false;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Single texture path for all slots and layers.
				return "shinobiuprising:textures/sharingan_three_tomoe.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base armour tick runs first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map each tick carries the wearing player as "entity" and this helmet
					// stack as "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SharinganThreeTomoeHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sharingan_three_tomoe_helmet"));
	}

	// Eye overlay drawn in place of the biped head
	public static class ModelDojutsuEyes extends EntityModel<Entity> {
		/**
		 * Sole renderer in this model, given to the biped as its head.
		 */
		private final ModelRenderer Head;
		public ModelDojutsuEyes() {
			// 16 by 16 texture dimensions.
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two flat 2×1 boxes with zero depth at z −4.025, just in front of the head's face at
			// −4. They span x 1..3 and x −3..−1 and use texture rows 0 and 1.
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 1).func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour and alpha are not forwarded, so the overlay is drawn untinted.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns the three rotation angles of the given part in radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π; a 30° pitch gives about 0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
