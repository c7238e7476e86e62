/*
 * Wraps the stack the player holds when it is built and reads or writes that stack's float tag
 * "Weight"; the stack is taken once, and func_75145_c always returns true.
 */
package com.Elrania.electricityinnovation.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class ContainerSteelyard extends Container
{
    private final ItemStack steelyard;

    public ContainerSteelyard(EntityPlayer player)
    {
        steelyard = player.func_71045_bC();
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        return true;
    }

    public float getweight()
    {
        // Needs the stack to carry a tag compound.
        return steelyard.func_77978_p().func_74760_g("Weight");
    }

    public void setweight(float weight)
    {
        steelyard.func_77978_p().func_74776_a("Weight", weight);
    }
}
