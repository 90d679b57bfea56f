// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.eventhandler.Event: base of bus events.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancel or result state here, unlike Forge's Event.
 */
public class Event {
}
