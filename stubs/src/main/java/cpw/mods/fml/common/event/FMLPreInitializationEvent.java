// Stand-in for Forge's pre-initialisation event.
package cpw.mods.fml.common.event;

/**
 * Empty here; Forge's event also offers the mod's log, metadata and suggested configuration file.
 */
public class FMLPreInitializationEvent
{
}
