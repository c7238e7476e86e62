/*
 * Defines the weight item. Unlike the dish, hook and steelyard it is stackable, and its icon is
 * registered on the client from the texture string set in the constructor.
 */
package com.Elrania.electricityinnovation.item;

import com.dunk.tfc.Core.TFCTabs;
import com.dunk.tfc.Items.ItemTerra;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemWeight extends ItemTerra
{
    public ItemWeight()
    {
        super();
        func_77655_b("weight");
        func_77637_a( TFCTabs.TFC_MATERIALS );
        stackable = true;
        func_111206_d("electricityinnovation:weight");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
        field_77791_bV = register.func_94245_a(this.func_111208_A());
    }
}
