// Stand-in of Forge's FMLCommonSetupEvent for the stand-in host in stubs/.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
