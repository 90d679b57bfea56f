// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.discovery.ASMDataTable: the classes found on the classpath, by the class annotations they carry.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	/**
	 * Holds only a class name, while Forge's ASMData also carries the annotated member's name and
	 * the annotation's values.
	 */
	public static final class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}

	private final Map<String, Set<ASMData>> data = new LinkedHashMap<>();

	public void addASMData(String annotation, String className) {
		data.computeIfAbsent(annotation, k -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> s = data.get(annotation);
		return s == null ? Collections.<ASMData>emptySet() : Collections.unmodifiableSet(s);
	}
}
