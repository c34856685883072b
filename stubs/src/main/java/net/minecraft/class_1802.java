// Stand-in for the game (Minecraft): Items, the vanilla items the mod names, and item registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", class_1792::new);
    public static final class_1792 field_8803 = register("egg", class_1792::new);
    public static final class_1792 field_8389 = register("porkchop", class_1792::new);
    public static final class_1792 field_17534 = register("cake", class_1792::new);
    public static final class_1792 field_8317 = register("wheat_seeds", class_1792::new);
    public static final class_1792 field_8107 = register("arrow", class_1792::new);
    public static final class_1792 field_8091 = register("wooden_sword", settings -> new class_1792(settings.method_7895(59)));

    static {
        // Registered as plain items, not block items bound to their blocks as in the game.
        for (String blockItem : new String[]{"stripped_oak_log", "mud", "sniffer_egg"})
            register(blockItem, class_1792::new);
    }

    public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
        return class_2378.method_39197(class_7923.ITEM, key, factory.apply(new class_1792.class_1793().registryKey(key)));
    }

    public static class_1792 register(String id, Function<class_1792.class_1793, ? extends class_1792> factory) {
        return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), factory);
    }

    public static class_1792 byId(class_2960 id) {
        return class_7923.ITEM.method_63535(id);
    }
}
