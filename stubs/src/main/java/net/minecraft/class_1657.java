// Stand-in for the game (Minecraft): PlayerEntity: inventory, abilities; the hands are inventory slots.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1723 field_7498 = new class_1723();
    private final class_1661 inventory = new class_1661();
    private final class_1656 abilities = new class_1656();

    public class_1657(class_1937 world) {
        super(null, world);
        this.width = 0.6F;
        this.height = 1.8F;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    @Override
    public float method_5751() {
        // Always standing height; the game lowers eye height when the player sneaks, swims or
        // sleeps.
        return 1.62F;
    }

    @Override
    public class_1799 getEquippedStack(class_1304 slot) {
        return inventory.method_5438(slotIndex(slot));
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        inventory.setStack(slotIndex(slot), stack);
    }

    private int slotIndex(class_1304 slot) {
        return slot == class_1304.field_6173 ? inventory.selectedSlot : class_1661.OFF_HAND_SLOT;
    }
}
