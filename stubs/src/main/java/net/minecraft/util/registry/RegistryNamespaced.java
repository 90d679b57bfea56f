// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced: objects by name and by numeric id, iterable in registration order.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<>();
	private final Map<V, K> names = new IdentityHashMap<>();
	private final Map<Integer, V> byId = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byId.put(id, value);
		func_82595_a(key, value);
	}

	public void func_82595_a(K key, V value) {
		byName.put(key, value);
		names.put(value, key);
	}

	public V func_82594_a(K name) {
		return byName.get(name);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}

	public Set<K> func_148742_b() {
		return java.util.Collections.unmodifiableSet(byName.keySet());
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	@Override
	public Iterator<V> iterator() {
		// Iterates every named entry in registration order, even those given no id; vanilla
		// iterates only id-registered objects, in id order.
		List<V> copy = new ArrayList<>(byName.values());
		return copy.iterator();
	}
}
