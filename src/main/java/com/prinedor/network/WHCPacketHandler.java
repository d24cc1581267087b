/*
 * Defines one shared identifier, namespace "whc" and path "set_seatbelt".
 */
package com.prinedor.network;

import net.minecraft.class_2960;

public class WHCPacketHandler
{
	public static final class_2960 SET_SEATBELT_ID = new class_2960("whc", "set_seatbelt");
}
