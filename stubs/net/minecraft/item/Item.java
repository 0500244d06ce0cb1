// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class Item
{
	public String field_111218_cA;
	String unlocalizedName;
	int maxDamage;
	
	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}
	
	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}
	
	public Item func_77656_e(int damage)
	{
		maxDamage = damage;
		return this;
	}
	
	public int func_77612_l()
	{
		return maxDamage;
	}
	
	/**
	 * Ignores size, which Minecraft stores as the stack limit.
	 */
	public Item func_77625_d(int size)
	{
		return this;
	}
	
	/**
	 * No effect here, whereas Forge disables repair.
	 */
	public Item setNoRepair()
	{
		return this;
	}
	
	public float getDigSpeed(ItemStack stack, Block block, int meta)
	{
		return 1F;
	}
	
	public boolean canHarvestBlock(Block block, ItemStack stack)
	{
		return false;
	}
	
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
	{
		return false;
	}
	
	public static enum ToolMaterial
	{
		EMERALD
	}
}
