// Stand-in for the game (Minecraft): SpawnEggItem: used on a block, spawns its type above it.
package net.minecraft;

public class class_1826 extends class_1792 {
    private final class_1299<?> type;

    public class_1826(class_1299<?> type, class_1792.class_1793 settings) {
        super(settings);
        this.type = type;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        if (context.method_8045() instanceof class_3218 world) {
            class_2338 pos = context.method_8037();
            // Always above, unlike the game's clicked-face offset.
            type.method_47821(world, new class_2338(pos.method_10263(), pos.method_10264() + 1, pos.method_10260()), class_3730.field_16465);
            context.getStack().method_7934(1);
        }
        return class_1269.field_5812;
    }
}
