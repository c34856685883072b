// Stand-in for the game (Minecraft): ProjectileEntity: owner and aimed velocity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }

    public class_1297 getOwner() {
        return owner;
    }

    public void method_7485(double x, double y, double z, float speed, float divergence) {
        class_5819 random = method_37908().method_8409();
        double spread = 0.0075 * divergence;
        class_243 velocity = new class_243(x, y, z).method_1029()
                .add(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).method_1021(speed);
        method_18800(velocity.field_1352, velocity.field_1351, velocity.field_1350);
        setYaw((float) Math.toDegrees(Math.atan2(velocity.field_1352, velocity.field_1350)));
        method_36457((float) Math.toDegrees(Math.atan2(velocity.field_1351, Math.hypot(velocity.field_1352, velocity.field_1350))));
    }
}
