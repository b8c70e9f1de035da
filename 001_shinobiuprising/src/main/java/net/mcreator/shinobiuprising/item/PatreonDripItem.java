/*
 * Registers one chest-slot armor item and defines the custom model it is drawn with. initElements
 * builds an armor material as an anonymous class and queues a supplier that creates the item with
 * that material. Each time the item is asked for a model, it builds a fresh biped model and swaps
 * in parts taken from new ModelWaylordRengoku instances. The static Item fields are filled by
 * Forge from the registry names in their annotations once registration has run. The model class
 * builds its part tree once, in its constructor, and then only draws it; it never repositions
 * parts per frame.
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
public class PatreonDripItem extends ShinobiuprisingModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this annotation, so each field reads
	 * null until registration completes; the chestplate registered below
	 * ("patreon_drip_chestplate" in this mod's namespace) lands in body.
	 */
	@ObjectHolder("shinobiuprising:patreon_drip_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobiuprising:patreon_drip_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobiuprising:patreon_drip_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobiuprising:patreon_drip_boots")
	public static final Item boots = null;
	public PatreonDripItem(ShinobiuprisingModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier lambda below captures this one material instance, so every item the
		// supplier creates shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and scales the result by 25,
				// e.g. index 2 gives 16 × 25 = 400; an index outside 0–3 would make the array
				// lookup throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above, but unscaled, e.g. index 1 gives 5.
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
				return "patreon_drip";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Registration is deferred: the supplier builds the item only when invoked. The anonymous
		// subclass overrides which model and texture the item is drawn with.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so flag values set on it never carry over
				// between wearers or frames.
				BipedModel armorModel = new BipedModel(1.0F);
				// Each part comes from a separate ModelWaylordRengoku instance, so field_178724_i
				// and field_178723_h below get two distinct bone renderers rather than one shared
				// object.
				armorModel.field_78115_e = new ModelWaylordRengoku().Body;
				armorModel.field_178724_i = new ModelWaylordRengoku().bone;
				armorModel.field_178723_h = new ModelWaylordRengoku().bone;
				// Two flags are copied from the wearer and one from the default model, so the
				// returned model carries current state instead of the values a freshly built
				// BipedModel starts with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path for every slot and layer type; the arguments are
				// ignored.
				return "shinobiuprising:textures/patreondrip.png";
			}
		}.setRegistryName("patreon_drip_chestplate"));
	}

	/**
	 * Uses a 64×64 texture sheet. Body carries three rotated sub-parts, and bone is a separate
	 * part with a single box.
	 */
	public static class ModelWaylordRengoku extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer bone;
		public ModelWaylordRengoku() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 5.8092F, 3.5823F);
			// The render method never draws Body_r1 through Body_r3 directly; they appear only
			// because they are attached to Body here.
			Body.func_78792_a(Body_r1);
			// 0.3491 rad is about 20°, so this group is tilted about the x argument only.
			setRotationAngle(Body_r1, 0.3491F, 0.0F, 0.0F);
			Body_r1.func_78784_a(26, 15).func_228303_a_(-5.0F, -6.0F, -1.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(4, 23).func_228303_a_(5.0F, -6.0F, -1.5F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 23).func_228303_a_(-6.0F, -6.0F, -1.5F, 1.0F, 22.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -0.5F, 12.0F, 22.0F, 1.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(3.1479F, 6.7594F, 4.1413F);
			Body.func_78792_a(Body_r2);
			// About 44.3° on x. Body_r3 below uses the same x angle with y and z negated and a
			// pivot on the opposite side, so the two groups mirror each other.
			setRotationAngle(Body_r2, 0.7739F, -0.0574F, 0.2048F);
			Body_r2.func_78784_a(38, 38).func_228303_a_(-8.4F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(38, 31).func_228303_a_(-5.9F, 5.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r2.func_78784_a(44, 20).func_228303_a_(-9.4F, 5.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(34, 24).func_228303_a_(-9.9F, 5.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r2.func_78784_a(41, 24).func_228303_a_(-9.4F, 5.0F, 1.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(44, 0).func_228303_a_(-8.4F, -4.5F, 1.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(20, 40).func_228303_a_(-8.4F, -4.5F, -2.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(28, 30).func_228303_a_(-6.4F, -4.5F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			Body_r2.func_78784_a(26, 0).func_228303_a_(-9.4F, -4.5F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(4.672F, 5.1351F, 3.6827F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.7739F, 0.0574F, -0.2048F);
			Body_r3.func_78784_a(36, 0).func_228303_a_(-1.6F, -4.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Body_r3.func_78784_a(13, 33).func_228303_a_(0.9F, 5.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r3.func_78784_a(32, 17).func_228303_a_(-3.1F, 5.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Body_r3.func_78784_a(39, 17).func_228303_a_(-2.6F, 5.0F, 1.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(14, 40).func_228303_a_(-1.6F, -4.5F, 1.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(8, 23).func_228303_a_(-2.6F, -4.5F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			Body_r3.func_78784_a(8, 39).func_228303_a_(-1.6F, -4.5F, -2.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(22, 19).func_228303_a_(0.4F, -4.5F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			Body_r3.func_78784_a(36, 12).func_228303_a_(-2.6F, 5.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// bone is pivoted 24 units below Body's origin and holds only one box.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(8, 23).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only Body and bone, using the matrix, buffer, light and overlay; the colour
			// arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z arguments to field_78795_f, field_78796_g and field_78808_h in
		 * that order. The values are radians, like the angles passed in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the parts keep the constructor's angles whatever the entity's movement or head
		 * direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
