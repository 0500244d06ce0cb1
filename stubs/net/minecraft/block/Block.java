// Stand-in for Minecraft's Block: a material and a hardness.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Block
{
	final Material material;
	final float hardness;
	
	/**
	 * Minecraft sets hardness separately, via setHardness.
	 */
	public Block(Material material, float hardness)
	{
		this.material = material;
		this.hardness = hardness;
	}
	
	public Material func_149688_o()
	{
		return material;
	}
	
	public float func_149712_f(World world, int x, int y, int z)
	{
		return hardness;
	}
}
