// Stand-in (stubs/) for Mojang's DataFixerUpper Codec: only the type the features pass on.
package com.mojang.serialization;

public interface Codec<A> {
}
