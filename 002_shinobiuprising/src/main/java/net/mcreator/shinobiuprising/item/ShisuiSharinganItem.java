/*
 * Registers a head-slot armor item whose custom model draws two small flat eye patches on the
 * wearer's face, and whose per-tick hook hands the wearer and the worn stack to
 * SharinganThreeTomoeHelmetTickEventProcedure. initElements builds an armor material, then queues
 * a supplier that creates the helmet with it, so the item exists only once the supplier is called.
 * At render time getArmorModel builds a fresh BipedModel and swaps its head part for the head
 * renderer of ModelDojutsuEyes. Forge fills the static Item fields by registry name after
 * registration, and they read null before that.
 */
package net.mcreator.shinobiuprising.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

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
public class ShisuiSharinganItem extends ShinobiuprisingModElements.ModElement {
	@ObjectHolder("shinobiuprising:shisui_sharingan_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobiuprising:shisui_sharingan_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobiuprising:shisui_sharingan_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobiuprising:shisui_sharingan_boots")
	public static final Item boots = null;
	public ShisuiSharinganItem(ShinobiuprisingModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability by slot index, which runs from 0 for feet to 3 for head: the helmet
				// gets 11 * 25 = 275 and boots would get 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index, so the helmet at index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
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
				return "shisui_sharingan";
			}

			// Toughness and, below, knockback resistance are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DojutsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The eye renderer replaces the whole head part, so this armor model draws no
				// other head geometry. Each call takes it from a new ModelDojutsuEyes.
				armorModel.field_78116_c = new ModelDojutsuEyes().Head;
				// Copies the wearer's pose flags and the default model's pose so the eyes follow
				// crouching and riding.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public boolean func_77636_d(ItemStack stack) {
				// Returning false keeps the enchantment glint off whatever the stack's
				// enchantments are.
				return false;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shinobiuprising:textures/shisuisharingan.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the standard armor tick first, then the procedure, on each tick the helmet
				// is worn.
				super.onArmorTick(itemstack, world, entity);
				// The stream gathers the two pairs into a new HashMap. Map::putAll only merges
				// partial maps in a parallel stream, and this stream is sequential.
				SharinganThreeTomoeHelmetTickEventProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("shisui_sharingan_helmet"));
	}

	public static class ModelDojutsuEyes extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelDojutsuEyes() {
			field_78090_t = 16;
			field_78089_u = 16;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box is 2 wide, 1 high and zero deep at z = -4.025, just forward of the plane z
			// = -4. The two sit at x 1 to 3 and x -3 to -1, mirrored about the centre, and take
			// their texture from rows 0 and 1 of the 16 by 16 sheet.
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 1).func_228303_a_(-3.0F, -4.0F, -4.025F, 2.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This render overload takes no colour, so the red, green, blue and alpha arguments go
			// unused.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a net yaw of 90 becomes about
			// 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
