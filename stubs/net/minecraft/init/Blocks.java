// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Built directly from material and hardness, unlike Minecraft, which takes each from its block
	 * registry.
	 */
	public static final Block field_150348_b = new Block(Material.field_151576_e, 1.5F), // stone
			field_150349_c = new Block(Material.field_151577_b, 0.6F), // grass
			field_150346_d = new Block(Material.field_151578_c, 0.5F), // dirt
			field_150354_m = new Block(Material.field_151595_p, 0.5F), // sand
			field_150351_n = new Block(Material.field_151595_p, 0.6F), // gravel
			field_150364_r = new Block(Material.field_151575_d, 2F), // log
			field_150327_N = new Block(Material.field_151585_k, 0F), // dandelion
			field_150458_ak = new Block(Material.field_151578_c, 0.6F), // farmland
			field_150431_aC = new Block(Material.field_151597_y, 0.1F), // snow layer
			field_150433_aE = new Block(Material.field_151596_z, 0.2F), // snow
			field_150435_aG = new Block(Material.field_151571_B, 0.6F), // clay
			field_150425_aM = new Block(Material.field_151595_p, 0.5F), // soul sand
			field_150391_bh = new Block(Material.field_151577_b, 0.6F); // mycelium
}
