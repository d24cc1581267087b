// Stand-in for Minecraft's entity, alone in an empty world
package net.minecraft;

public class class_1297
{
	/**
	 * Returns movement unchanged; Minecraft clips it against collisions.
	 */
	private class_243 adjustMovementForCollisions(class_243 movement) { return movement; }
}
