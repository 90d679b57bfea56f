// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityEntry: an entity class with its name, network id, tracking and egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private EntityList.EntityEggInfo egg;
	/**
	 * Forge's EntityEntry has no network id or tracker fields; here EntityEntryBuilder.build
	 * copies those values onto the entry.
	 */
	int networkId = -1, trackingRange, updateFrequency;
	boolean sendsVelocityUpdates;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public void setEgg(EntityList.EntityEggInfo egg) {
		this.egg = egg;
	}

	@Override
	public String toString() {
		return getRegistryName() + " (" + name + ", " + cls.getName() + ", network id " + networkId + ", tracker " + trackingRange + "/"
				+ updateFrequency + "/" + sendsVelocityUpdates + (egg == null ? ", no egg" : ", egg " + egg.field_75611_b + "/" + egg.field_75612_c) + ")";
	}
}
