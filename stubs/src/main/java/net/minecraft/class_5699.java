// Stand-in for the game (Minecraft): Codecs, the non-negative int codec.
package net.minecraft;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;

public class class_5699 {
    public static final Codec<Integer> field_33441 = Codec.of(json -> {
        int value = json.getAsInt();
        if (value < 0)
            throw new IllegalArgumentException(value + " is below zero");
        return value;
    }, JsonPrimitive::new);
}
