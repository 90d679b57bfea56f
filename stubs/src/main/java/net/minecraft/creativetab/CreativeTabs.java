// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs: creative tabs, kept in a static array by index.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final int field_78033_n;
	private final String field_78034_o;
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this(getNextID(), label);
	}

	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length)
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		this.field_78033_n = index;
		this.field_78034_o = label;
		field_78032_a[index] = this;
	}

	public static int getNextID() {
		return field_78032_a.length;
	}

	public int func_78021_a() {
		return field_78033_n;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public String func_78024_c() {
		return "itemGroup." + field_78034_o;
	}

	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
