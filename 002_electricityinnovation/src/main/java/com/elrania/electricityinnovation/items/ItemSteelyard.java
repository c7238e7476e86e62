/*
 * Defines a non-stackable steelyard tool for the TFC tools tab that keeps a "Weight" float in its
 * item tag. On right-click it makes sure that tag exists, then asks the mod instance to open GUI
 * id 1 on the server side.
 */
package com.elrania.electricityinnovation.items;

import com.dunk.tfc.Core.TFCTabs;
import com.dunk.tfc.Items.ItemTerra;
import com.elrania.electricityinnovation.ElectricityInnovation;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemSteelyard extends ItemTerra
{
    public ItemSteelyard()
    {
        super();
        this.func_77655_b("steelyard");
        this.func_77637_a(TFCTabs.TFC_TOOLS);
        this.stackable = false;
		this.func_111206_d("electricityinnovation:steelyard");
    }
	
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a(this.func_111208_A());
    }
	
	public boolean func_77629_n_() { return true;}

    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		NBTTagCompound nbt;
		if(itemStackIn.func_77942_o()) nbt = itemStackIn.func_77978_p(); else nbt = new NBTTagCompound();
		// Only a missing key gets the default of 10, so a weight already stored is kept on every
		// right-click. The tag is then set back on the stack, which attaches the new compound when
		// the stack had none.
		if(!nbt.func_74764_b("Weight")) nbt.func_74776_a("Weight", 10.0F);
		itemStackIn.func_77982_d(nbt);
		if (!worldIn.field_72995_K && !playerIn.func_70093_af())//服务端且未按下shift时
		{
			int id = 1;//给予一个id
			// The coordinates are cast to int, which truncates toward zero: a player at x = -3.7
			// passes -3. Sneaking skips the GUI, but the tag setup above still runs on both client
			// and server.
			playerIn.openGui(ElectricityInnovation.instance, id, worldIn, (int)playerIn.field_70165_t, (int)playerIn.field_70163_u, (int)playerIn.field_70161_v);
		}
		return itemStackIn;
	}
}
