// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.discovery.ASMDataTable: annotations found on the classpath, by annotation class name.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	public static final class ASMData {
		private final String annotationName;
		private final String className;
		private final String objectName;
		private final Map<String, Object> annotationInfo;

		public ASMData(String annotationName, String className, String objectName, Map<String, Object> annotationInfo) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
			this.annotationInfo = annotationInfo;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}

		public Map<String, Object> getAnnotationInfo() {
			return annotationInfo;
		}
	}

	private final Map<String, Set<ASMData>> data = new LinkedHashMap<>();

	public void addASMData(String annotation, String className, String objectName, Map<String, Object> annotationInfo) {
		data.computeIfAbsent(annotation, k -> new LinkedHashSet<>()).add(new ASMData(annotation, className, objectName, annotationInfo));
	}

	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> s = data.get(annotation);
		return s == null ? Collections.<ASMData>emptySet() : Collections.unmodifiableSet(s);
	}
}
