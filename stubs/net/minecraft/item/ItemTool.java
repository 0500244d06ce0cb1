// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item
{
	public ItemTool(float damage, Item.ToolMaterial material, Set blocks)
	{
	}
}
