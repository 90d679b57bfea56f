// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.Enchantment: enchantments by id and name (the ones the mod names).
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<>();

	protected Enchantment() {
	}

	public static Enchantment func_185262_c(int id) {
		return field_185264_b.func_148754_a(id);
	}

	public static Enchantment func_180305_b(String location) {
		return field_185264_b.func_82594_a(new ResourceLocation(location));
	}

	/**
	 * Registers only infinity, as id 51, in this stub; Minecraft registers every vanilla
	 * enchantment.
	 */
	public static void func_185257_f() {
		if (func_180305_b("infinity") == null)
			register(51, "infinity");
	}

	private static void register(int id, String name) {
		Enchantment e = new Enchantment();
		e.setRegistryName("minecraft:" + name);
		field_185264_b.func_177775_a(id, new ResourceLocation(name), e);
	}

	static {
		func_185257_f();
	}
}
