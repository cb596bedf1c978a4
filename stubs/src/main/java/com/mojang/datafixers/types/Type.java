// Stand-in for DFU's type.
package com.mojang.datafixers.types;

public interface Type<A> {
}
