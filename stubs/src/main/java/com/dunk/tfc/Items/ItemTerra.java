// Stand-in for the host mod's ItemTerra.
package com.dunk.tfc.Items;

import net.minecraft.item.Item;

public class ItemTerra extends Item
{
    public boolean stackable = true;

    @Override
    public int func_77639_j()
    {
        return stackable ? 64 : 1;
    }
}
