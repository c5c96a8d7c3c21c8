// Stand-in for the Minecraft/Forge host, not its real code: base of every posted event.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event carries cancel and result state.
 */
public class Event {
}
