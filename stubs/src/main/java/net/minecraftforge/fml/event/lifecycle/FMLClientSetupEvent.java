// Stand-in for Forge's FMLClientSetupEvent: client setup, fired on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
