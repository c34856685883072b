// Stand-in for the game (Minecraft): ProjectileAttackGoal: it can start while the mob has a target.
package net.minecraft;

public class class_1381 extends class_1352 {
    private final class_1308 mob;

    public class_1381(class_1603 mob, double speed, int intervalTicks, float maxShootRange) {
        this.mob = (class_1308) mob;
    }

    public boolean method_6264() {
        // Unlike the game, a dead target still counts here.
        return mob.getTarget() != null;
    }

    public boolean method_6266() {
        return method_6264();
    }
}
