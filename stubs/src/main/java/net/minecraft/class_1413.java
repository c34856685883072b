// Stand-in for the game (Minecraft): MobVisibilityCache.
package net.minecraft;

public class class_1413 {
    private final class_1308 owner;

    public class_1413(class_1308 owner) {
        this.owner = owner;
    }

    // Line of sight is not modelled: an entity in the same world is seen.
    public boolean method_6369(class_1297 entity) {
        return entity.method_37908() == owner.method_37908();
    }
}
