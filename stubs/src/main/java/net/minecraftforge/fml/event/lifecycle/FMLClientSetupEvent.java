// Stand-in of Forge's FMLClientSetupEvent for the stand-in host in stubs/.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
