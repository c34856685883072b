// Stand-in for the game (Minecraft): EntityAttribute.
package net.minecraft;

/**
 * Here an attribute is only its id, with no default value or clamping as in the game.
 */
public record class_1320(String id) {
}
