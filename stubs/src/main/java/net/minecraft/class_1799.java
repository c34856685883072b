// Stand-in for the game (Minecraft): ItemStack: an item, a count, damage and enchantments.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
    private final class_1792 item;
    private int count;
    private int damage;
    private final Map<class_6880<class_1887>, Integer> enchantments = new HashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean isEmpty() {
        return item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() {
        return isEmpty() ? class_1802.field_8162 : item;
    }

    public int getCount() {
        return isEmpty() ? 0 : count;
    }

    public void method_7934(int amount) {
        if (this != field_8037)
            count -= amount;
    }

    public boolean method_7963() {
        return !isEmpty() && item.getMaxDamage() > 0;
    }

    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        if (!(entity instanceof class_1657 player && player.method_31549().field_7477))
            damage(amount, item -> {});
    }

    public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
        damage(amount, breakCallback);
    }

    private void damage(int amount, Consumer<class_1792> breakCallback) {
        if (!method_7963())
            return;
        // Added in full: enchantments such as unbreaking do not reduce it here, as they do in the
        // game.
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            method_7934(1);
            damage = 0;
            breakCallback.accept(item);
        }
    }

    public void method_7978(class_6880<class_1887> enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public Map<class_6880<class_1887>, Integer> getEnchantments() {
        return enchantments;
    }

    // No stack in this stand-in carries data components, so every component is absent.
    public <T> T method_58694(class_9331<T> type) {
        return null;
    }

    @Override
    public String toString() {
        return getCount() + " " + method_7909();
    }
}
