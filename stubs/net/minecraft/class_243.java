// Stand-in for Minecraft's vector
package net.minecraft;

/**
 * Holds no coordinates, unlike Minecraft's vector.
 */
public class class_243
{
}
