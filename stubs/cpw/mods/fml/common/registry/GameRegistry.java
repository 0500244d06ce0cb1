// Stand-in for Forge Mod Loader's item registry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	static final Map<String, Item> items = new HashMap<String, Item>();
	
	public static void registerItem(Item item, String name)
	{
		// No numeric ID is assigned, unlike Forge Mod Loader.
		items.put(Loader.instance().activeModContainer().getModId() + ":" + name, item);
	}
	
	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}
}
