/*
 * Adds an item in the Bloodlines tab. When a server player uses it, it opens MangekyoChoiceGui
 * through NetworkHooks and then returns whatever the parent Item returned. The menu provider is an
 * anonymous INamedContainerProvider built fresh for each use and titled with a plain string. The
 * player's block position travels with the open request to the client side.
 */
package net.mcreator.shinobiuprising.item;

import net.mcreator.shinobiuprising.ShinobiuprisingModElements;
import net.mcreator.shinobiuprising.gui.MangekyoChoiceGui;
import net.mcreator.shinobiuprising.itemgroup.BloodlinesItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Right-click opens the Mangekyo choice GUI, whose buttons (ItachiMSButton, MadaraMSButton) set the
 * clan and take one of these.
 */
@ShinobiuprisingModElements.ModElement.Tag
public class BrothersSharinganItem extends ShinobiuprisingModElements.ModElement {
	@ObjectHolder("shinobiuprising:brothers_sharingan")
	public static final Item block = null;
	public BrothersSharinganItem(ShinobiuprisingModElements instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BloodlinesItemGroup.tab));
			setRegistryName("brothers_sharingan");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent result is computed first and returned unchanged, so opening the menu
			// never alters the use outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Only a ServerPlayerEntity opens the menu; for any other player the method goes
			// straight to the return.
			if (entity instanceof ServerPlayerEntity) {
				// The (int) cast truncates toward zero: x = -3.7 gives -3 where Math.floor would
				// give -4, so negative coordinates round toward the origin.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				// This openGui overload writes _bpos into the open request so the client's
				// container can be built with it.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("MangekyoChoice");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server's container needs no position: the client's sends it with each press.
						return new MangekyoChoiceGui.GuiContainerMod(id, inventory, null);
					}
				}, _bpos);
			}
			return ar;
		}
	}
}
