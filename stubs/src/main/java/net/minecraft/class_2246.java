// Stand-in for the game (Minecraft): Blocks, the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248("air");
    public static final class_2248 field_10519 = new class_2248("stripped_oak_log", class_2741.field_12496);
    public static final class_2248 field_37576 = new class_2248("mud");
    public static final class_2248 field_43230 = new class_2248("sniffer_egg");
}
