// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagList: an ordered list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();
	private byte tagType;

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList l = new NBTTagList();
		l.tagType = tagType;
		for (NBTBase b : tagList)
			l.tagList.add(b.func_74737_b());
		return l;
	}

	/**
	 * A tag of another type is dropped without notice here, and an end tag is not refused; vanilla
	 * logs a warning in both cases.
	 */
	public void func_74742_a(NBTBase nbt) {
		if (tagType == 0)
			tagType = nbt.func_74732_a();
		else if (tagType != nbt.func_74732_a())
			return;
		tagList.add(nbt);
	}

	public NBTTagCompound func_150305_b(int i) {
		NBTBase b = i >= 0 && i < tagList.size() ? tagList.get(i) : null;
		return b instanceof NBTTagCompound ? (NBTTagCompound) b : new NBTTagCompound();
	}

	public int func_74745_c() {
		return tagList.size();
	}

	public boolean func_82582_d() {
		return tagList.isEmpty();
	}

	public int func_150303_d() {
		return tagType;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagList && tagList.equals(((NBTTagList) o).tagList);
	}

	@Override
	public int hashCode() {
		return tagList.hashCode();
	}

	@Override
	public String toString() {
		return tagList.toString();
	}
}
