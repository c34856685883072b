// Stand-in for the game (Minecraft): World: blocks, entities, played sounds and entity statuses, on the client or server side.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    private final boolean client;
    private final class_5819 random = new class_5819();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Status> statuses = new ArrayList<>();

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }

    public void method_43128(class_1297 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(sound, x, y, z, category, volume, pitch));
    }

    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        sounds.add(new Sound(sound, x, y, z, category, volume, pitch));
    }

    public void method_8421(class_1297 entity, byte status) {
        statuses.add(new Status(entity, status));
    }

    /**
     * Unlike the game, the position is ignored and a fresh object comes back each call.
     */
    public class_1266 method_8404(class_2338 pos) {
        return new class_1266();
    }

    public class_5819 method_8409() {
        return random;
    }

    public class_5455 method_30349() {
        return class_5455.INSTANCE;
    }

    public record Sound(class_3414 sound, double x, double y, double z, class_3419 category, float volume, float pitch) {
    }

    public record Status(class_1297 entity, byte status) {
    }
}
