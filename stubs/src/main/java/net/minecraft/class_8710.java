// Stand-in for Minecraft's CustomPayload (Fabric intermediary class_8710) with its Id (class_9154): a network message and its type.
package net.minecraft;

public interface class_8710 {
	class_9154<? extends class_8710> method_56479();

	/** A codec from the message's writer and its reader. */
	static <B, T extends class_8710> class_9139<B, T> method_56484(java.util.function.BiConsumer<T, B> encoder, java.util.function.Function<B, T> decoder) {
		return new class_9139<>() {
			@Override
			public T decode(B buffer) {
				return decoder.apply(buffer);
			}

			@Override
			public void encode(B buffer, T value) {
				encoder.accept(value, buffer);
			}
		};
	}

	record class_9154<T extends class_8710>(class_2960 comp_2242) {
	}
}
