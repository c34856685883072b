// Stand-in for the game (Minecraft): Block, with its state manager and its item.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 implements class_1935 {
    private final class_2960 id;
    private final class_2689 stateManager;
    private final class_2680 defaultState;

    public class_2248(String id, class_2769<?>... properties) {
        this.id = class_2960.method_60654(id);
        Map<String, class_2769<?>> byName = new LinkedHashMap<>();
        Map<class_2769<?>, Object> values = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            byName.put(property.method_11899(), property);
            // Unlike Minecraft, where a block can pick another default state, this default always
            // takes each property's first value.
            values.put(property, property.method_11898().iterator().next());
        }
        this.stateManager = new class_2689(byName);
        this.defaultState = new class_2680(this, values);
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public class_2689 method_9595() {
        return stateManager;
    }

    @Override
    public class_1792 method_8389() {
        return class_1802.byId(id);
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
