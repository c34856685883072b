// Stand-in for the game (Minecraft): Transformation: keyframes for one target of a bone.
package net.minecraft;

import org.joml.Vector3f;

/**
 * This stub defines one interpolation; the game also has cubic.
 */
public record class_7179(class_7183 target, class_7186... keyframes) {
    public enum class_7181 {
        field_37884
    }

    public enum class_7183 {
        field_37886, field_37887, field_37888;

        public void apply(class_630 part, Vector3f value) {
            switch (this) {
                case field_37886 -> {
                    part.pivotX += value.x;
                    part.pivotY += value.y;
                    part.pivotZ += value.z;
                }
                case field_37887 -> {
                    part.pitch += value.x;
                    part.yaw += value.y;
                    part.roll += value.z;
                }
                case field_37888 -> {
                    part.xScale += value.x;
                    part.yScale += value.y;
                    part.zScale += value.z;
                }
            }
        }
    }
}
