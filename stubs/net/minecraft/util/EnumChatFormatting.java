// Stand-in for Minecraft's chat formatting codes.
package net.minecraft.util;

public enum EnumChatFormatting
{
	YELLOW('e'), UNDERLINE('n'), RESET('r');
	
	final char code;
	
	EnumChatFormatting(char code)
	{
		this.code = code;
	}
	
	public String toString()
	{
		return "\u00a7" + code;
	}
}
