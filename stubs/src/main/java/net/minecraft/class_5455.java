// Stand-in for the game (Minecraft): DynamicRegistryManager, the registries looked up by key.
package net.minecraft;

public class class_5455 {
    public static final class_5455 INSTANCE = new class_5455();

    @SuppressWarnings("unchecked")
    public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key) {
        // Only these five registries can be found, and any other key throws.
        for (class_2378<?> registry : new class_2378<?>[]{class_7923.field_41177, class_7923.ITEM, class_7923.field_44687, class_7923.field_41172, class_7923.ENCHANTMENT})
            if (registry.getKey().equals(key))
                return (class_2378<T>) registry;
        throw new IllegalStateException("no registry " + key.value() + " here");
    }
}
