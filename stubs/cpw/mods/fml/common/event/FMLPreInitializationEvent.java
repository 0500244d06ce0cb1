// Stand-in for Forge Mod Loader's PreInit event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
