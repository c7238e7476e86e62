// Stand-in for Forge's Mod annotations.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod
{
    /**
     * Forge's Mod declares further elements besides modid.
     */
    String modid();

    @Retention(RUNTIME)
    @interface Instance
    {
    }

    @Retention(RUNTIME)
    @interface EventHandler
    {
    }
}
