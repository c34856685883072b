// Stand-in for the game (Minecraft): AnimalEntity: breeding items are eaten.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
    protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
        super(type, world);
    }

    public abstract boolean method_6481(class_1799 stack);

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        if (!method_6481(stack))
            return super.method_5992(player, hand);
        // No age or love-mode check, unlike the game: any breeding item is eaten.
        if (!method_37908().method_8608())
            method_6475(player, hand, stack);
        return class_1269.field_5812;
    }

    protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
        if (!player.method_31549().field_7477)
            stack.method_7934(1);
    }
}
