/*
 * Builds and registers six entity types under the angry_birds namespace and holds each in a public
 * static field, so they are registered as soon as this class is first initialized. load() then
 * runs each mob class's own init() and binds default attributes to the four mob types. The two
 * types built with category field_17715 and a second setting of 1, CERDO_GUARDIA_PROJECTILE and
 * RED_LANZADO, get neither step. The renderer, spawn-egg and attribute code reads these fields,
 * and reading them first initializes this class.
 */
package net.mcreator.angrybirds.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.angrybirds.entity.CerdoEntity;
import net.mcreator.angrybirds.entity.CerdoGuardia2Entity;
import net.mcreator.angrybirds.entity.CerdoGuardiaEntity;
import net.mcreator.angrybirds.entity.CerdoGuardiaEntityProjectile;
import net.mcreator.angrybirds.entity.RedEntity;
import net.mcreator.angrybirds.entity.RedLANZADOEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AngryBirdsModEntities {

    /**
     * Every pig builder uses 64 and 3 for its two integer settings and a width and height of 0.5.
     * The projectile builders use 1 for the second setting.
     */
    public static class_1299<CerdoEntity> CERDO = register("cerdo",
            class_1299.class_1300.method_5903(CerdoEntity::new, class_1311.field_6303).method_27299(64).method_27300(3)
                    .method_17687(0.5f, 0.5f));

    public static class_1299<CerdoGuardiaEntity> CERDO_GUARDIA = register("cerdo_guardia",
            class_1299.class_1300.method_5903(CerdoGuardiaEntity::new, class_1311.field_6303).method_27299(64)
                    .method_27300(3).method_17687(0.5f, 0.5f));

    public static class_1299<CerdoGuardiaEntityProjectile> CERDO_GUARDIA_PROJECTILE = register(
            "projectile_cerdo_guardia",
            class_1299.class_1300.method_5903(CerdoGuardiaEntityProjectile::new, class_1311.field_17715)
                    .method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));

    public static class_1299<CerdoGuardia2Entity> CERDO_GUARDIA_2 = register("cerdo_guardia_2",
            class_1299.class_1300.method_5903(CerdoGuardia2Entity::new, class_1311.field_6303).method_27299(64)
                    .method_27300(3).method_17687(0.5f, 0.5f));

    /**
     * RED has its own category, an extra method_19947 call on the builder and a 0.6 by 1.8 box, so
     * it is taller than it is wide.
     */
    public static class_1299<RedEntity> RED = register("red",
            class_1299.class_1300.method_5903(RedEntity::new, class_1311.field_6294).method_27299(64).method_27300(3)
                    .method_19947().method_17687(0.6f, 1.8f));

    public static class_1299<RedLANZADOEntity> RED_LANZADO = register("red_lanzado",
            class_1299.class_1300.method_5903(RedLANZADOEntity::new, class_1311.field_17715).method_27299(64)
                    .method_27300(1).method_17687(0.5f, 0.5f));

    /**
     * init() runs before the attributes are bound. Calling this method also triggers the static
     * field registrations above if they have not run yet.
     */
    public static void load() {
        init();
        registerAttributes();
    }

    /**
     * The same angry_birds:<registryname> identifier is used twice: once as the registry id and
     * once inside the key given to method_5905. That keeps the built type's key and its registry
     * entry in agreement. The registered value is returned so each field initializer can store it.
     */
    private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
        return class_2378.method_10230(class_7923.field_41177,
                class_2960.method_60655("angry_birds", registryname),
                entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266,
                        class_2960.method_60655("angry_birds", registryname))));
    }

    /**
     * Only the four living types have an init() here; the two projectile types are skipped.
     */
    public static void init() {
        CerdoEntity.init();
        CerdoGuardiaEntity.init();
        CerdoGuardia2Entity.init();
        RedEntity.init();
    }

    /**
     * Each of the four mob types gets the attribute set from its own class's createAttributes().
     * The projectile types get no entry.
     */
    public static void registerAttributes() {
        FabricDefaultAttributeRegistry.register(CERDO, CerdoEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(CERDO_GUARDIA, CerdoGuardiaEntity.createAttributes());
        FabricDefaultAttributeRegistry.register(CERDO_GUARDIA_2, CerdoGuardia2Entity.createAttributes());
        FabricDefaultAttributeRegistry.register(RED, RedEntity.createAttributes());
    }

}
