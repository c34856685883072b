/*
 * Defines a tameable, breedable mob with a client-side animation state, a custom melee reach test,
 * pig sounds and its own set of feeding items. method_6481 decides which items count as food.
 * method_5992 uses it to choose between healing a tamed entity, trying to tame a wild one, or
 * deferring to the superclass. The static init registers natural spawning in three biomes, and
 * createAttributes supplies base attribute values for this type.
 */
package net.mcreator.angrybirds.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.angrybirds.init.AngryBirdsModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

public class CerdoEntity extends class_1321 {
    /**
     * Updated only on the client, once per tick, in method_5773.
     */
    public final class_7094 animationState0 = new class_7094();

    public CerdoEntity(class_1299<CerdoEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 0;
        this.method_5977(false);
    }

    protected void method_5959() {
        super.method_5959();
        // Lower priority numbers are preferred by the goal selector. This melee goal runs at speed
        // factor 1.2 and holds priority 1.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false){

            // Only attack targets within reach that are in line of sight
            protected boolean method_53715(class_1309 entity) {
                // The reach test compares squared distance with the attacker's width squared plus
                // the target's width, and also requires line of sight. For example, two entities
                // 0.6 wide give 0.36 + 0.6 = 0.96, so they must be within about 0.98 blocks.
                return this.method_28347() && this.field_6503.method_5858(entity) < (double)(this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6201.method_6277(2, new class_1341(this, 0.0));
        this.field_6201.method_6277(3, new class_1350(this, 1.0, 1.0f, 2.0f));
        this.field_6201.method_6277(4, new class_1403(this));
        this.field_6201.method_6277(5, new class_1379(this, 1.0));
        this.field_6201.method_6277(6, new class_1394(this, 0.8));
        // This is the only goal added to field_6185; the rest go to field_6201, and priority 7
        // ranks it only against goals in that selector.
        this.field_6185.method_6277(7, new class_1399(this));
        this.field_6201.method_6277(8, new class_1376(this));
        this.field_6201.method_6277(9, new class_1347(this));
        this.field_6201.method_6277(10, new class_1374(this, 6.0));
        // Uses only field_8803, which is one of the three items method_6481 accepts.
        this.field_6201.method_6277(11, new class_1391(this, 1.0, class_1856.method_8101(class_1802.field_8803), true));
    }

    protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
        super.method_6099(serverLevel, source, recentlyHitIn);
        // Drops one extra stack of field_8389 on top of whatever the superclass drops.
        this.method_5775(serverLevel, new class_1799(class_1802.field_8389));
    }

    public class_3414 method_5994() {
        // The sound is looked up in the registry by id on every call rather than kept in a field.
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.ambient"));
    }

    public void method_5712(class_2338 pos, class_2680 blockIn) {
        // The step sound reuses the ambient sound id, at volume 0.15 and pitch 1.0.
        this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.ambient")), 0.15f, 1.0f);
    }

    public class_3414 method_6011(class_1282 ds) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.death"));
    }

    public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
        class_1269 retval = class_1269.field_5812;
        class_1799 itemstack = sourceentity.method_5998(hand);
        // Spawn-egg items go straight to the superclass, before any feeding or taming logic.
        if (itemstack.method_7909() instanceof class_1826) {
            return super.method_5992(sourceentity, hand);
        }
        if (this.method_37908().method_8608()) {
            // On the client the result is only predicted. It is field_5812 when a tamed entity is
            // used by its owner or the item is food, otherwise field_5811.
            retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
        } else if (this.method_6181()) {
            // When a tamed entity is used by anyone other than its owner, this block is skipped
            // and retval keeps its initial field_5812.
            if (this.method_6171(sourceentity)) {
                // Food is taken only while health is below maximum; at full health the call falls
                // through to the later branches.
                if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                    this.method_6475(sourceentity, hand, itemstack);
                    class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
                    // Heals by the item's food-component nutrition, so a nutrition of 3 heals 3.0;
                    // an item without that component heals 1.0.
                    float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1.0f;
                    this.method_6025(nutrition);
                    retval = class_1269.field_5812;
                } else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                    this.method_6475(sourceentity, hand, itemstack);
                    this.method_6025(4.0f);
                    retval = class_1269.field_5812;
                } else {
                    retval = super.method_5992(sourceentity, hand);
                }
            }
        } else if (this.method_6481(itemstack)) {
            this.method_6475(sourceentity, hand, itemstack);
            // method_43048(3) returns 0, 1 or 2, so taming succeeds on one attempt in three.
            if (this.field_5974.method_43048(3) == 0) {
                this.method_6170(sourceentity);
                // Status byte 7 marks a successful taming and 6 a failed one; both are broadcast
                // through the world.
                this.method_37908().method_8421(this, (byte)7);
            } else {
                this.method_37908().method_8421(this, (byte)6);
            }
            // Runs after every wild feeding attempt, whether taming succeeded or not.
            this.method_5971();
            retval = class_1269.field_5812;
        } else {
            retval = super.method_5992(sourceentity, hand);
            // When the superclass handles the interaction, method_5971 runs only for a field_5812
            // or field_21466 result.
            if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
                this.method_5971();
            }
        }
        return retval;
    }

    public void method_5773() {
        super.method_5773();
        if (this.method_37908().method_8608()) {
            // The condition is always true, so the state is kept running with the current tick
            // count field_6012.
            this.animationState0.method_45317(true, this.field_6012);
        }
    }

    public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
        // The partner argument is not used; the child is created with reason field_16466 and then
        // initialised with the local difficulty at its own position.
        CerdoEntity retval = AngryBirdsModEntities.CERDO.method_5883(serverWorld, class_3730.field_16466);
        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
        return retval;
    }

    public boolean method_6481(class_1799 stack) {
        // Builds the ingredient on every call from three items, one of them taken from a block
        // through method_8389.
        return class_1856.method_8091(class_1802.field_8803, class_2246.field_43230.method_8389(), class_1802.field_17534).method_8093(stack);
    }

    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")));

    public static void init() {
        // Spawns in the spawn group field_6303 with weight 20, in groups of 3 to 6.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6303, AngryBirdsModEntities.CERDO, 20, 3, 6);
    }

    public static class_5132.class_5133 createAttributes() {
        // method_26868 returns the builder, which is reassigned each time; every call sets one
        // base value on top of the method_26828 defaults.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 1.0);
        builder = builder.method_26868(class_5134.field_23724, 0.0);
        builder = builder.method_26868(class_5134.field_23721, 3.0);
        builder = builder.method_26868(class_5134.field_23717, 16.0);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        builder = builder.method_26868(class_5134.field_52450, 10.0);
        return builder;
    }
}
