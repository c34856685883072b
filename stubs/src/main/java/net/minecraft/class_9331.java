// Stand-in for the game (Minecraft): ComponentType.
package net.minecraft;

public class class_9331<T> {
}
