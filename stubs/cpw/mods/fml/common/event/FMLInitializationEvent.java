// Stand-in for Forge Mod Loader's Init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
