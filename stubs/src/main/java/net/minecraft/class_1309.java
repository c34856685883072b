// Stand-in for the game (Minecraft): LivingEntity: attributes, health, equipment and the hand in use.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1320, Double> attributes = new HashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private float health;
    private int stuckArrows;
    private class_1268 activeHand = class_1268.field_5808;
    private boolean usingItem;
    public float limbSwing, limbSwingAmount, scale = 1.0F;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = class_5135.DEFAULTS.get(type);
        if (defaults != null)
            attributes.putAll(defaults.values());
        this.health = method_6063();
    }

    public double method_45325(class_1320 attribute) {
        return attributes.getOrDefault(attribute, 0.0);
    }

    public float method_6063() {
        return (float) method_45325(class_5134.field_23716);
    }

    public float method_6032() {
        return health;
    }

    public void method_6025(float amount) {
        // Heals even at zero health; the game heals only a living entity.
        health = Math.min(health + amount, method_6063());
    }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        // No armor, invulnerability or death handling: health simply drops, floored at zero, and
        // true is returned every time.
        health = Math.max(0.0F, health - amount);
        return true;
    }

    public class_1799 getEquippedStack(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public static class_1304 method_56079(class_1268 hand) {
        return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
    }

    public class_1799 method_5998(class_1268 hand) {
        return getEquippedStack(method_56079(hand));
    }

    public void method_6019(class_1268 hand) {
        activeHand = hand;
        usingItem = true;
    }

    public class_1268 method_6058() {
        return activeHand;
    }

    public boolean isUsingItem() {
        return usingItem;
    }

    public int method_6022() {
        return stuckArrows;
    }

    public void method_6097(int stuckArrows) {
        this.stuckArrows = stuckArrows;
    }

    public float method_17825() {
        return scale;
    }

    protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
    }
}
