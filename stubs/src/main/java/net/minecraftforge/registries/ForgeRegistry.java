// Stand-in for Forge 1.12.2's net.minecraftforge.registries.ForgeRegistry: entries by registry name, unknown names give the default entry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final ResourceLocation defaultKey;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType, ResourceLocation defaultKey, Consumer<V> onAdd) {
		this.superType = superType;
		this.defaultKey = defaultKey;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * This registry never locks and gives no numeric ids, so late registration is accepted; Forge
	 * throws once a registry is locked and gives each entry an int id.
	 */
	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value + ".");
		if (names.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + names.get(key) + " and " + value + ".");
		if (names.containsValue(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, using the names " + getKey(value) + " and " + key + ".");
		names.put(key, value);
		if (onAdd != null)
			onAdd.accept(value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return names.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V v = names.get(key);
		return v != null || defaultKey == null ? v : names.get(defaultKey);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : names.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return defaultKey;
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(names.values());
	}

	public List<V> getValues() {
		return Collections.unmodifiableList(new ArrayList<>(names.values()));
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
