// Stand-in for the game (Minecraft): UseAction.
package net.minecraft;

public enum class_1839 {
    field_8950, field_8953
}
