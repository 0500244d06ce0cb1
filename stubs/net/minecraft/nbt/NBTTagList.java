// Stand-in for Minecraft's NBT list of compounds.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	final List<NBTTagCompound> tags = new ArrayList<NBTTagCompound>();
	
	public void func_74742_a(NBTBase tag)
	{
		tags.add((NBTTagCompound) tag);
	}
	
	public int func_74745_c()
	{
		return tags.size();
	}
	
	public NBTTagCompound func_150305_b(int index)
	{
		// Out of range throws, whereas Minecraft returns an empty compound.
		return tags.get(index);
	}
}
