// Stand-in for the game (Minecraft): EntityData.
package net.minecraft;

public interface class_1315 {
}
