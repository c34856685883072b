// Stand-in for the game (Minecraft): Item, with the settings it was made with.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int getMaxCount() {
        return settings.maxCount;
    }

    public int getMaxDamage() {
        return settings.maxDamage;
    }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1269.field_5811;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        return false;
    }

    public float method_58404(class_1799 stack, class_2680 state) {
        return 1.0F;
    }

    @Override
    public String toString() {
        return settings.key.value().toString();
    }

    public static class class_1793 {
        private int maxCount = 64;
        private int maxDamage;
        private class_1814 rarity = class_1814.field_8906;
        private class_5321<class_1792> key;

        public class_1793 registryKey(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            // Nothing in this stub reads the rarity; in the game it sets the rarity component,
            // which colors the item's name.
            this.rarity = rarity;
            return this;
        }
    }
}
