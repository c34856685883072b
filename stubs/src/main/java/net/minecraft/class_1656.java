// Stand-in for the game (Minecraft): PlayerAbilities.
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
}
