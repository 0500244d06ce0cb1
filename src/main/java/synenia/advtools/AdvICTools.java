/*
 * Forge mod entry point. The preInit handler registers the tools through AdvItems, the init
 * handler then adds their recipes, and the postInit handler does nothing.
 */
package synenia.advtools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import synenia.advtools.item.AdvItems;
import synenia.advtools.recipe.AdvRecipes;

@Mod(name = "Advanced IC2Tools", modid = "AdvICTools", version = "0.0.0.1")
public class AdvICTools
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		AdvItems.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Runs after preInit, so the items the recipes output are already registered.
		AdvRecipes.init();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
