// Stand-in for the game (Minecraft): Enchantment.
package net.minecraft;

public class class_1887 {
}
