// Stand-in for the game (Minecraft): Registries, with the vanilla sound events the mod plays.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
    public static final class_2378<class_1792> ITEM = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
    public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT);
    public static final class_2378<class_1887> ENCHANTMENT = new class_2378<>(class_7924.field_41265);

    static {
        // Only these seven vanilla sounds are registered here, unlike the game's registry, which
        // holds every vanilla sound.
        for (String sound : new String[]{"entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "entity.parrot.ambient",
                "entity.parrot.hurt", "entity.parrot.death", "block.sniffer_egg.crack"}) {
            class_2960 id = class_2960.method_60654(sound);
            class_2378.method_10230(field_41172, id, new class_3414(id));
        }
        class_2378.method_39197(ENCHANTMENT, class_1893.field_9121, new class_1887());
        class_2378.method_39197(ENCHANTMENT, class_1893.field_9132, new class_1887());
    }
}
