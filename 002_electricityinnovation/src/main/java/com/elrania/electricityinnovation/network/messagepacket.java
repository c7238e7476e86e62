/*
 * Carries a single float weight and applies it to a steelyard container. The handler acts only on
 * the server side and drops NaN or infinite values. It also ignores the message unless the sending
 * player's open container is a ContainerSteelyard.
 */
package com.elrania.electricityinnovation.network;

import com.elrania.electricityinnovation.inventory.ContainerSteelyard;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

public class messagepacket implements IMessage
{
	public float weight;

	/**
	 * Reads exactly the one float that toBytes writes. Any added field must be read and written in
	 * the same order.
	 */
	public void fromBytes(ByteBuf byteBuf)
	{
		weight = byteBuf.readFloat();
	}

	public void toBytes(ByteBuf byteBuf)
	{
		byteBuf.writeFloat(weight);
	}

	public static class Handler implements IMessageHandler<messagepacket, IMessage>
	{
		@Override
		public IMessage onMessage(messagepacket message, MessageContext messageContext)
		{
			if (messageContext.side == Side.SERVER)
			{
				// the player may have closed the steelyard GUI before the packet arrived
				if (Float.isNaN(message.weight) || Float.isInfinite(message.weight))
				{
					return null;
				}
				if (messageContext.getServerHandler().field_147369_b.field_71070_bA instanceof ContainerSteelyard)
				{
					ContainerSteelyard steelyard = (ContainerSteelyard) messageContext.getServerHandler().field_147369_b.field_71070_bA;
					steelyard.setweight(message.weight);
				}
			}
			// Every path returns null, so no reply message is ever sent.
			return null;
		}
	}
}
