// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.obj.OBJLoader: records the domains enabled for OBJ models.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}

	// Stand-in accessor for the recorded domains.
	public Set<String> getDomains() {
		return Collections.unmodifiableSet(enabledDomains);
	}
}
