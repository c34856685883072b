// Stand-in for the game (Minecraft): VertexConsumer: GPU drawing is not rebuilt, vertices are handed on as positions.
package net.minecraft;

public interface class_4588 {
    void vertex(float x, float y, float z);
}
