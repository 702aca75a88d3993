/*
 * Stand-in for FML's Event: the type the event bus posts.
 */
package cpw.mods.fml.common.eventhandler;

public class Event {
}
