// Stand-in for the game (Minecraft): PersistentProjectileEntity: damage, pickup, in-ground state.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    public class_1666 field_7572 = class_1666.field_7593;
    private double damage = 2.0;
    private boolean critical, inGround;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
        super(type, world);
    }

    protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
        this(type, world);
        method_5814(x, y, z);
    }

    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
        this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack, weapon);
        method_7432(owner);
    }

    protected abstract class_1799 method_57314();

    public double getDamage() {
        return damage;
    }

    public void method_7438(double damage) {
        this.damage = damage;
    }

    public boolean isCritical() {
        return critical;
    }

    public void method_7439(boolean critical) {
        this.critical = critical;
    }

    public boolean method_65059() {
        return inGround;
    }

    protected void method_24920(class_3965 hit) {
        inGround = true;
    }

    protected void method_7450(class_1309 target) {
    }

    // The game's own knockback comes from the firing weapon's knockback enchantment, which the
    // projectiles here take as their own knockback value; without it there is none.
    protected void method_59957(class_1309 target, class_1282 source) {
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // No gravity, drag or collision: the projectile moves by its velocity each tick until
        // method_24920 marks it in the ground, while the game slows it and pulls it down.
        if (!inGround) {
            class_243 velocity = method_18798();
            method_5814(method_23317() + velocity.field_1352, method_23318() + velocity.field_1351, method_23321() + velocity.field_1350);
        }
    }

    public enum class_1666 {
        field_7593, field_7592, field_7594
    }
}
