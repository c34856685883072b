// Stand-in for the game (Minecraft): AnimationState, started at an entity age.
package net.minecraft;

public class class_7094 {
    private boolean running;
    private int startTick;

    public void method_45317(boolean running, int age) {
        if (running && !this.running)
            this.startTick = age;
        this.running = running;
    }

    public boolean isRunning() {
        return running;
    }

    public float getTimeInMilliseconds(float age) {
        return (age - startTick) * 50.0F;
    }
}
