// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import java.util.function.Function;

/**
 * Only stores the function; unlike the library's MapCodec, it cannot encode or decode.
 */
public class MapCodec<A> {
    private final Function<?, ? extends A> maker;

    public MapCodec(Function<?, ? extends A> maker) { this.maker = maker; }
}
