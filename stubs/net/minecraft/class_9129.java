// Stand-in for Minecraft's packet buffer
package net.minecraft;

import java.util.*;

public class class_9129
{
	private final Queue<Boolean> values = new ArrayDeque<>();

	public class_9129 method_52964(boolean value) { values.add(value); return this; }

	/**
	 * On an empty buffer this throws NoSuchElementException, unlike Netty's
	 * IndexOutOfBoundsException.
	 */
	public boolean readBoolean() { return values.remove(); }
}
