// Stand-in for the game (Minecraft): ItemEntity, a dropped stack.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;
    private int pickupDelay;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(null, world);
        this.stack = stack;
        // Starts at rest; the game adds a random velocity.
        method_5814(x, y, z);
    }

    public class_1799 getStack() {
        return stack;
    }

    public int getPickupDelay() {
        return pickupDelay;
    }

    public void method_6982(int pickupDelay) {
        this.pickupDelay = pickupDelay;
    }
}
