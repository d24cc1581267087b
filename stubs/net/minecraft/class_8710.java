// Stand-in for Minecraft's custom payload
package net.minecraft;

import java.util.function.*;

public interface class_8710
{
	record class_9154<T>(class_2960 id)
	{
	}

	static <B, T> class_9139<B, T> method_56484(BiConsumer<T, B> encoder, Function<B, T> decoder) { return new class_9139<>(encoder, decoder); }
}
