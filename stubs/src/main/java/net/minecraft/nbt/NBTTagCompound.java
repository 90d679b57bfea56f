// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound: named tags; primitive values are kept with their NBT type id.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class NBTTagCompound extends NBTBase {
	// A primitive or string tag (ids 1-6 numbers, 8 string).
	private static final class Value extends NBTBase {
		final byte id;
		final Object value;

		Value(int id, Object value) {
			this.id = (byte) id;
			this.value = value;
		}

		@Override
		public byte func_74732_a() {
			return id;
		}

		@Override
		public NBTBase func_74737_b() {
			return this;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Value && ((Value) o).id == id && ((Value) o).value.equals(value);
		}

		@Override
		public int hashCode() {
			return value.hashCode() * 31 + id;
		}

		@Override
		public String toString() {
			return id == 8 ? "\"" + value + "\"" : String.valueOf(value);
		}
	}

	/**
	 * Keeps insertion order, unlike vanilla's hash map, so iteration and printing follow the order
	 * in which keys were set.
	 */
	private final Map<String, NBTBase> tagMap = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound c = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet())
			c.tagMap.put(e.getKey(), e.getValue().func_74737_b());
		return c;
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, Objects.requireNonNull(value));
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, new Value(1, value));
	}

	public void func_74777_a(String key, short value) {
		tagMap.put(key, new Value(2, value));
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, new Value(3, value));
	}

	public void func_74772_a(String key, long value) {
		tagMap.put(key, new Value(4, value));
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, new Value(8, Objects.requireNonNull(value)));
	}

	public byte func_150299_b(String key) {
		NBTBase t = tagMap.get(key);
		return t == null ? 0 : t.func_74732_a();
	}

	// Type 99 matches any number, as in vanilla.
	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		return id == type || (type == 99 && id >= 1 && id <= 6);
	}

	private Number number(String key) {
		NBTBase t = tagMap.get(key);
		return t instanceof Value && ((Value) t).value instanceof Number ? (Number) ((Value) t).value : 0;
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public long func_74763_f(String key) {
		return number(key).longValue();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? (String) ((Value) tagMap.get(key)).value : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		if (func_150297_b(key, 9)) {
			NBTTagList list = (NBTTagList) tagMap.get(key);
			if (list.func_82582_d() || list.func_150303_d() == type)
				return list;
		}
		return new NBTTagList();
	}

	public boolean func_82582_d() {
		return tagMap.isEmpty();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && tagMap.equals(((NBTTagCompound) o).tagMap);
	}

	@Override
	public int hashCode() {
		return tagMap.hashCode();
	}

	@Override
	public String toString() {
		// Prints Java map form such as {Count=1}, unlike vanilla's NBT text with colons and type
		// suffixes such as {Count:1b}.
		return tagMap.toString();
	}
}
