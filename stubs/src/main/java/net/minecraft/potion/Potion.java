// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion: potion kinds by id and name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();
	private String field_76416_I = "";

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
		// Registers only these six, named effect plus registry path; vanilla registers every
		// effect, with names like effect.moveSpeed for speed.
		register(1, "speed");
		register(3, "haste");
		register(8, "jump_boost");
		register(10, "regeneration");
		register(12, "fire_resistance");
		register(16, "night_vision");
	}

	private static void register(int id, String name) {
		Potion p = new Potion().func_76390_b("effect." + name);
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
