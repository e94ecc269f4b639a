// Stand-in for Forge 47 (not served by any registry here): only what the mod and the stand-in host use.
package net.minecraftforge.eventbus.api;

public class Event {
}
