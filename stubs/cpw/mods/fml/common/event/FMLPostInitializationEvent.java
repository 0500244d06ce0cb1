// Stand-in for Forge Mod Loader's PostInit event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
