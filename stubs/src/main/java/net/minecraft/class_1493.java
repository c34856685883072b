// Stand-in for the game (Minecraft): WolfEntity: its child comes from method_6717, as the game's bridge method does.
package net.minecraft;

public abstract class class_1493 extends class_1321 {
    protected class_1493(class_1299<? extends class_1493> type, class_1937 world) {
        super(type, world);
    }

    public abstract class_1493 method_6717(class_3218 world, class_1296 other);

    @Override
    public class_1296 method_5613(class_3218 world, class_1296 other) {
        return method_6717(world, other);
    }

    // Wolves breed with meat; the porkchop is the one meat named here.
    @Override
    public boolean method_6481(class_1799 stack) {
        return stack.method_7909() == class_1802.field_8389;
    }
}
