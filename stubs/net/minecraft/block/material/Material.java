// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151577_b = new Material(), // grass
			field_151578_c = new Material(), // ground
			field_151575_d = new Material(), // wood
			field_151576_e = new Material(), // rock
			field_151573_f = new Material(), // iron
			field_151585_k = new Material(), // plants
			field_151595_p = new Material(), // sand
			field_151597_y = new Material(), // snow layer
			field_151596_z = new Material(), // snow block
			field_151571_B = new Material(); // clay
}
