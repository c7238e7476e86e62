// Stand-in for Forge's MessageContext.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext
{
    public static NetHandlerPlayServer connection;

    public final Side side;

    public MessageContext(Side side)
    {
        this.side = side;
    }

    public NetHandlerPlayServer getServerHandler()
    {
        // Returns one static handler for every message; Forge gives the handler of the connection
        // the message came on.
        return connection;
    }
}
