// Stand-in for the host mod's creative tabs.
package com.dunk.tfc.Core;

import net.minecraft.creativetab.CreativeTabs;

public class TFCTabs
{
    public static final CreativeTabs TFC_MATERIALS = new CreativeTabs("materials");
    public static final CreativeTabs TFC_TOOLS = new CreativeTabs("tools");
}
