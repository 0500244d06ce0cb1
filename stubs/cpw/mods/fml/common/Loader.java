// Stand-in for Forge Mod Loader's loader: starts a mod and tells which mod is loading.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Method;

public class Loader
{
	static final Loader instance = new Loader();
	ModContainer active;
	
	public static Loader instance()
	{
		return instance;
	}
	
	public ModContainer activeModContainer()
	{
		return active;
	}
	
	// The game's part: creates the mod, then runs its handlers with each event in turn.
	public void loadMod(Class<?> modClass) throws Exception
	{
		String modId = modClass.getAnnotation(Mod.class).modid();
		active = () -> modId;
		Object mod = modClass.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		active = null;
	}
	
	public interface ModContainer
	{
		String getModId();
	}
}
