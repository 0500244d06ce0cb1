/*
 * Holds the two tool items as shared static fields. They are created when the class loads and are
 * registered under fixed names by init. AdvRecipes reads these same fields.
 */
package synenia.advtools.item;

import cpw.mods.fml.common.registry.GameRegistry;

import synenia.advtools.item.tool.ItemAdvancedChainsaw;
import synenia.advtools.item.tool.ItemAdvancedDrill;

public class AdvItems
{
	public static ItemAdvancedDrill advDrill = new ItemAdvancedDrill();
	public static ItemAdvancedChainsaw advChainsaw = new ItemAdvancedChainsaw();
	
	public static void init()
	{
		GameRegistry.registerItem(advDrill, "advDrill");
		GameRegistry.registerItem(advChainsaw, "advChainsaw");
	}
}
