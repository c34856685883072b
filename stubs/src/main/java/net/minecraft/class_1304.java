// Stand-in for the game (Minecraft): EquipmentSlot, the two hands.
package net.minecraft;

public enum class_1304 {
    /**
     * Only the hands exist here; the game's enum also has armour and body slots.
     */
    field_6173, field_6171
}
