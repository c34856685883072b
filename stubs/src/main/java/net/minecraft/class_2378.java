// Stand-in for the game (Minecraft): Registry, ids and keys mapped to entries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        return method_39197(registry, class_5321.method_29179(registry.key, id), value);
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        // Unlike Minecraft's registries, this one is never frozen, so entries can still be added
        // at any time.
        if (registry.entries.putIfAbsent(key.value(), new class_6880<>(key, value)) != null)
            throw new IllegalStateException(key.value() + " is taken");
        return value;
    }

    public T method_63535(class_2960 id) {
        class_6880<T> entry = entries.get(id);
        return entry == null ? null : entry.value();
    }

    public class_6880<T> method_46747(class_5321<T> key) {
        class_6880<T> entry = entries.get(key.value());
        if (entry == null)
            throw new IllegalStateException(this.key.value() + " holds no " + key.value());
        return entry;
    }

    public class_5321<? extends class_2378<T>> getKey() {
        return key;
    }

    public Map<class_2960, class_6880<T>> entries() {
        return entries;
    }
}
