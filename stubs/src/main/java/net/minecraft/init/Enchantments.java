// Stand-in for Minecraft 1.12.2's net.minecraft.init.Enchantments: the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = Enchantment.func_180305_b("infinity");
}
