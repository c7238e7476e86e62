// Stand-in for Minecraft's EntityPlayer; held, sneaking and screen are plain fields.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer
{
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public Container field_71070_bA;
    public ItemStack held;
    public boolean sneaking;
    public GuiContainer screen;

    public boolean func_70093_af()
    {
        return sneaking;
    }

    public ItemStack func_71045_bC()
    {
        return held;
    }

    /**
     * Opens both container and screen at once; Forge opens only the one for the calling side.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        screen = (GuiContainer) handler.getClientGuiElement(id, this, new World(true), x, y, z);
    }
}
