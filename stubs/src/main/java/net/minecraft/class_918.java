// Stand-in for the game (Minecraft): ItemRenderer, the item consumer lookup.
package net.minecraft;

public class class_918 {
    // Glint is a second GPU pass and is not rebuilt: the stack is drawn into its own layer.
    public static class_4588 method_23181(class_4597 provider, class_1921 layer, boolean solid, boolean glint) {
        return provider.getBuffer(layer);
    }
}
