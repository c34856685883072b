/*
 * Registers seven items under angry_birds: four spawn eggs bound to the mob types from
 * AngryBirdsModEntities and three custom item classes. Each item is built by a factory that
 * receives the properties object, so HuevoEspecialItem and Prueba1Item can change their properties
 * in their constructors. AngryBirdsModTabs reads these fields, so they must be assigned before the
 * tab's lambdas run.
 */
package net.mcreator.angrybirds.init;

import java.util.function.Function;

import net.mcreator.angrybirds.item.HuevoEspecialItem;
import net.mcreator.angrybirds.item.PlumaRedItem;
import net.mcreator.angrybirds.item.Prueba1Item;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AngryBirdsModItems {

    /**
     * All seven fields stay null until load() assigns them.
     */
    public static class_1792 CERDO_SPAWN_EGG;
    public static class_1792 CERDO_GUARDIA_SPAWN_EGG;
    public static class_1792 CERDO_GUARDIA_2_SPAWN_EGG;
    public static class_1792 RED_SPAWN_EGG;
    public static class_1792 PLUMA_RED;
    public static class_1792 HUEVO_ESPECIAL;
    public static class_1792 PRUEBA_1;

    /**
     * Reading AngryBirdsModEntities.CERDO and the others inside these lambdas initializes that
     * class if needed, so each entity type exists when its egg is built.
     */
    public static void load() {
        CERDO_SPAWN_EGG = register("cerdo_spawn_egg",
                (properties -> new class_1826(AngryBirdsModEntities.CERDO, properties)));
        CERDO_GUARDIA_SPAWN_EGG = register("cerdo_guardia_spawn_egg",
                (properties -> new class_1826(AngryBirdsModEntities.CERDO_GUARDIA, properties)));
        CERDO_GUARDIA_2_SPAWN_EGG = register("cerdo_guardia_2_spawn_egg",
                (properties -> new class_1826(AngryBirdsModEntities.CERDO_GUARDIA_2, properties)));
        RED_SPAWN_EGG = register("red_spawn_egg",
                (properties -> new class_1826(AngryBirdsModEntities.RED, properties)));
        PLUMA_RED = register("pluma_red", PlumaRedItem::new);
        HUEVO_ESPECIAL = register("huevo_especial", HuevoEspecialItem::new);
        PRUEBA_1 = register("prueba_1", Prueba1Item::new);
    }

    private static <I extends class_1792> I register(String registryname, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(
                class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("angry_birds", registryname)),
                supplier);
    }

}
