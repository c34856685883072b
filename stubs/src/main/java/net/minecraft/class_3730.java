// Stand-in for the game (Minecraft): SpawnReason.
package net.minecraft;

public enum class_3730 {
    field_16466, field_16471, field_16465
}
