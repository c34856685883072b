// Stand-in for the game (Minecraft): DamageType.
package net.minecraft;

/**
 * The game's damage type carries a message id and scaling; this one has no fields.
 */
public class class_8110 {
}
