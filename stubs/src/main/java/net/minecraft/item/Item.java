// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    protected IIcon field_77791_bV;
    private String iconString;
    private CreativeTabs tab;

    /**
     * Ignores the name here; Minecraft stores it as the unlocalised name.
     */
    public void func_77655_b(String name)
    {
    }

    public void func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public void func_111206_d(String name)
    {
        iconString = name;
    }

    protected String func_111208_A()
    {
        return iconString;
    }

    public void func_94581_a(IIconRegister register)
    {
        field_77791_bV = register.func_94245_a(func_111208_A());
    }

    public int func_77639_j()
    {
        return 64;
    }

    public boolean func_77629_n_()
    {
        return false;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }
}
