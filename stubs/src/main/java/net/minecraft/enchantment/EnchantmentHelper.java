// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.EnchantmentHelper: reads enchantment levels from a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		NBTTagList list = stack.func_77986_q();
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound c = list.func_150305_b(i);
			if (Enchantment.func_185262_c(c.func_74765_d("id")) == enchID)
				return c.func_74765_d("lvl");
		}
		return 0;
	}
}
