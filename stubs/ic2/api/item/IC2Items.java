// Stand-in for IC2's item look-up.
package ic2.api.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class IC2Items
{
	static final Map<String, ItemStack> items = new HashMap<String, ItemStack>();
	
	static
	{
		// Only these names resolve, each to a bare Item.
		for (String name : new String[] { "overclockerUpgrade", "advancedCircuit", "diamondDrill", "chainsaw" })
			items.put(name, new ItemStack(new Item()));
	}
	
	public static ItemStack getItem(String name)
	{
		return items.get(name);
	}
}
