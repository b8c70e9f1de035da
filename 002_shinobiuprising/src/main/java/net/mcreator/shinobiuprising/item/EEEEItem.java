/*
 * Defines a bow-style weapon and its projectile. Holding use and releasing it on the server calls
 * the look-based shoot helper. That helper spawns an ArrowCustomEntity along the player's look
 * vector, plays the arrow sound and returns the arrow so the caller can forbid pickup. Each tick
 * the projectile passes its world and position to EEEEWhileProjectileFlyingTickProcedure. The
 * second shoot helper aims at a target entity instead. Both helpers and the spawn-packet
 * constructor rely on the static arrow type built when the class loads.
 */
package net.mcreator.shinobiuprising.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.entity.renderer.EEEERenderer;
import net.mcreator.shinobiuprising.procedures.EEEEWhileProjectileFlyingTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiuprisingModElements.ModElement.Tag
public class EEEEItem extends ShinobiuprisingModElements.ModElement {
   @ObjectHolder("shinobiuprising:eeee")
   public static final Item block = null;
   /**
    * Built in the static block, so it exists before initElements hands it to the entity list and
    * before any projectile is constructed.
    */
   public static final EntityType arrow;

   public EEEEItem(ShinobiuprisingModElements instance) {
      super(instance, 211);
      // Registers the projectile renderer's handler on the mod event bus as soon as this element
      // is constructed.
      FMLJavaModLoadingContext.get().getModEventBus().register(new EEEERenderer.ModelRegisterHandler());
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return new ItemRanged();
      });
      this.elements.entities.add(() -> {
         return arrow;
      });
   }

   static {
      // Clients within 64 blocks track it, with velocity sent every tick (interval 1) and a 0.5 x
      // 0.5 hitbox. The custom client factory rebuilds the entity from the spawn packet through
      // the packet constructor.
      arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("projectile_eeee").setRegistryName("projectile_eeee");
   }

   public static class ItemRanged extends Item {
      public ItemRanged() {
         // No creative tab (group null) and 100 durability, which the release handler wears down
         // one point per shot.
         super(new Item.Properties().func_200916_a(null).func_200918_c(100));
         this.setRegistryName("eeee");
      }

      /**
       * Starts the draw with no ammunition check and reports success with the held stack.
       */
      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
         entity.func_184598_c(hand);
         return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.BOW;
      }

      /**
       * 72000 ticks is long enough that the draw in effect ends only when the player lets go.
       */
      public int func_77626_a(ItemStack itemstack) {
         return 72000;
      }

      /**
       * Fires only on the server and only for a ServerPlayerEntity. timeLeft is ignored, so a
       * short tap shoots with the same power 1, damage 5 and knockback 5 as a long draw.
       */
      public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
         if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
            ArrowCustomEntity entityarrow = shoot(world, entity, this.field_77697_d, 1.0F, 5.0D, 5);
            // Costs one durability point. If the item breaks, the break animation plays for the
            // hand that was in use.
            itemstack.func_222118_a(1, entity, (e) -> {
               e.func_213334_d(entity.func_184600_cs());
            });
            entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
         }

      }
   }

   @OnlyIn(
      value = Dist.CLIENT,
      _interface = IRendersAsItem.class
   )
   public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
      /**
       * Used by the client factory when a spawn packet arrives. No packet data is read, and the
       * static type is used.
       */
      public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         super(arrow, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
         super(type, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
         super(type, x, y, z, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
         super(type, entity, world);
      }

      public IPacket<?> func_213297_N() {
         // Sends the spawn packet through Forge's NetworkHooks, so the client creates the entity
         // with the custom client factory.
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @OnlyIn(Dist.CLIENT)
      public ItemStack func_184543_l() {
         // The stack shown when it renders as an item is built from the air block.
         return new ItemStack(Blocks.field_150350_a);
      }

      protected ItemStack func_184550_j() {
         // Pickup yields an empty stack.
         return ItemStack.field_190927_a;
      }

      protected void func_184548_a(LivingEntity entity) {
         // super applies the hit first. The target's stuck-arrow count is then lowered by one,
         // offsetting the one a hit arrow normally adds.
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
      }

      public void func_70071_h_() {
         // super moves the projectile and handles collisions before the procedure reads the new
         // position.
         super.func_70071_h_();
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         World world = this.field_70170_p;
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("world", world);
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         EEEEWhileProjectileFlyingTickProcedure.executeProcedure($_dependencies);
         // the projectile disappears once it lands
         if (this.field_70254_i) {
            this.func_70106_y();
         }

      }
   }

   /**
    * Velocity is power * 2 along the look vector with no spread, so power 1 gives speed 2.0. The
    * arrow is made silent, which leaves the explicit shoot sound below as the only launch sound.
    */
   public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
      entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2.0F, 0.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(false);
      entityarrow.func_70239_b(damage);
      entityarrow.func_70240_a(knockback);
      world.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      // Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For power 1 it lies between about
      // 1.17 and 1.5.
      world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   /**
    * Damage and knockback are fixed at 5 here, and the arrow flies at speed 2.0 with inaccuracy 12
    * instead of zero spread.
    */
   public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
      // The aim point is 1.1 below the target's eye height, and d1 and d3 are the horizontal
      // offsets to it. For example, a horizontal distance of 10 adds 10 * 0.2 = 2 to the vertical
      // aim.
      double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
      double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
      double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
      // aim slightly above the target to make up for the drop over distance
      entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.0F, 12.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70239_b(5.0D);
      entityarrow.func_70240_a(5);
      entityarrow.func_70243_d(false);
      entity.field_70170_p.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      // Pitch is 1 / (r * 0.5 + 1) from a new Random, so it falls between about 0.67 and 1.
      entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
      return entityarrow;
   }
}
