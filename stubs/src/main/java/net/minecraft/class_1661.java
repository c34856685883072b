// Stand-in for the game (Minecraft): PlayerInventory: 36 main slots and the off hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
    public static final int OFF_HAND_SLOT = 36;
    private final List<class_1799> stacks = new ArrayList<>(Collections.nCopies(37, class_1799.field_8037));
    public int selectedSlot;

    @Override
    public List<class_1799> stacks() {
        return stacks;
    }

    public int method_29280(Predicate<class_1799> predicate, int maxCount, class_1263 craftingInventory) {
        // A zero max returns 0 here; the game then just counts matches. The cursor stack is
        // skipped too.
        int removed = 0;
        for (class_1263 inventory : List.of(this, craftingInventory)) {
            for (int i = 0; i < inventory.method_5439() && removed < maxCount; i++) {
                class_1799 stack = inventory.method_5438(i);
                if (!stack.isEmpty() && predicate.test(stack)) {
                    int taken = Math.min(maxCount - removed, stack.getCount());
                    stack.method_7934(taken);
                    removed += taken;
                }
            }
        }
        return removed;
    }
}
