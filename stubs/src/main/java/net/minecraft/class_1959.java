// Stand-in for the game (Minecraft): Biome, named only by its registry keys.
package net.minecraft;

public class class_1959 {
}
