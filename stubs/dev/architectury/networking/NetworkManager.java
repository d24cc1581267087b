// Stand-in for Architectury's networking: the client's connection to the server
package dev.architectury.networking;

import java.util.*;
import net.minecraft.class_8710;

public class NetworkManager
{
	public static final Queue<class_8710> SENT = new ArrayDeque<>();

	/**
	 * Only queues the payload; Architectury sends it to the server.
	 */
	public static void sendToServer(class_8710 payload) { SENT.add(payload); }
}
