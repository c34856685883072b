// Stand-in for the game (Minecraft): EntityType: its factory, spawn group, size and key.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final float width, height;
    private final boolean fireImmune;
    private final class_5321<class_1299<?>> key;

    private class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height, boolean fireImmune, class_5321<class_1299<?>> key) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.width = width;
        this.height = height;
        this.fireImmune = fireImmune;
        this.key = key;
    }

    public class_1311 getSpawnGroup() {
        return spawnGroup;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public boolean isFireImmune() {
        return fireImmune;
    }

    /**
     * The reason is ignored and an entity is always made; the game's method gives null when the
     * type's feature is not enabled in the world.
     */
    public T method_5883(class_1937 world, class_3730 reason) {
        return factory.create(this, world);
    }

    public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        T entity = method_5883(world, reason);
        entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        if (entity instanceof class_1308 mob)
            mob.method_5943(world, world.method_8404(pos), reason, null);
        world.method_8649(entity);
        return entity;
    }

    @Override
    public String toString() {
        return key.value().toString();
    }

    // The type is taken raw, so that a constructor reference of an entity class with several
    // constructors is resolved from the world argument alone and gives T.
    @SuppressWarnings("rawtypes")
    public interface class_4049<T extends class_1297> {
        T create(class_1299 type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private float width = 0.6F, height = 1.8F;
        private boolean fireImmune;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        // Tracking range and interval are how the server sends entities to clients: networking
        // is not rebuilt here.
        public class_1300<T> method_27299(int maxTrackingRange) {
            return this;
        }

        public class_1300<T> method_27300(int trackingTickInterval) {
            return this;
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1300<T> method_19947() {
            this.fireImmune = true;
            return this;
        }

        public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
            return new class_1299<>(factory, spawnGroup, width, height, fireImmune, key);
        }
    }
}
