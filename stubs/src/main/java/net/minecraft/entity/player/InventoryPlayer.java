// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: 36 main slots (0-8 hotbar), 4 armor slots (36-39, 39 = head), the offhand (40).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public static boolean func_184435_e(int index) {
		return index >= 0 && index < 9;
	}

	public ItemStack func_70448_g() {
		return func_184435_e(field_70461_c) ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	private boolean canMergeStacks(ItemStack there, ItemStack stack) {
		return !there.func_190926_b() && there.func_77973_b() == stack.func_77973_b() && ItemStack.func_77989_b(there, stack) && there.func_77985_e()
				&& there.func_190916_E() < there.func_77976_d() && there.func_190916_E() < func_70297_j_();
	}

	// The slot a stack should merge into: the selected slot, the offhand, then the main slots in order; -1 if none.
	public int func_70432_d(ItemStack stack) {
		if (canMergeStacks(func_70301_a(field_70461_c), stack))
			return field_70461_c;
		if (canMergeStacks(func_70301_a(40), stack))
			return 40;
		for (int i = 0; i < field_70462_a.size(); i++)
			if (canMergeStacks(field_70462_a.get(i), stack))
				return i;
		return -1;
	}

	// Puts as much of the stack as fits into one slot; returns what is left.
	private int func_70452_e(ItemStack stack) {
		int slot = func_70432_d(stack);
		if (slot == -1)
			slot = func_70447_i();
		if (slot == -1)
			return stack.func_190916_E();
		ItemStack there = func_70301_a(slot);
		if (there.func_190926_b()) {
			there = stack.func_77946_l();
			there.func_190920_e(0);
			func_70299_a(slot, there);
		}
		int move = Math.min(stack.func_190916_E(), Math.min(there.func_77976_d(), func_70297_j_()) - there.func_190916_E());
		if (move <= 0)
			return stack.func_190916_E();
		// The game also sets the stack's animation counter when it grows it here, but this stub
		// does not.
		there.func_190917_f(move);
		return stack.func_190916_E() - move;
	}

	// Adds the stack (shrinking it by what fits); true if anything went in.
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		if (stack.func_77951_h()) {
			int slot = func_70447_i();
			if (slot >= 0) {
				field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
			if (field_70458_d.field_71075_bZ.field_75098_d) {
				stack.func_190920_e(0);
				return true;
			}
			return false;
		}
		int before;
		do {
			before = stack.func_190916_E();
			stack.func_190920_e(func_70452_e(stack));
		} while (!stack.func_190926_b() && stack.func_190916_E() < before);
		if (stack.func_190916_E() == before && field_70458_d.field_71075_bZ.field_75098_d) {
			stack.func_190920_e(0);
			return true;
		}
		return stack.func_190916_E() < before;
	}

	// Removes up to removeCount (all if <= 0) matching items; item null or meta < 0 or nbt null match anything. Returns the number found.
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int found = 0;
		for (int i = 0; i < func_70302_i_(); i++) {
			ItemStack stack = func_70301_a(i);
			// The game matches the tag only in part, so the given tag just has to be contained in
			// the stack's tag, and it also clears the stack held on the cursor; this stub needs
			// exact tag equality.
			if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn) || (metadataIn > -1 && stack.func_77960_j() != metadataIn)
					|| (itemNBT != null && !itemNBT.equals(stack.func_77978_p())))
				continue;
			int n = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - found, stack.func_190916_E());
			found += n;
			if (removeCount != 0) {
				stack.func_190918_g(n);
				if (stack.func_190926_b())
					func_70299_a(i, ItemStack.field_190927_a);
				if (removeCount > 0 && found >= removeCount)
					return found;
			}
		}
		return found;
	}

	// Each tick: onUpdate for every stack (slot index within its list, selected = index is the current item), onArmorTick for worn armor.
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armor);
	}

	private NonNullList<ItemStack> listFor(int index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size())
				return list;
			index -= list.size();
		}
		return null;
	}

	private int offsetIn(int index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size())
				return index;
			index -= list.size();
		}
		return -1;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public boolean func_191420_l() {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (ItemStack s : list)
				if (!s.func_190926_b())
					return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		NonNullList<ItemStack> list = listFor(index);
		return list == null ? ItemStack.field_190927_a : list.get(offsetIn(index));
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		NonNullList<ItemStack> list = listFor(index);
		return list != null && !list.get(offsetIn(index)).func_190926_b() ? ItemStackHelper.func_188382_a(list, offsetIn(index), count)
				: ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		NonNullList<ItemStack> list = listFor(index);
		if (list != null)
			list.set(offsetIn(index), stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * The game counts each change here, but this stub does nothing.
	 */
	@Override
	public void func_70296_d() {
	}

	@Override
	public String func_70005_c_() {
		return "container.inventory";
	}
}
