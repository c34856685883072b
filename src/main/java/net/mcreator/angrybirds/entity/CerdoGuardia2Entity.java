/*
 * Defines a mob built on class_1493 that spawns holding field_8091 and uses pig sounds. It refuses
 * damage whose method_5526 entity is a class_1665 and damage of the type field_42345. Its goals
 * pair melee attacks with revenge targeting and a player-targeting goal, with several goal kinds
 * added a second time at lower priorities. Breeding yields a new instance that inherits the
 * parent's tamed state and owner, and init adds natural spawns in every biome.
 */
package net.mcreator.angrybirds.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.angrybirds.init.AngryBirdsModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1493;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class CerdoGuardia2Entity extends class_1493 {
    public final class_7094 animationState0 = new class_7094();
    /**
     * BiomeSelectors.all() matches every biome, so init does not limit spawning by biome.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public CerdoGuardia2Entity(class_1299<CerdoGuardia2Entity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 0;
        this.method_5977(false);
        // Each newly constructed instance gets a fresh stack of field_8091 in slot field_6173.
        this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8091));
    }

    protected void method_5959() {
        super.method_5959();
        // Melee at speed factor 2.0. The reach test needs squared distance below attacker width
        // squared plus target width, plus line of sight; for example, widths of 0.6 and 0.6 allow
        // squared distances under 0.96.
        this.field_6201.method_6277(1, new class_1366(this, 2.0, false){

            // Only attack targets within reach that are in line of sight
            protected boolean method_53715(class_1309 entity) {
                return this.method_28347() && this.field_6503.method_5858(entity) < (double)(this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6201.method_6277(2, new class_1379(this, 1.0));
        // Revenge targeting goes to field_6185 with method_6318 applied. It ranks only against the
        // other field_6185 goals, at 7 and 10.
        this.field_6185.method_6277(3, new class_1399(this).method_6318());
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1347(this));
        // Priorities 6 to 9 add the same goal kinds as priorities 1, 3, 2 and 4, in that order, at
        // lower preference.
        this.field_6201.method_6277(6, new class_1366(this, 2.0, false){

            protected boolean method_53715(class_1309 entity) {
                return this.method_28347() && this.field_6503.method_5858(entity) < (double)(this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6185.method_6277(7, new class_1399(this).method_6318());
        this.field_6201.method_6277(8, new class_1379(this, 1.0));
        this.field_6201.method_6277(9, new class_1376(this));
        // Targets class_1657 with flags false and true. At priority 10 it ranks below both revenge
        // goals.
        this.field_6185.method_6277(10, new class_1400(this, class_1657.class, false, true));
    }

    protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
        super.method_6099(serverLevel, source, recentlyHitIn);
        this.method_5775(serverLevel, new class_1799(class_1802.field_8389));
    }

    public class_3414 method_5994() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.ambient"));
    }

    public void method_5712(class_2338 pos, class_2680 blockIn) {
        this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.ambient")), 0.15f, 1.0f);
    }

    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.death"));
    }

    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        // A hit whose method_5526 entity is a class_1665 returns false before super runs, so no
        // damage is applied.
        if (damagesource.method_5526() instanceof class_1665) {
            return false;
        }
        // Damage of type field_42345 is refused the same way; every other source goes to the
        // superclass.
        if (damagesource.method_49708(class_8111.field_42345)) {
            return false;
        }
        return super.method_64397(level, damagesource, amount);
    }

    public void method_5773() {
        super.method_5773();
        if (this.method_37908().method_8608()) {
            this.animationState0.method_45317(true, this.field_6012);
        }
    }

    public class_1493 method_6717(class_3218 serverWorld, class_1296 ageable) {
        CerdoGuardia2Entity retval = AngryBirdsModEntities.CERDO_GUARDIA_2.method_5883(serverWorld, class_3730.field_16466);
        // Only a tamed parent passes its method_66287 value on and marks the child with
        // method_6173(true, true); an untamed parent's child stays untamed.
        if (this.method_6181()) {
            retval.method_66288(this.method_66287());
            retval.method_6173(true, true);
        }
        // The child is initialised with reason field_16466 and the local difficulty at its own
        // position; the partner argument is not used.
        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
        return retval;
    }

    public static void init() {
        // Spawns in group field_6303 with weight 8, always as a single entity (minimum and maximum
        // group size are both 1).
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6303, AngryBirdsModEntities.CERDO_GUARDIA_2, 8, 1, 1);
    }

    public static class_5132.class_5133 createAttributes() {
        // Each method_26868 call returns the builder, which is reassigned and overrides one base
        // value on top of the method_26828 defaults.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.1);
        builder = builder.method_26868(class_5134.field_23716, 1.0);
        builder = builder.method_26868(class_5134.field_23724, 3.0);
        builder = builder.method_26868(class_5134.field_23721, 3.0);
        builder = builder.method_26868(class_5134.field_23717, 16.0);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        builder = builder.method_26868(class_5134.field_23718, 3.0);
        builder = builder.method_26868(class_5134.field_23722, 1.0);
        return builder;
    }
}
