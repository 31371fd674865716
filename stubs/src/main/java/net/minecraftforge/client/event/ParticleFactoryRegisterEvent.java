// Stand-in of Forge's ParticleFactoryRegisterEvent for the stand-in host in stubs/: posted on the mod
// buses once, for registering particle providers on Minecraft's particle engine.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
