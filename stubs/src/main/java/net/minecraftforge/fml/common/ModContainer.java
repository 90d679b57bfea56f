// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.ModContainer: a loaded mod.
package net.minecraftforge.fml.common;

public interface ModContainer {
	String getModId();

	String getVersion();

	Object getMod();
}
