// Stand-in for Minecraft 1.12.2's net.minecraft.util.FoodStats: a player's food level (max 20).
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;

	/**
	 * Saturation is ignored; vanilla also raises it, capped at the food level.
	 */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.field_75127_a = Math.min(foodLevelIn + field_75127_a, 20);
	}

	public void func_151686_a(ItemFood foodItem, ItemStack stack) {
		func_75122_a(foodItem.func_150905_g(stack), foodItem.func_150906_h(stack));
	}
}
