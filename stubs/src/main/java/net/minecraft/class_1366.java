// Stand-in for the game (Minecraft): MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;
    private int cooldown;

    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.field_6503 = mob;
    }

    protected boolean method_28347() {
        // Cooldown never changes here, so this is always true.
        return cooldown <= 0;
    }
}
