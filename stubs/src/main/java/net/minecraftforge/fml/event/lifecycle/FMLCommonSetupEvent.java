// Stand-in for Forge's FMLCommonSetupEvent: common setup, fired on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
