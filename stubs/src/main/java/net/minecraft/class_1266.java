// Stand-in for the game (Minecraft): LocalDifficulty.
package net.minecraft;

public class class_1266 {
}
