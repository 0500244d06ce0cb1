// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Items
{
	public static final Item field_151045_i = new Item(); // diamond
	
	// Diamond pickaxe
	public static final Item field_151046_w = new Item()
	{
		public boolean canHarvestBlock(Block block, ItemStack stack)
		{
			// Minecraft's diamond pickaxe also harvests anvil material, which this lacks.
			return block.func_149688_o() == Material.field_151576_e || block.func_149688_o() == Material.field_151573_f;
		}
	};
	
	// Diamond shovel
	public static final Item field_151047_v = new Item()
	{
		public boolean canHarvestBlock(Block block, ItemStack stack)
		{
			return block == Blocks.field_150431_aC || block == Blocks.field_150433_aE;
		}
	};
}
