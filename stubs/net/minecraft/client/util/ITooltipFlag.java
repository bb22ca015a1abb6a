// Stand-in for Minecraft: not the real code.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
