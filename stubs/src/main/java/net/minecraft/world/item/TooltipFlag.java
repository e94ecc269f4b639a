// Stand-in for Minecraft 1.20.1 (not served by any registry here): only what the mod and the stand-in host use.
package net.minecraft.world.item;

/** Whether advanced tooltips are on; the mod does not read it. */
public interface TooltipFlag {
}
