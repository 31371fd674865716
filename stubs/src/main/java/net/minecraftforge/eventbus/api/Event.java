// Stand-in of Forge's Event for the stand-in host in stubs/; not the real Forge.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, while Forge's Event also carries cancellation and a result.
 */
public class Event {
}
