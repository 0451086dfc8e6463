// Stand-in for the host.
package net.minecraft.network.codec;

import java.util.function.*;

public interface StreamCodec<B, V> {
	V decode(B buffer);

	void encode(B buffer, V value);

	static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) {
		return new StreamCodec<>() {
			@Override
			public V decode(B buffer) { return decoder.apply(buffer); }
			@Override
			public void encode(B buffer, V value) { encoder.accept(buffer, value); }
		};
	}

	static <B, C, T1, T2> StreamCodec<B, C> composite(StreamCodec<? super B, T1> codec1, Function<C, T1> getter1, StreamCodec<? super B, T2> codec2, Function<C, T2> getter2,
			BiFunction<T1, T2, C> factory) {
		return of((b, c) -> {
			codec1.encode(b, getter1.apply(c));
			codec2.encode(b, getter2.apply(c));
		}, b -> {
			T1 t1 = codec1.decode(b);
			return factory.apply(t1, codec2.decode(b));
		});
	}
}
