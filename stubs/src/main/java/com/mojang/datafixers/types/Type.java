// Stand-in for DataFixerUpper's type, only named by block entity builders.
package com.mojang.datafixers.types;

public interface Type<A> {
}
