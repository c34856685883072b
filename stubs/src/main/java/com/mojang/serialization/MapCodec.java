// Stand-in for DataFixerUpper: MapCodec, a value read from and written to the fields of a JSON object.
package com.mojang.serialization;

import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
    /**
     * Reads fields straight from a JsonObject; the library's MapCodec reads a MapLike through
     * DynamicOps into a DataResult.
     */
    A decode(JsonObject json);

    void encode(A value, JsonObject json);

    static <A> MapCodec<A> of(Function<JsonObject, A> decoder, BiConsumer<A, JsonObject> encoder) {
        return new MapCodec<>() {
            @Override
            public A decode(JsonObject json) {
                return decoder.apply(json);
            }

            @Override
            public void encode(A value, JsonObject json) {
                encoder.accept(value, json);
            }
        };
    }

    default <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return of(json -> to.apply(decode(json)), (value, json) -> encode(from.apply(value), json));
    }

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this::decode, (object, json) -> encode(getter.apply(object), json));
    }
}
