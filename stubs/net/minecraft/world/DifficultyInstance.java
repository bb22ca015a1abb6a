// Stand-in for Minecraft: not the real code.
package net.minecraft.world;

public class DifficultyInstance {
}
