// Stand-in for DataFixerUpper (not the real library): only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

// only unit codecs: they hand back their one value
public interface Codec<A> {
	A value();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
