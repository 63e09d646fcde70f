// Stand-in for Mojang's DataFixerUpper (not the real library): how a value is saved and read; the stand-in saves nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec of a value without data: it always reads back as that one value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
