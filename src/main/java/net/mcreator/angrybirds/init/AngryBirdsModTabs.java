/*
 * Defines the key for the mod's creative tab and registers the tab with a translated title, a
 * PLUMA_RED icon and a fixed list of entries. The icon and entries are lambdas, so the
 * AngryBirdsModItems fields are read when those lambdas run, not when load() builds the tab.
 */
package net.mcreator.angrybirds.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AngryBirdsModTabs {

    /**
     * The key is created when the class loads and is reused by load() to register the tab.
     */
    public static class_5321<class_1761> TAB_ANGRY_BIRDS = class_5321.method_29179(class_7924.field_44688,
            class_2960.method_60655("angry_birds", "angry_birds"));

    public static void load() {
        class_2378.method_39197(class_7923.field_44687, TAB_ANGRY_BIRDS,
                class_1761.method_47307(class_1761.class_7915.field_41049, 0)
                        .method_47321(class_2561.method_43471("item_group.angry_birds.angry_birds"))
                        .method_47320(() -> new class_1799(AngryBirdsModItems.PLUMA_RED)).method_47317((parameters, tabData) -> {
                            // Six items are added here; PRUEBA_1 is not among them.
                            tabData.method_45421(AngryBirdsModItems.CERDO_SPAWN_EGG);
                            tabData.method_45421(AngryBirdsModItems.CERDO_GUARDIA_SPAWN_EGG);
                            tabData.method_45421(AngryBirdsModItems.CERDO_GUARDIA_2_SPAWN_EGG);
                            tabData.method_45421(AngryBirdsModItems.RED_SPAWN_EGG);
                            tabData.method_45421(AngryBirdsModItems.PLUMA_RED);
                            tabData.method_45421(AngryBirdsModItems.HUEVO_ESPECIAL);
                        }).method_47324());
    }

}
