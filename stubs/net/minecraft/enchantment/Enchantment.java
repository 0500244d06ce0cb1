// Stand-in for Minecraft's Enchantment: Protection (armour only), Efficiency and Unbreaking.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class Enchantment
{
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	public static final Enchantment field_77332_c = new Enchantment(0, false);
	public static final Enchantment field_77349_p = new Enchantment(32, true);
	public static final Enchantment field_77347_r = new Enchantment(34, true);
	final boolean forTools;
	
	Enchantment(int id, boolean forTools)
	{
		field_77331_b[id] = this;
		this.forTools = forTools;
	}
	
	public boolean func_92089_a(ItemStack stack)
	{
		// Minecraft's Unbreaking also fits any damageable item, but here only ItemTool does.
		return forTools && stack.func_77973_b() instanceof ItemTool;
	}
}
