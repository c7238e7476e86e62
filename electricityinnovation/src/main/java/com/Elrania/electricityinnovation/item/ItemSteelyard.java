/*
 * Defines the steelyard tool. On right-click it makes sure the held stack stores a Weight value in
 * its NBT, then opens the mod's GUI number 1 when on the server and the player is not sneaking.
 * The weight defaults to 10.0 and is left unchanged once present, so a value saved on the stack
 * survives later clicks.
 */
package com.Elrania.electricityinnovation.item;

import com.Elrania.electricityinnovation.ElectricityInnovation;
import com.dunk.tfc.Core.TFCTabs;
import com.dunk.tfc.Items.ItemTerra;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemSteelyard extends ItemTerra
{
    public ItemSteelyard() {
        super();
        func_77655_b("steelyard");
        func_77637_a( TFCTabs.TFC_TOOLS );
        stackable = false;
        func_111206_d("electricityinnovation:steelyard");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
        field_77791_bV = register.func_94245_a(this.func_111208_A());
    }

    @Override
    public boolean func_77629_n_() {
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
        NBTTagCompound nbt;

        if (itemStackIn.func_77942_o())
        {
            nbt = itemStackIn.func_77978_p();
        }
        else
        {
            // A stack without a tag gets a new compound here, which is attached to the stack
            // below.
            nbt = new NBTTagCompound();
        }

        if (!nbt.func_74764_b("Weight"))
        {
            nbt.func_74776_a("Weight", 10.0F);
        }

        // Writing the compound back is what attaches a newly created tag; without it, a fresh
        // stack would lose the default weight.
        itemStackIn.func_77982_d(nbt);
        // Sneaking skips the GUI, and the player's position is cut to ints to give the GUI
        // coordinates.
        if (!worldIn.field_72995_K && !playerIn.func_70093_af()) {
            playerIn.openGui(ElectricityInnovation.instance, 1, worldIn, (int)playerIn.field_70165_t, (int)playerIn.field_70163_u, (int)playerIn.field_70161_v);
        }

        return itemStackIn;
    }
}
