/*
 * Sets up the mod during pre-initialisation: it registers four items by name, opens one network
 * channel whose only message type, messagepacket, is handled on the server, and registers itself
 * as GUI handler. GUI id 1 then yields a ContainerSteelyard on the server and a GuiSteelyard
 * around its own ContainerSteelyard on the client, both built from the stack the player holds at
 * that moment. Any other id gives null, so nothing opens. The static network field is set only in
 * preInit, so sending from the screen needs preInit to have run first.
 */
package com.Elrania.electricityinnovation;

import com.Elrania.electricityinnovation.gui.GuiSteelyard;
import com.Elrania.electricityinnovation.inventory.ContainerSteelyard;
import com.Elrania.electricityinnovation.item.ItemDish;
import com.Elrania.electricityinnovation.item.ItemHook;
import com.Elrania.electricityinnovation.item.ItemSteelyard;
import com.Elrania.electricityinnovation.item.ItemWeight;
import com.Elrania.electricityinnovation.network.messagepacket;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@Mod(modid = "electricityinnovation")
public class ElectricityInnovation implements IGuiHandler
{
    /**
     * Set by the loader to the same object whose preInit registers itself as the GUI handler key.
     */
    @Mod.Instance
    public static ElectricityInnovation instance;

    public static SimpleNetworkWrapper network;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerItem(new ItemDish(), "dish");
        GameRegistry.registerItem(new ItemHook(), "hook");
        GameRegistry.registerItem(new ItemWeight(), "weight");
        GameRegistry.registerItem(new ItemSteelyard(), "steelyard");
        network = NetworkRegistry.INSTANCE.newSimpleChannel("electricityinnovation");
        // Discriminator 0 must stay unique on this channel if more message types are added.
        network.registerMessage(messagepacket.Handler.class, messagepacket.class, 0, Side.SERVER);
        NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        return ID == 1 ? new ContainerSteelyard(player) : null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        return ID == 1 ? new GuiSteelyard(new ContainerSteelyard(player)) : null;
    }
}
