// Stand-in for the game (Minecraft): SpawnGroup.
package net.minecraft;

public enum class_1311 {
    /**
     * Only three groups exist here; the game has more.
     */
    field_6303, field_6294, field_17715
}
