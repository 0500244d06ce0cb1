/*
 * An electric cutting tool powered through the IC2 energy manager. Its speed and energy use both
 * depend on charge: it digs faster only while at least 240 EU is usable and only on one material,
 * and it spends 240 EU per qualifying block. Every other electric property comes from
 * ItemElectricTool.
 */
package synenia.advtools.item.tool;

import ic2.api.item.ElectricItem;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import synenia.api.advtools.item.tools.ItemElectricTool;

public class ItemAdvancedChainsaw extends ItemElectricTool
{
	/**
	 * Passed empty to the superclass, so getDigSpeed alone decides which blocks are cut quickly.
	 */
	static Set effectiveBlocks = new HashSet();
	
	public ItemAdvancedChainsaw()
	{
		// No energy output, tier 2, 450000 EU capacity and 2048 EU transfer limit.
		super("advDiaChainsaw", effectiveBlocks, false, 2, 450000, 2048);
		func_111206_d("advChainsaw");
	}
	
	@Override
	public boolean isBookEnchantable(ItemStack stack, ItemStack book)
	{
		NBTTagCompound tag = book.field_77990_d;
		boolean canBeApplied = false;
		
		// A null tag or an empty list leaves canBeApplied false, so such a book is refused.
		if (tag != null)
		{
			NBTTagList enchantments = (NBTTagList) tag.func_74781_a("StoredEnchantments");
			// Any stored enchantment that is Unbreaking or cannot apply to the tool refuses the book
			for (int i = 0; i < enchantments.func_74745_c(); i++)
			{
				int enchantmentId = enchantments.func_150305_b(i).func_74765_d("id");
				// A single passing entry is not enough, because any failing entry returns false at
				// once.
				if ((Enchantment.field_77331_b[enchantmentId] != Enchantment.field_77347_r) && Enchantment.field_77331_b[enchantmentId].func_92089_a(stack)) canBeApplied = true;
				else return false;
			}
		}
		
		return canBeApplied;
	}
	
	@Override
	public float getDigSpeed(ItemStack stack, Block block, int meta)
	{
		// With 240 EU usable on a matching material the speed is 24; otherwise, including on low
		// charge, it is 1.
		return (ElectricItem.manager.canUse(stack, 240) && (block.func_149688_o() == Material.field_151575_d)) ? 24 : 1;
	}
	
	@Override
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
	{
		// No charge is taken when this value is exactly 0.0. The method returns true in either
		// case.
		if (block.func_149712_f(world, x, y, z) != 0.0D) ElectricItem.manager.discharge(stack, 240, 2, false, false, false);
		return true;
	}
}
