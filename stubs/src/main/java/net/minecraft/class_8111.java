// Stand-in for the game (Minecraft): DamageTypes, the keys the mod names.
package net.minecraft;

public class class_8111 {
    public static final class_5321<class_8110> field_42335 = key("in_fire");
    public static final class_5321<class_8110> field_42336 = key("on_fire");
    public static final class_5321<class_8110> field_42344 = key("cactus");
    public static final class_5321<class_8110> field_42345 = key("fall");

    private static class_5321<class_8110> key(String id) {
        return class_5321.method_29179(class_7924.DAMAGE_TYPE, class_2960.method_60654(id));
    }
}
