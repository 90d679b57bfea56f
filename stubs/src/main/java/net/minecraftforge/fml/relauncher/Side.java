// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.Side.
package net.minecraftforge.fml.relauncher;

/**
 * This stub has no isClient or isServer, unlike Forge's Side.
 */
public enum Side {
	CLIENT, SERVER
}
