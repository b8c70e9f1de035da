/*
 * Registers a sword whose right-click also runs a separate procedure. initElements queues a
 * supplier that builds a SwordItem from an anonymous tier plus the values 3 and -3f. Forge then
 * fills the block field with the registered item by name.
 */
package net.mcreator.shinobiuprising.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.procedures.PatreonKatanaRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiuprisingModElements.ModElement.Tag
public class PatreonKatanaItem extends ShinobiuprisingModElements.ModElement {
	@ObjectHolder("shinobiuprising:patreon_katana")
	public static final Item block = null;
	public PatreonKatanaItem(ShinobiuprisingModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base behaviour runs first and its result is returned unchanged, so the
				// procedure cannot change the outcome of the use.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The procedure receives its inputs through a string-keyed map, and only
					// "entity" is supplied, so it gets no world, hand or stack. It runs on every
					// call, with no check on the world passed in.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PatreonKatanaRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("patreon_katana"));
	}
}
