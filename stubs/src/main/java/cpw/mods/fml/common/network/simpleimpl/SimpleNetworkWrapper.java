// Stand-in for Forge's SimpleNetworkWrapper.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class SimpleNetworkWrapper
{
    private final Map<Class<?>, Class<?>> handlers = new HashMap<>();

    public void registerMessage(Class<? extends IMessageHandler> handler, Class<? extends IMessage> type, int discriminator, Side side)
    {
        handlers.put(type, handler);
    }

    /**
     * Runs the handler at once on a decoded copy, where Forge sends a packet to the server.
     */
    public void sendToServer(IMessage message)
    {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try
        {
            IMessage received = message.getClass().newInstance();
            received.fromBytes(buf);
            ((IMessageHandler) handlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext(Side.SERVER));
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
