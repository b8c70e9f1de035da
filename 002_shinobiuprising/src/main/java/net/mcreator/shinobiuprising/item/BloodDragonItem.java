/*
 * Registers a chest armour piece, with its material defined inline, that runs
 * BloodDragonBodyTickEventProcedure on every armour tick with the wearer and the worn stack.
 * initElements builds one IArmorMaterial, then adds a supplier creating the CHEST ArmorItem in
 * ArmourItemGroup's tab with a fixed texture path. The four static fields are filled by
 * @ObjectHolder by registry name once registration has run.
 */
package net.mcreator.shinobiuprising.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.itemgroup.ArmourItemGroup;
import net.mcreator.shinobiuprising.procedures.BloodDragonBodyTickEventProcedure;
import net.minecraft.entity.Entity;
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
public class BloodDragonItem extends ShinobiuprisingModElements.ModElement {
	@ObjectHolder("shinobiuprising:blood_dragon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shinobiuprising:blood_dragon_chestplate")
	public static final Item body = null;
	@ObjectHolder("shinobiuprising:blood_dragon_leggings")
	public static final Item legs = null;
	@ObjectHolder("shinobiuprising:blood_dragon_boots")
	public static final Item boots = null;
	public BloodDragonItem(ShinobiuprisingModElements instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table indexed by the slot's number, scaled by 25: the index 2 entry
				// gives 16 * 25 = 400, index 0 gives 13 * 25 = 325. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 gives 6 and index 0 gives 2.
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
				return "blood_dragon";
			}

			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call of the supplier builds a new anonymous ArmorItem. The name
		// blood_dragon_chestplate is the one the body field's @ObjectHolder looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and layer type, since
				// none of the arguments is read.
				return "shinobiuprising:textures/blood_dragon.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh mutable map is built on every tick, carrying the player under
					// "entity" and the worn stack under "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					BloodDragonBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blood_dragon_chestplate"));
	}
}
