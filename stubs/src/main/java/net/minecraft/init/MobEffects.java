// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects: the vanilla potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = Potion.func_180142_b("speed");
	public static final Potion field_76422_e = Potion.func_180142_b("haste");
	public static final Potion field_76430_j = Potion.func_180142_b("jump_boost");
	public static final Potion field_76428_l = Potion.func_180142_b("regeneration");
	public static final Potion field_76426_n = Potion.func_180142_b("fire_resistance");
	public static final Potion field_76439_r = Potion.func_180142_b("night_vision");
}
