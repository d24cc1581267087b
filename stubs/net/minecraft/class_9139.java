// Stand-in for Minecraft's packet codec
package net.minecraft;

import java.util.function.*;

/**
 * A record here; Minecraft's codec is an interface.
 */
public record class_9139<B, V>(BiConsumer<V, B> encoder, Function<B, V> decoder)
{
}
