// Stand-in for the game (Minecraft): SpecialModelTypes, the id mapper of special model codecs.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.MapCodec;

public class class_10517 {
    public static final IdMapper field_55453 = new IdMapper();

    public static class IdMapper {
        private final Map<class_2960, MapCodec<? extends class_10515.class_10516>> codecs = new LinkedHashMap<>();

        public void method_65325(class_2960 id, MapCodec<? extends class_10515.class_10516> codec) {
            codecs.put(id, codec);
        }

        public MapCodec<? extends class_10515.class_10516> get(class_2960 id) {
            return codecs.get(id);
        }
    }
}
