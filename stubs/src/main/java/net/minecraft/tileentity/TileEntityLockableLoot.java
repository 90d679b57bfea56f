// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockableLoot: slot access over getItems(), with the loot-table NBT checks.
package net.minecraft.tileentity;

import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntityLockableLoot extends TileEntityLockable {
	protected ResourceLocation field_184284_m;
	protected long field_184285_n;

	protected abstract NonNullList<ItemStack> func_190576_q();

	// True when the tag names a loot table (then the items are not read from it). The stand-in has no loot tables to fill from.
	protected boolean func_184283_b(NBTTagCompound compound) {
		if (!compound.func_150297_b("LootTable", 8))
			return false;
		field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
		field_184285_n = compound.func_74763_f("LootTableSeed");
		return true;
	}

	protected boolean func_184282_c(NBTTagCompound compound) {
		if (field_184284_m == null)
			return false;
		compound.func_74778_a("LootTable", field_184284_m.toString());
		if (field_184285_n != 0L)
			compound.func_74772_a("LootTableSeed", field_184285_n);
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = ItemStackHelper.func_188382_a(func_190576_q(), index, count);
		if (!stack.func_190926_b())
			func_70296_d();
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}
}
