// Stands in for Forge's FMLLoadCompleteEvent, posted on the mod bus when loading completes.
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent {
}
