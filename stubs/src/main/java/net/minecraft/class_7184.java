// Stand-in for the game (Minecraft): Animation: a length, looping, and transformations by bone name.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
    public class_11509 method_71979(class_630 root) {
        Map<class_630, List<class_7179>> parts = new LinkedHashMap<>();
        boneAnimations.forEach((bone, transformations) -> {
            class_630 part = root.find(bone);
            if (part == null)
                throw new IllegalArgumentException("the model has no part " + bone + " for this animation");
            parts.put(part, transformations);
        });
        return new class_11509(this, parts);
    }

    public static class class_7185 {
        private final float length;
        private boolean looping;
        private final Map<String, List<class_7179>> boneAnimations = new LinkedHashMap<>();

        private class_7185(float length) {
            this.length = length;
        }

        public static class_7185 method_41818(float length) {
            return new class_7185(length);
        }

        public class_7185 method_41817() {
            looping = true;
            return this;
        }

        public class_7185 method_41820(String bone, class_7179 transformation) {
            boneAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(transformation);
            return this;
        }

        public class_7184 method_41821() {
            return new class_7184(length, looping, boneAnimations);
        }
    }
}
