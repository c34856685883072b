// Stand-in for DataFixerUpper: Codec, a value read from and written to JSON.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

import com.google.gson.JsonElement;

public interface Codec<A> {
    /**
     * Decodes JSON straight to the value; DataFixerUpper's Codec works through DynamicOps and
     * returns a DataResult.
     */
    A decode(JsonElement json);

    JsonElement encode(A value);

    static <A> Codec<A> of(Function<JsonElement, A> decoder, Function<A, JsonElement> encoder) {
        return new Codec<>() {
            @Override
            public A decode(JsonElement json) {
                return decoder.apply(json);
            }

            @Override
            public JsonElement encode(A value) {
                return encoder.apply(value);
            }
        };
    }

    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return MapCodec.of(json -> json.has(name) ? Optional.of(decode(json.get(name))) : Optional.empty(),
                (value, json) -> value.ifPresent(present -> json.add(name, encode(present))));
    }
}
