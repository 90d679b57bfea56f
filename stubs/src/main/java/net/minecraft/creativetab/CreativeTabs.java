// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs: creative tabs, kept in a static array by index.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Empty here, so the first tab gets 0; Minecraft's vanilla tabs hold 0–11.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this(getNextID(), label);
	}

	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length)
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		this.field_78034_o = label;
		field_78032_a[index] = this;
	}

	public static int getNextID() {
		return field_78032_a.length;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
