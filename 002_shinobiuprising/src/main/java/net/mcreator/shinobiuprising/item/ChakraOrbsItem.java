/*
 * Defines a chestplate-only armour piece that draws a group of small cubes around the wearer's
 * torso and runs a procedure every tick it is worn. initElements builds an anonymous armour
 * material, then queues a supplier that creates the ArmorItem. That item puts cube parts into a
 * fresh biped model on each render call and passes tick events to
 * ChakraOrbsBodyTickEventProcedure. ModelChakra_Orbs holds the cube parts that getArmorModel
 * borrows.
 */
package net.mcreator.shinobiuprising.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.itemgroup.ArmourItemGroup;
import net.mcreator.shinobiuprising.procedures.ChakraOrbsBodyTickEventProcedure;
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
public class ChakraOrbsItem extends ShinobiuprisingModElements.ModElement {
   @ObjectHolder("shinobiuprising:chakra_orbs_helmet")
   public static final Item helmet = null;
   @ObjectHolder("shinobiuprising:chakra_orbs_chestplate")
   public static final Item body = null;
   @ObjectHolder("shinobiuprising:chakra_orbs_leggings")
   public static final Item legs = null;
   @ObjectHolder("shinobiuprising:chakra_orbs_boots")
   public static final Item boots = null;

   public ChakraOrbsItem(ShinobiuprisingModElements instance) {
      super(instance, 326);
   }

   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Durability per slot: the slot's armour index (feet 0, legs 1, chest 2, head 3) picks
            // a base value that is multiplied by 25, so the chestplate gets 16 * 25 = 400.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Protection points use the same index, so the chest slot reads 6.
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
            return "chakra_orbs";
         }

         // Toughness and knockback resistance are both zero, so the piece gives plain protection
         // points only.
         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // Queued as a supplier, so the ArmorItem and its overrides are only built when the list's
      // supplier is called.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
               // A new BipedModel is built on every call. The body slot gets the group of eight
               // cubes and each arm gets a single-cube part. Each part comes from a separate
               // ModelChakra_Orbs instance, so no ModelRenderer is shared between slots.
               BipedModel armorModel = new BipedModel(1.0F);
               armorModel.field_78115_e = new ModelChakra_Orbs().Body;
               armorModel.field_178724_i = new ModelChakra_Orbs().bb_main;
               armorModel.field_178723_h = new ModelChakra_Orbs().bb_main;
               // Copy pose state from the wearer so the custom parts crouch, ride and scale with
               // the body.
               armorModel.field_228270_o_ = living.func_225608_bj_();
               armorModel.field_217113_d = defaultModel.field_217113_d;
               armorModel.field_217114_e = living.func_70631_g_();
               return armorModel;
            }

            // Never draws the enchantment glint, even when the stack is enchanted.
            public boolean func_77636_d(ItemStack stack) {
               return false;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // One texture path serves every slot and layer. The model maps its UVs on a 32x32
               // grid into this image.
               return "shinobiuprising:textures/chakraorbs.png";
            }

            // Runs each tick while the chestplate is worn; the procedure gets only "entity" and
            // "itemstack".
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               Map<String, Object> $_dependencies = new HashMap<>();
               $_dependencies.put("entity", entity);
               $_dependencies.put("itemstack", itemstack);
               ChakraOrbsBodyTickEventProcedure.executeProcedure($_dependencies);
            }
         }.setRegistryName("chakra_orbs_chestplate");
      });
   }

   /**
    * Builds two cube groups on a 32x32 texture: Body carries eight 2x2x2 cubes and bb_main one
    * cube placed well below its parent's origin.
    */
   public static class ModelChakra_Orbs extends EntityModel<Entity> {
      private final ModelRenderer Body;
      private final ModelRenderer bb_main;

      public ModelChakra_Orbs() {
         this.field_78090_t = 32;
         this.field_78089_u = 32;
         this.Body = new ModelRenderer(this);
         this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
         // Every cube uses texture offset (8, 8) and spans z 6 to 8. Their centres are spread
         // around the point (0, 4.5): this one sits at (-8, 4.5) and the next two at (0, -4) and
         // (0, 13).
         this.Body.func_78784_a(8, 8).func_228303_a_(-9.0F, 3.5F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
         this.Body.func_78784_a(8, 8).func_228303_a_(-1.0F, -5.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
         this.Body.func_78784_a(8, 8).func_228303_a_(-1.0F, 12.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
         this.Body.func_78784_a(8, 8).func_228303_a_(7.0F, 3.5F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
         this.Body.func_78784_a(8, 8).func_228303_a_(-6.5F, -1.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
         this.Body.func_78784_a(8, 8).func_228303_a_(-6.5F, 9.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
         this.Body.func_78784_a(8, 8).func_228303_a_(4.5F, -1.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
         this.Body.func_78784_a(8, 8).func_228303_a_(4.5F, 9.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
         this.bb_main = new ModelRenderer(this);
         // The pivot is 24 units down and the cube spans y -2 to 0 from it, so the cube sits 22 to
         // 24 units below the parent's origin.
         this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
         this.bb_main.func_78784_a(17, 24).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
      }

      /**
       * Empty, so the model applies no animation of its own.
       */
      public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
      }

      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Renders both groups with the caller's light, overlay and tint.
         this.Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      /**
       * Sets a part's rotation about x, y and z, in radians.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }
}
