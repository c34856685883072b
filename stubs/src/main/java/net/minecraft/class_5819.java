// Stand-in for the game (Minecraft): Random, java.util.Random with a seed a test can set.
package net.minecraft;

import java.util.Random;

public class class_5819 {
    private final Random random = new Random();

    public static class_5819 method_43047() {
        return new class_5819();
    }

    public void setSeed(long seed) {
        random.setSeed(seed);
    }

    public int method_43048(int bound) {
        return random.nextInt(bound);
    }

    public float method_43057() {
        return random.nextFloat();
    }

    public double nextGaussian() {
        return random.nextGaussian();
    }
}
