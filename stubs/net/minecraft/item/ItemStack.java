// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	public int stackSize, itemDamage;
	public NBTTagCompound field_77990_d;
	final Item item;
	
	public ItemStack(Item item)
	{
		this(item, 1);
	}
	
	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}
	
	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		stackSize = size;
		// Minecraft raises negative damage to zero, but this keeps it.
		itemDamage = damage;
	}
	
	public Item func_77973_b()
	{
		return item;
	}
}
