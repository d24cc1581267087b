/*
 * Sends one seatbelt on/off flag from the client to the server as a single-boolean payload,
 * encoded and decoded by the codec below.
 */
package com.prinedor.network;

import dev.architectury.networking.NetworkManager;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class SetSeatbeltPacket
{
	private static final class_2960 PACKET_ID = WHCPacketHandler.SET_SEATBELT_ID;
	public static final class_8710.class_9154<Payload> PACKET_TYPE = new class_8710.class_9154<Payload>(PACKET_ID);
	/**
	 * The codec pairs Payload::write with the buffer constructor, so both must handle the same
	 * fields in the same order.
	 */
	public static final class_9139<class_9129, Payload> PACKET_CODEC = class_8710.method_56484(Payload::write, Payload::new);
	
	public static void send(boolean setting)
	{
		NetworkManager.sendToServer(new Payload(setting));
	}
	
	public static record Payload(boolean setting) implements class_8710
	{
		public Payload(class_9129 buffer)
		{
			// Reads back exactly the one boolean that write puts out.
			this(buffer.readBoolean());
		}
		
		public void write(class_9129 buffer)
		{
			buffer.method_52964(setting);
		}
		
		/**
		 * Returns the shared type built from the seatbelt id.
		 */
		public class_8710.class_9154<? extends class_8710> method_56479() { return PACKET_TYPE; }
	}
}
