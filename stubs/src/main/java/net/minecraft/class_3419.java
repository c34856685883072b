// Stand-in for the game (Minecraft): SoundCategory.
package net.minecraft;

public enum class_3419 {
    field_15245, field_15248
}
