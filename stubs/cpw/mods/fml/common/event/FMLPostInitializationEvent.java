/*
 * Stand-in for FML's FMLPostInitializationEvent, which the launcher passes to the mod's handler.
 */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
