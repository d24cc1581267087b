/*
 * Checks that seatbelt settings sent to the server survive a codec round trip in order, with each
 * queued payload written into one shared buffer before any is read.
 */
package com.prinedor.network;

import dev.architectury.networking.NetworkManager;
import net.minecraft.class_9129;

public class SetSeatbeltPacketTest
{
	public void testServerReadsSentSettings()
	{
		SetSeatbeltPacket.send(true);
		SetSeatbeltPacket.send(false);
		class_9129 buffer = new class_9129();
		for (var payload : NetworkManager.SENT)
			SetSeatbeltPacket.PACKET_CODEC.encoder().accept((SetSeatbeltPacket.Payload) payload, buffer);
		// The buffer reads first-in first-out, so this decode yields true and the next false.
		assert SetSeatbeltPacket.PACKET_CODEC.decoder().apply(buffer).setting();
		assert !SetSeatbeltPacket.PACKET_CODEC.decoder().apply(buffer).setting();
	}
}
