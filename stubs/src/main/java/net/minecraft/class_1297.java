// Stand-in for the game (Minecraft): Entity: position, velocity, rotation, age and its world.
package net.minecraft;

public class class_1297 {
    public final class_5819 field_5974 = new class_5819();
    public int field_6012;
    private final class_1299<?> type;
    private final class_1937 world;
    private double x, y, z;
    private class_243 velocity = class_243.ZERO;
    private float yaw, pitch, prevYaw, prevPitch;
    protected float width, height;
    private boolean silent, removed;
    private int fireTicks;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        if (type != null) {
            this.width = type.getWidth();
            this.height = type.getHeight();
        }
    }

    public class_1299<?> getType() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(x, y, z);
    }

    public float method_5751() {
        return height * 0.85F;
    }

    public double method_23320() {
        return y + method_5751();
    }

    public float method_17681() {
        return width;
    }

    public double method_5858(class_1297 other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18800(double x, double y, double z) {
        this.velocity = new class_243(x, y, z);
    }

    public void method_5762(double x, double y, double z) {
        this.velocity = velocity.add(x, y, z);
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public float getPitch() {
        return pitch;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    public float method_61414(float tickDelta) {
        return prevPitch + (pitch - prevPitch) * tickDelta;
    }

    public float method_61415(float tickDelta) {
        return prevYaw + (yaw - prevYaw) * tickDelta;
    }

    public class_243 method_5828(float tickDelta) {
        return rotationVector(method_61414(tickDelta), method_61415(tickDelta));
    }

    public class_243 method_5720() {
        return rotationVector(pitch, yaw);
    }

    private static class_243 rotationVector(float pitch, float yaw) {
        double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
        return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
    }

    /**
     * Only saves this tick's rotation and counts age; the game's Entity.tick also runs the base
     * tick, which updates fire, water and portal state.
     */
    public void method_5773() {
        prevYaw = yaw;
        prevPitch = pitch;
        field_6012++;
    }

    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        return false;
    }

    public class_1542 method_5775(class_3218 world, class_1799 stack) {
        class_1542 item = new class_1542(world, x, y, z, stack);
        item.method_6982(10);
        world.method_8649(item);
        return item;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        if (!silent)
            world.method_43128(null, x, y, z, sound, class_3419.field_15245, volume, pitch);
    }

    public boolean isSilent() {
        return silent;
    }

    public void method_5803(boolean silent) {
        this.silent = silent;
    }

    /**
     * Overwrites the fire timer outright; the game's Entity only raises fire ticks, so a shorter
     * burn never cuts a longer one.
     */
    public void method_5639(float seconds) {
        this.fireTicks = Math.round(seconds * 20.0F);
    }

    public boolean isRemoved() {
        return removed;
    }

    public void method_31472() {
        removed = true;
        world.entities.remove(this);
    }
}
