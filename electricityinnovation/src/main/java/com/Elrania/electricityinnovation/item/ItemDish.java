/*
 * Defines the dish item. It is an ItemTerra in the TFC materials tab and cannot be stacked, and
 * its name and texture string are set in the constructor.
 */
package com.Elrania.electricityinnovation.item;

import com.dunk.tfc.Core.TFCTabs;
import com.dunk.tfc.Items.ItemTerra;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemDish extends ItemTerra
{
    public ItemDish()
    {
        super();
        func_77655_b("dish");
        func_77637_a( TFCTabs.TFC_MATERIALS );
        stackable = false;
        func_111206_d("electricityinnovation:dish");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
        // On the client, the icon is registered from the texture string that the constructor set.
        field_77791_bV = register.func_94245_a(this.func_111208_A());
    }
}
