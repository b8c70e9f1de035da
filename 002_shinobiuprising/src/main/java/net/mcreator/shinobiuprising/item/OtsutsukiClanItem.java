/*
 * Registers an item in the bloodlines tab whose right-click hands the player to
 * OtsutsukiClanRightclickedProcedure. initElements queues ItemCustom. Every use runs the base Item
 * handling, places the player in a map under "entity" and calls the procedure. The base result is
 * what gets returned, so the procedure cannot change the outcome of the hand's use.
 */
package net.mcreator.shinobiuprising.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.itemgroup.BloodlinesItemGroup;
import net.mcreator.shinobiuprising.procedures.OtsutsukiClanRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShinobiuprisingModElements.ModElement.Tag
public class OtsutsukiClanItem extends ShinobiuprisingModElements.ModElement {
	/**
	 * Filled by Forge once "shinobiuprising:otsutsuki_clan" is registered; null until then.
	 */
	@ObjectHolder("shinobiuprising:otsutsuki_clan")
	public static final Item block = null;
	public OtsutsukiClanItem(ShinobiuprisingModElements instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BloodlinesItemGroup.tab));
			setRegistryName("otsutsuki_clan");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Captured first and returned as is after the procedure.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			OtsutsukiClanRightclickedProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
