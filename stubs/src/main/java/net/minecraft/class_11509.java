// Stand-in for the game (Minecraft): KeyframeAnimation: an Animation baked against one model root.
package net.minecraft;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public class class_11509 {
    private final class_7184 animation;
    private final Map<class_630, List<class_7179>> parts;

    class_11509(class_7184 animation, Map<class_630, List<class_7179>> parts) {
        this.animation = animation;
        this.parts = parts;
    }

    public void method_71986(class_7094 state, float age, float speedMultiplier) {
        if (state.isRunning())
            apply(state.getTimeInMilliseconds(age) * speedMultiplier, 1.0F);
    }

    public void method_71981(float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
        apply(limbSwing * 50.0F * maxSpeed, Math.min(limbSwingAmount * scale, 1.0F));
    }

    private void apply(float timeInMilliseconds, float scale) {
        float seconds = timeInMilliseconds / 1000.0F;
        if (animation.looping() && animation.lengthInSeconds() > 0.0F)
            seconds %= animation.lengthInSeconds();
        for (Map.Entry<class_630, List<class_7179>> entry : parts.entrySet())
            for (class_7179 transformation : entry.getValue())
                transformation.target().apply(entry.getKey(), valueAt(transformation.keyframes(), seconds).mul(scale));
    }

    // Linear between the last keyframe at or before the time and the one after it.
    private static Vector3f valueAt(class_7186[] keyframes, float seconds) {
        // Blends only linearly; the game's keyframe animation also applies cubic (Catmull-Rom)
        // interpolation to keyframes that use it.
        int before = 0;
        while (before + 1 < keyframes.length && keyframes[before + 1].timestamp() <= seconds)
            before++;
        int after = Math.min(before + 1, keyframes.length - 1);
        float span = keyframes[after].timestamp() - keyframes[before].timestamp();
        float delta = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[before].timestamp()) / span)) : 0.0F;
        return new Vector3f(keyframes[before].target()).lerp(keyframes[after].target(), delta);
    }
}
