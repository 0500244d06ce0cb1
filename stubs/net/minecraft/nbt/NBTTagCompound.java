// Stand-in for Minecraft's NBT compound: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	final Map<String, Object> values = new HashMap<String, Object>();
	
	public NBTBase func_74781_a(String key)
	{
		return (NBTBase) values.get(key);
	}
	
	public void func_74782_a(String key, NBTBase value)
	{
		values.put(key, value);
	}
	
	public short func_74765_d(String key)
	{
		return values.containsKey(key) ? (Short) values.get(key) : 0;
	}
	
	public void func_74777_a(String key, short value)
	{
		values.put(key, value);
	}
	
	public double func_74769_h(String key)
	{
		// A non-double value throws here, whereas Minecraft converts numbers and otherwise returns
		// 0.
		return values.containsKey(key) ? (Double) values.get(key) : 0;
	}
	
	public void func_74780_a(String key, double value)
	{
		values.put(key, value);
	}
}
