/*
 * Carries one float weight to the server and applies it to the sender's open steelyard container.
 * The float is the whole payload, so fromBytes must read exactly what toBytes writes. The handler
 * acts only when the message is received on the server side.
 */
package com.Elrania.electricityinnovation.network;

import com.Elrania.electricityinnovation.inventory.ContainerSteelyard;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

public class messagepacket implements IMessage {
    public float weight;

    @Override
    public void fromBytes(ByteBuf byteBuf) {
        this.weight = byteBuf.readFloat();
    }

    @Override
    public void toBytes(ByteBuf byteBuf) {
        byteBuf.writeFloat(this.weight);
    }

    public static class Handler implements IMessageHandler<messagepacket, IMessage>{
        @Override
        public IMessage onMessage(messagepacket message, MessageContext messageContext) {
            if (messageContext.side == Side.SERVER)
            {
                Object container = messageContext.getServerHandler().field_147369_b.field_71070_bA;
                // The value is dropped when the player has another container open or when it is
                // NaN or infinite; for example, 12.5 reaches setweight while NaN is ignored.
                if (container instanceof ContainerSteelyard && !Float.isNaN(message.weight) && !Float.isInfinite(message.weight))
                {
                    ((ContainerSteelyard) container).setweight(message.weight);
                }
            }
            // Returning null sends no reply.
            return null;
        }
    }
}
