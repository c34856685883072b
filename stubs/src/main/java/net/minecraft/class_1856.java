// Stand-in for the game (Minecraft): Ingredient, a set of items a stack is tested against.
package net.minecraft;

import java.util.Set;

public class class_1856 {
    private final Set<class_1792> items;

    private class_1856(Set<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Set.of(java.util.Arrays.stream(items).map(class_1935::method_8389).toArray(class_1792[]::new)));
    }

    public static class_1856 method_8101(class_1935 item) {
        return method_8091(item);
    }

    public boolean method_8093(class_1799 stack) {
        return items.contains(stack.method_7909());
    }
}
