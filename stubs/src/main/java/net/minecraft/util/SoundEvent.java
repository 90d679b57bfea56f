// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: named sounds, with a registry of the vanilla names the mod uses.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private static int soundEventId;
	/**
	 * Drops the name, which vanilla stores.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}

	public static void func_187504_b() {
		if (soundEventId > 0)
			return;
		// Registers only these eight sounds, with ids from 0 in this order; vanilla registers
		// every sound.
		for (String name : new String[] {"entity.blaze.shoot", "entity.enderdragon.death", "entity.evocation_illager.ambient",
				"entity.evocation_illager.hurt", "entity.generic.death", "entity.generic.hurt", "entity.pig.ambient", "entity.pig.hurt"})
			func_187502_a(name);
	}

	private static void func_187502_a(String name) {
		ResourceLocation rl = new ResourceLocation(name);
		field_187505_a.func_177775_a(soundEventId++, rl, new SoundEvent(rl).setRegistryName(rl));
	}

	static {
		func_187504_b();
	}
}
