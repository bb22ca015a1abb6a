// Stand-in for Forge: not the real code.
package net.minecraftforge.eventbus.api;

/**
 * No cancellation here.
 */
public class Event {
}
