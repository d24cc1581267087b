/*
 * Mixin invoker exposing the entity's collision-adjustment method; callers cast an entity to this
 * interface to use it.
 */
package com.prinedor.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1297.class)
public interface IEntityInvoker
{
	/**
	 * Mixin generates the body, calling the target method and returning its adjusted motion
	 * vector.
	 */
	@Invoker("adjustMovementForCollisions")
	public class_243 adjustForCollisions(class_243 motion);
}
