// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLEvent: base of the mod lifecycle events.
package net.minecraftforge.fml.common.event;

public abstract class FMLEvent {
}
