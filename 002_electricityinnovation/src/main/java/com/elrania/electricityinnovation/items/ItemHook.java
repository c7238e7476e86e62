/*
 * Defines a non-stackable hook item for the TFC materials tab. The constructor stores the texture
 * path "electricityinnovation:hook", and the client-only icon hook registers it as the item's
 * icon.
 */
package com.elrania.electricityinnovation.items;

import com.dunk.tfc.Core.TFCTabs;
import com.dunk.tfc.Items.ItemTerra;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemHook extends ItemTerra
{
    public ItemHook()
    {
        super();
        this.func_77655_b("hook");
        this.func_77637_a(TFCTabs.TFC_MATERIALS);
        this.stackable = false;
		this.func_111206_d("electricityinnovation:hook");
    }
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a(this.func_111208_A());
    }
}
