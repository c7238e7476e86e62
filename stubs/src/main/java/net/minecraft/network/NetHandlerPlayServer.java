// Stand-in for Minecraft's NetHandlerPlayServer.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer
{
    public final EntityPlayer field_147369_b;

    /**
     * Minecraft's constructor also takes the server and network manager.
     */
    public NetHandlerPlayServer(EntityPlayer player)
    {
        field_147369_b = player;
    }
}
