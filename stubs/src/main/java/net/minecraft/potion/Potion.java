// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion: potion kinds by id and name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private final boolean field_76418_K;
	private final int field_76414_N;
	private String field_76416_I = "";

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.field_76418_K = isBadEffectIn;
		this.field_76414_N = liquidColorIn;
	}

	public static Potion func_188412_a(int id) {
		return field_188414_b.func_148754_a(id);
	}

	public static Potion func_180142_b(String location) {
		return field_188414_b.func_82594_a(new ResourceLocation(location));
	}

	public Potion func_76390_b(String nameIn) {
		this.field_76416_I = nameIn;
		return this;
	}

	public String func_76393_a() {
		return field_76416_I;
	}

	public static void func_188411_k() {
		if (func_188412_a(1) != null)
			return;
		register(1, "speed", false, 8171462);
		register(3, "haste", false, 14270531);
		register(5, "strength", false, 9643043);
		register(8, "jump_boost", false, 2293580);
		register(10, "regeneration", false, 13458603);
		register(11, "resistance", false, 10044730);
		register(12, "fire_resistance", false, 14981690);
		register(16, "night_vision", false, 2039713);
	}

	private static void register(int id, String name, boolean bad, int color) {
		Potion p = new Potion(bad, color).func_76390_b("effect." + name);
		p.setRegistryName("minecraft:" + name);
		field_188414_b.func_177775_a(id, new ResourceLocation(name), p);
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}

	static {
		func_188411_k();
	}
}
