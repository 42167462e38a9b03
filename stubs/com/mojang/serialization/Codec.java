// Stand-in: Mojang's Codec.
package com.mojang.serialization;

public interface Codec<A> {
}
