// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Container: a list of slots with vanilla stack merging.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
	public NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
	public List<Slot> field_75151_b = new ArrayList<>();

	/**
	 * Vanilla also sets the slot's slotNumber to its list index here, but this stub's Slot has no
	 * such field.
	 */
	protected Slot func_75146_a(Slot slotIn) {
		field_75151_b.add(slotIn);
		field_75153_a.add(ItemStack.field_190927_a);
		return slotIn;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
	}

	/**
	 * Empty here, while vanilla drops the stack the player is carrying on the cursor when the
	 * container closes.
	 */
	public void func_75134_a(EntityPlayer playerIn) {
	}

	private static boolean sameKind(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && ItemStack.func_77989_b(a, b);
	}

	// Moves stack into slots [start, end): first onto matching stacks, then into the first empty slot that accepts it.
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		if (stack.func_77985_e()) {
			for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.func_75211_c();
				if (there.func_190926_b() || !sameKind(stack, there))
					continue;
				int max = Math.min(slot.func_75219_a(), stack.func_77976_d());
				int total = there.func_190916_E() + stack.func_190916_E();
				if (total <= max) {
					stack.func_190920_e(0);
					there.func_190920_e(total);
					slot.func_75218_e();
					moved = true;
				} else if (there.func_190916_E() < max) {
					stack.func_190918_g(max - there.func_190916_E());
					there.func_190920_e(max);
					slot.func_75218_e();
					moved = true;
				}
			}
		}
		if (!stack.func_190926_b()) {
			for (int n = 0; n < endIndex - startIndex; n++) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_178170_b(stack))));
					slot.func_75218_e();
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
}
