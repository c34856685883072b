// Stand-in for Fabric API: default attributes registered for an entity type.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_5132;
import net.minecraft.class_5135;

public class FabricDefaultAttributeRegistry {
    public static void register(class_1299<?> type, class_5132.class_5133 builder) {
        class_5135.DEFAULTS.put(type, builder.build());
    }
}
