// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLServerStartingEvent (no server object in the stand-in).
package net.minecraftforge.fml.common.event;

/**
 * This stub has no registerServerCommand, unlike Forge's event.
 */
public class FMLServerStartingEvent extends FMLEvent {
}
