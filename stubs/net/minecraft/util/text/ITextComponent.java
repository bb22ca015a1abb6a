// Stand-in for Minecraft: not the real code.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
