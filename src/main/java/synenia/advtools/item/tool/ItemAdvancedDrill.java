package synenia.advtools.item.tool;

import com.google.common.collect.Sets;

import ic2.api.item.ElectricItem;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import synenia.api.advtools.item.tools.ItemElectricTool;

public class ItemAdvancedDrill extends ItemElectricTool
{
	/**
	 * Blocks here dig at speed 18 even when neither reference item can harvest them.
	 */
	private static final Set effectiveBlocks = Sets.newHashSet(Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh);
	
	public ItemAdvancedDrill()
	{
		// Same energy settings as the chainsaw: tier 2, 450000 EU capacity, 2048 EU per transfer.
		super("advDiaDrill", effectiveBlocks, false, 2, 450000, 2048);
		func_111206_d("advDrill");
	}
	
	@Override
	public boolean isBookEnchantable(ItemStack stack, ItemStack book)
	{
		NBTTagCompound tag = book.field_77990_d;
		boolean canBeApplied = false;
		
		if (tag != null)
		{
			NBTTagList enchantments = (NBTTagList) tag.func_74781_a("StoredEnchantments");
			// Any stored enchantment that is Unbreaking or cannot apply to the tool refuses the book
			for (int i = 0; i < enchantments.func_74745_c(); i++)
			{
				int enchantmentId = enchantments.func_150305_b(i).func_74765_d("id");
				if ((Enchantment.field_77331_b[enchantmentId] != Enchantment.field_77347_r) && Enchantment.field_77331_b[enchantmentId].func_92089_a(stack)) canBeApplied = true;
				else return false;
			}
		}
		
		return canBeApplied;
	}
	
	@Override
	public float getDigSpeed(ItemStack stack, Block block, int meta)
	{
		// With 240 EU available, blocks the first reference item harvests get 24, effectiveBlocks or
		// the second item's blocks get 18, others 1. Without that charge, speed is always 1.
		return ElectricItem.manager.canUse(stack, 240) ? (Items.field_151046_w.canHarvestBlock(block, stack) ? 24 : ((effectiveBlocks.contains(block) || Items.field_151047_v.canHarvestBlock(block, stack)) ? 18 : 1)) : 1;
	}
	
	@Override
	public boolean canHarvestBlock(Block block, ItemStack stack)
	{
		// Harvesting is borrowed from the two reference items and is lost below 240 EU.
		// effectiveBlocks only raises speed and grants no harvesting.
		return ElectricItem.manager.canUse(stack, 240) && (Items.field_151046_w.canHarvestBlock(block, stack) || Items.field_151047_v.canHarvestBlock(block, stack));
		
	}
	
	@Override
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
	{
		// Zero-hardness blocks cost nothing; others drain 240 EU, matching the threshold in
		// getDigSpeed and canHarvestBlock.
		if (block.func_149712_f(world, x, y, z) != 0.0D) ElectricItem.manager.discharge(stack, 240, 2, false, false, false);
		return true;
	}
}
