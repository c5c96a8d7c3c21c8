// Stand-in for the Minecraft/Forge host, not its real code: the common setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
