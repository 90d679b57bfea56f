// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityRegistry: natural spawn entries and entry lookup by class.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry existing = null;
			for (Biome.SpawnListEntry e : spawns)
				if (e.field_76300_b == entityClass)
					existing = e;
			if (existing != null) {
				existing.field_76292_a = weightedProb;
				existing.field_76301_c = min;
				existing.field_76299_d = max;
			} else {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			}
		}
	}

	public static EntityEntry getEntry(Class<? extends Entity> entity) {
		for (EntityEntry e : ForgeRegistries.ENTITIES)
			if (e.getEntityClass() == entity)
				return e;
		return null;
	}
}
