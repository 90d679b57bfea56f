// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityLockableLoot: slot access over getItems(), with the loot-table NBT checks.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntityLockableLoot extends TileEntityLockable {
	protected ResourceLocation field_184284_m;
	protected long field_184285_n;
	protected String field_190577_o;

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
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(func_190576_q(), index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		if (field_145850_b == null || field_145850_b.func_175625_s(field_174879_c) != this)
			return false;
		double dx = player.field_70165_t - (field_174879_c.func_177958_n() + 0.5D), dy = player.field_70163_u - (field_174879_c.func_177956_o() + 0.5D),
				dz = player.field_70161_v - (field_174879_c.func_177952_p() + 0.5D);
		return dx * dx + dy * dy + dz * dz <= 64.0D;
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	@Override
	public void func_174888_l() {
		func_190576_q().clear();
	}

	@Override
	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	public void func_190575_a(String name) {
		this.field_190577_o = name;
	}
}
