// Stand-in for the game (Minecraft): TameableEntity: tamed state and owner.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
    private boolean tamed;
    private class_1309 owner;

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6181() {
        return tamed;
    }

    public void method_6173(boolean tamed, boolean updateAttributes) {
        // updateAttributes is ignored; the game then refreshes the tamed mob's attributes.
        this.tamed = tamed;
    }

    public void method_6170(class_1309 owner) {
        method_6173(true, true);
        this.owner = owner;
    }

    public class_1309 method_66287() {
        return owner;
    }

    public void method_66288(class_1309 owner) {
        this.owner = owner;
    }

    public boolean method_6171(class_1309 entity) {
        return owner != null && entity == owner;
    }
}
