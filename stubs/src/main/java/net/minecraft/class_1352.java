// Stand-in for the game (Minecraft): Goal. AI ticking is not rebuilt: goals only hold what they were made with.
package net.minecraft;

public abstract class class_1352 {
}
