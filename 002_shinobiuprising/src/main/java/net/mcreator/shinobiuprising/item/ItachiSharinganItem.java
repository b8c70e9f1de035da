/*
 * Registers a single head-slot armor item whose worn model swaps the biped head for a pair of flat
 * eye quads. initElements first builds an anonymous armor material, then queues a supplier in
 * elements.items that creates the item from that material with a fixed texture, the overlay model
 * and a tick hook. While the item is worn, every armor tick packs the wearer and the stack into a
 * map and hands it to SharinganThreeTomoeHelmetTickEventProcedure.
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
public class ItachiSharinganItem extends ShinobiuprisingModElements.ModElement {
	/**
	 * Holders start null and are filled by Forge only when an item registers under exactly this
	 * name, so read them only after registration.
	 */
	@ObjectHolder("shinobiuprising:itachi_sharingan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobiuprising:itachi_sharingan_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobiuprising:itachi_sharingan_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobiuprising:itachi_sharingan_boots")
	public static final Item boots = null;
	public ItachiSharinganItem(ShinobiuprisingModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each method implements the vanilla IArmorMaterial contract, in the order durability,
		// defence, enchantability, equip sound, repair ingredient, name, toughness and knockback
		// resistance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot position (feet 0, legs 1, chest 2, head 3), so the head item
				// gets 11 * 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order, so the helmet gives 2 defence points.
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
				return "itachi_sharingan";
			}

			// Both toughness and knockback resistance are zero, so only the defence points reduce
			// damage.
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays building the item until the element list is consumed, and the
		// registry name set at the end must match the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DojutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped and a new eye model are built on every call, so nothing is shared
				// between wearers or frames.
				BipedModel armorModel = new BipedModel(1f);
				// Only the head part is replaced, and the eye model's private Head field is
				// readable here because both classes sit in the same top-level class.
				armorModel.field_78116_c = new ModelDojutsuEyes().Head;
				// Sneak, riding and child state are copied from the wearer so the overlay
				// follows the same pose as the body it sits on.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public boolean func_77636_d(ItemStack stack) {
				// Returning false turns off the enchantment glint even if the stack is enchanted.
				return false;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every slot and layer type.
				return "shinobiuprising:textures/itachisharingan.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on each tick and carries only the wearer under "entity"
					// and the stack under "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SharinganThreeTomoeHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("itachi_sharingan_helmet"));
	}

	// Eye overlay rendered in place of the biped head
	public static class ModelDojutsuEyes extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelDojutsuEyes() {
			// The texture is 16 by 16, so the two quads read from rows 0 and 1 of a small sheet.
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A 2 by 1 quad with zero depth at z -4.025 sits just in front of a head face at z -4,
			// and this quad spans x 1 to 3 while the next spans -3 to -1.
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 1).func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The tint arguments are not passed on, so the quads always render untinted.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians, for example a yaw of 90 gives 90 / 57.2958 = 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);

		}
	}
}
