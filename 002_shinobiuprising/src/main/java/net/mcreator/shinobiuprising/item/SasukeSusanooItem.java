/*
 * Registers a chestplate armor item whose worn look is built from a hand-made box model, and
 * defines that model. initElements creates an armor material as an anonymous class, then adds a
 * supplier to elements.items that builds the chest-slot ArmorItem. The registry name it sets
 * matches the body holder field, so Forge fills that field. When the armor is drawn, getArmorModel
 * swaps parts of a fresh biped model for parts of new ModelMadara_Susanoo instances. On every
 * armor tick it passes the wearer and the stack to ItachiSusanooBodyTickEventProcedure.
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
public class SasukeSusanooItem extends ShinobiuprisingModElements.ModElement {

	/**
	 * Forge fills each holder by reflection with the item registered under that name, despite the
	 * final null initializer. If nothing is registered under a name, its field stays null, so
	 * readers must handle null. Only the chestplate name is registered in this class.
	 */
	@ObjectHolder("shinobiuprising:sasuke_susanoo_helmet")
	public static final Item helmet = null;

	@ObjectHolder("shinobiuprising:sasuke_susanoo_chestplate")
	public static final Item body = null;

	@ObjectHolder("shinobiuprising:sasuke_susanoo_leggings")
	public static final Item legs = null;

	@ObjectHolder("shinobiuprising:sasuke_susanoo_boots")
	public static final Item boots = null;

	/**
	 * The second argument goes to the parent element constructor unchanged; its effect is decided
	 * there.
	 */
	public SasukeSusanooItem(ShinobiuprisingModElements instance) {
		super(instance, 20);

	}

	@Override
	public void initElements() {
		// The one item built below uses this material. Every method returns a fixed value, and
		// none depend on the stack or the wearer.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index (feet 0, legs 1, chest 2, head 3) and
				// scaled by 25. For the chest slot this gives 16 * 25 = 400, which ArmorItem uses
				// as the maximum damage.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot order as above, so the chestplate gives 8 armor points.
				// The other entries matter only to items of other slots built with this material.
				return new int[]{2, 5, 8, 2}[slot.func_188454_b()];
			}

			// Returns an enchantability of 0.
			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so no item can repair this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sasuke_susanoo";
			}

			// Toughness 2 applies alongside the defense points. The knockback resistance below is
			// 0, so wearing it adds none.
			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {

				return 0f;
			}
		};
		// The lambda is a supplier, so the item is constructed when the elements list is consumed,
		// not here. The anonymous subclass overrides the model, glint, texture and tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call allocates a new biped model and three new ModelMadara_Susanoo
				// instances, all rebuilt from scratch. Nothing is cached between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the body and both arm parts are replaced. The head and legs keep this fresh
				// biped's own parts.
				armorModel.field_78115_e = new ModelMadara_Susanoo().Body;
				// Each arm gets bb_main from its own instance, so the two arm parts share no pivot
				// or angles. Posing one arm cannot move the other.
				armorModel.field_178724_i = new ModelMadara_Susanoo().bb_main;
				armorModel.field_178723_h = new ModelMadara_Susanoo().bb_main;
				// The crouch flag comes from the wearer and the sitting flag from the default
				// model. These are the pose flags the biped reads when posing its parts.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				// The child flag comes from the wearer, so the biped can apply its scaling for
				// young entities.
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public boolean func_77636_d(ItemStack stack) {
				// Returning false turns off the enchantment glint even when the stack is
				// enchanted.
				return false;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every slot and layer type; all arguments
				// are ignored.
				return "shinobiuprising:textures/sasukesusanoo.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built every tick. The procedure receives only these two
					// entries: the wearer under "entity" and the worn stack under "itemstack".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					ItachiSusanooBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sasuke_susanoo_chestplate"));

	}

	/**
	 * Holds the geometry. Body carries a column of boxes plus fourteen rotated child groups, and
	 * bb_main is a single small cube. The item reads only these two parts, each from a separate
	 * instance.
	 */
	public static class ModelMadara_Susanoo extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bb_main;

		public ModelMadara_Susanoo() {
			// The texture is 64 by 64, so each texture offset plus the box's unwrapped size must
			// fit inside it. For example, the 3×3×3 box at u 46 spans 2*(3+3) = 12 columns, ending
			// at 58.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Body pivots on the origin, so its own boxes are placed directly in model units.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Nine boxes alternate between 3×3×3 and 2×4×2 down a column centred on x = 0, at z
			// 7.2 or 7.7. The smaller ones are inset by 0.5 on x and z, so they lie within the
			// larger boxes' footprint.
			Body.func_78784_a(46, 9).func_228303_a_(-1.5F, 13.3F, 7.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(12, 43).func_228303_a_(-1.5F, 6.8F, 7.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(36, 50).func_228303_a_(-1.0F, 9.3F, 7.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(28, 50).func_228303_a_(-1.0F, 2.8F, 7.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 42).func_228303_a_(-1.5F, 0.5F, 7.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(41, 40).func_228303_a_(-1.5F, -5.7F, 7.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(20, 50).func_228303_a_(-1.0F, -3.5F, 7.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(29, 40).func_228303_a_(-1.5F, -11.7F, 7.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(12, 49).func_228303_a_(-1.0F, -9.5F, 7.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each child group is added to Body so it renders and moves with it, then is turned
			// about Y around its own pivot. Angles are in radians: 0.3491 is 20 degrees, 0.8727 is
			// 50 and 1.5708 is 90. Rotation is read at render time, so setting it after addChild
			// is fine.
			cube_r1.func_78793_a(22.8211F, 5.3F, 9.3127F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
			// Box x -22.8 nearly cancels pivot x 22.8211, so before rotation the box starts near x
			// 0. The 20-degree turn about that distant pivot then swings it sideways and along z.
			cube_r1.func_78784_a(50, 54).func_228303_a_(-22.8F, -11.0F, -27.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(22.497F, 5.3F, 9.3461F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.0F);
			cube_r2.func_78784_a(44, 54).func_228303_a_(-22.5F, -4.8F, -27.7F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 50).func_228303_a_(-22.5F, 1.5F, -27.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 46).func_228303_a_(-22.5F, 8.0F, -27.7F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(24.5504F, 5.3F, 6.7917F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
			cube_r3.func_78784_a(16, 4).func_228303_a_(-22.5F, 1.5F, -6.7F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 22).func_228303_a_(-22.5F, -4.8F, -6.7F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 27).func_228303_a_(-22.5F, 8.0F, -6.7F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.9024F, 8.3F, 3.7342F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.8727F, 0.0F);
			cube_r4.func_78784_a(16, 8).func_228303_a_(-3.5F, -1.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 23).func_228303_a_(-3.5F, -7.8F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 26).func_228303_a_(-3.5F, 5.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(12.0352F, 8.3F, -2.1256F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(47, 15).func_228303_a_(-1.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(48, 0).func_228303_a_(-1.5F, -7.8F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(48, 4).func_228303_a_(-1.5F, 5.0F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// The pivots of cube_r6 and cube_r13 mirror each other across x = 0 with the same -90
			// degree angle. This group holds five boxes, while its partner holds two.
			cube_r6.func_78793_a(-12.0774F, -10.2F, -2.0565F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(36, 46).func_228303_a_(-1.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(48, 19).func_228303_a_(-1.5F, 23.5F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(48, 23).func_228303_a_(-1.5F, 10.7F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(48, 27).func_228303_a_(-1.5F, 4.5F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(48, 31).func_228303_a_(-1.5F, 17.0F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-9.9446F, 2.3F, -5.9162F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.8727F, 0.0F);
			cube_r7.func_78784_a(16, 0).func_228303_a_(-3.5F, -14.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(32, 0).func_228303_a_(-3.5F, 11.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(32, 4).func_228303_a_(-3.5F, 4.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(32, 8).func_228303_a_(-3.5F, -1.8F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(32, 20).func_228303_a_(-3.5F, -8.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// cube_r8 and cube_r14 mirror across x = 0 with opposite 50 degree angles. cube_r7 and
			// cube_r12 do the same at y 2.3.
			cube_r8.func_78793_a(-9.9446F, -10.2F, 3.8033F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.8727F, 0.0F);
			cube_r8.func_78784_a(15, 15).func_228303_a_(-3.5F, -1.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(32, 28).func_228303_a_(-3.5F, 23.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(32, 32).func_228303_a_(-3.5F, 10.7F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(32, 36).func_228303_a_(-3.5F, 4.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 38).func_228303_a_(-3.5F, 17.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.5645F, -4.2F, 10.0876F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3491F, 0.0F);
			cube_r9.func_78784_a(8, 52).func_228303_a_(2.5F, -1.5F, -21.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(52, 50).func_228303_a_(1.5F, 4.7F, -21.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(50, 39).func_228303_a_(0.5F, 11.0F, -21.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(48, 35).func_228303_a_(-0.5F, 17.5F, -21.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.6179F, -10.2F, 7.5331F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.3491F, 0.0F);
			cube_r10.func_78784_a(0, 12).func_228303_a_(-3.5F, -1.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(32, 24).func_228303_a_(-3.5F, 23.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 34).func_228303_a_(-3.5F, 10.7F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(16, 35).func_228303_a_(-3.5F, 4.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(16, 39).func_228303_a_(-3.5F, 17.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(24.8745F, -0.7F, 6.7582F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.3491F, 0.0F);
			cube_r11.func_78784_a(0, 8).func_228303_a_(-22.8F, -11.0F, -6.7F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(16, 19).func_228303_a_(-22.8F, -5.0F, -6.7F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(9.9446F, 2.3F, -5.9162F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.8727F, 0.0F);
			cube_r12.func_78784_a(0, 4).func_228303_a_(-3.5F, -14.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 30).func_228303_a_(-3.5F, -8.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(30, 12).func_228303_a_(-3.5F, -1.8F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(16, 31).func_228303_a_(-3.5F, 4.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(31, 16).func_228303_a_(-3.5F, 11.0F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(12.0774F, -10.2F, -2.0565F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.5708F, 0.0F);
			cube_r13.func_78784_a(24, 46).func_228303_a_(-1.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 48).func_228303_a_(-1.5F, 4.5F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(9.9446F, -10.2F, 3.8033F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.8727F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-3.5F, -1.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 18).func_228303_a_(-3.5F, 4.5F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// A pivot at y 24 with a box from -2 to 0 puts the 2×2×2 cube at y 22 to 24 of model
			// space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 52).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Children of Body render through Body's own call, so these two calls draw every box
			// in the model.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, directly onto the part. In this class it is called
		 * only while the constructor builds the groups.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
