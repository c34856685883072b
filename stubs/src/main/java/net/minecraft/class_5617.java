// Stand-in for the game (Minecraft): EntityRendererFactory and its context.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_897<T, ?> create(class_5618 context);

    class class_5618 {
        private final class_5599 models;

        public class_5618(class_5599 models) {
            this.models = models;
        }

        public class_630 method_32167(class_5601 layer) {
            return models.method_32072(layer);
        }
    }
}
