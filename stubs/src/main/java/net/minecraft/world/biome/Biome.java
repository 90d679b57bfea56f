// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome: biomes (a few vanilla ones registered) with spawn lists per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Every creature type starts with an empty spawn list, whereas vanilla biomes come filled with
	 * their default animals and monsters.
	 */
	public Biome() {
		for (EnumCreatureType t : EnumCreatureType.values())
			spawnLists.put(t, new ArrayList<SpawnListEntry>());
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	/**
	 * Only these ten biomes are registered, under ids 0 to 9, whereas vanilla registers many more.
	 */
	public static void func_185358_q() {
		if (field_185377_q.func_148754_a(0) != null)
			return;
		register(0, "ocean");
		register(1, "plains");
		register(2, "desert");
		register(3, "extreme_hills");
		register(4, "forest");
		register(5, "taiga");
		register(6, "swampland");
		register(7, "river");
		register(8, "hell");
		register(9, "sky");
	}

	private static void register(int id, String name) {
		Biome b = new Biome();
		b.setRegistryName("minecraft:" + name);
		field_185377_q.func_177775_a(id, new ResourceLocation(name), b);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	static {
		func_185358_q();
	}
}
