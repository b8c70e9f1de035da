// Stand-in for Minecraft 1.16.5 / Forge (not the real game): only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** Armour: 0 feet, 1 legs, 2 chest, 3 head. */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Whether any slot holds a stack equal in item (and damage) to the given one. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
		return false;
	}

	/**
	 * Removes up to count items that match, from every slot and then from the crafting grid (all of
	 * them when count is negative; with 0 it only counts); returns how many were found.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftInventory) {
		// The stack carried on the cursor is never searched here, unlike Minecraft, which also
		// clears matching items from it.
		int found = 0;
		for (int i = 0; i < func_70302_i_() + craftInventory.func_70302_i_(); i++) {
			boolean craft = i >= func_70302_i_();
			ItemStack stack = craft ? craftInventory.func_70301_a(i - func_70302_i_()) : func_70301_a(i);
			if (stack.func_190926_b() || !predicate.test(stack))
				continue;
			int take = count < 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
			found += count == 0 ? stack.func_190916_E() : take;
			if (count != 0) {
				stack.func_190918_g(take);
				if (stack.func_190926_b()) {
					if (craft)
						craftInventory.func_70299_a(i - func_70302_i_(), ItemStack.field_190927_a);
					else
						func_70299_a(i, ItemStack.field_190927_a);
				}
				if (count > 0 && found >= count)
					break;
			}
		}
		return found;
	}

	/** Puts the stack into matching stacks, then empty main slots; what fits is taken from it. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Main slots fill in index order; Minecraft tries the selected slot and the offhand first.
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_77969_a(stack) && slot.func_190916_E() < slot.func_77976_d()) {
				int move = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(move);
				stack.func_190918_g(move);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		func_70296_d();
		return stack.func_190926_b();
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	private NonNullList<ItemStack> listOf(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	private static int indexIn(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return listOf(index).get(indexIn(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		listOf(index).set(indexIn(index), stack);
	}

	/**
	 * Empty here; Minecraft's counts each change in timesChanged.
	 */
	@Override
	public void func_70296_d() {
	}
}
