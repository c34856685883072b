/*
 * Defines a mob entity that extends class_1493 and implements class_1603, and that attacks both in
 * melee and by firing CerdoGuardiaEntityProjectile instances. The constructor equips a stack in
 * slot class_1304.field_6173, and method_5959 fills the goal selector field_6201 and the target
 * selector field_6185. method_7105 builds a projectile aimed at a target and adds it to the world.
 * The sound methods return entity.pig events looked up by id, method_64397 refuses one damage
 * type, method_6099 adds a drop, and method_6717 and method_5613 make an offspring of the same
 * registered type. The static init and createAttributes methods supply spawn rules and attributes,
 * and they hold no shared state.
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
import net.minecraft.class_1381;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1493;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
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

public class CerdoGuardiaEntity extends class_1493 implements class_1603 {
    /**
     * Only the client side touches this animation state, from method_5773, so the server never
     * starts it.
     */
    public final class_7094 animationState0 = new class_7094();

    public CerdoGuardiaEntity(class_1299<CerdoGuardiaEntity> type, class_1937 world) {
      super(type, world);
      this.field_6194 = 0;
      this.method_5977(false);
      // The item is equipped at construction, so every instance has it, including the offspring
      // that method_6717 creates through the registered type.
      this.method_5673(class_1304.field_6173, new class_1799(class_2246.field_37576));
   }

    protected void method_5959() {
      super.method_5959();
      // The anonymous override of method_53715 replaces the reach test. It passes only when
      // method_28347 holds, the squared distance from method_5858 is below this mob's width
      // squared plus the target's width, and method_5985().method_6369 accepts the target. For
      // example, with both widths at 0.6 the bound is 0.36 + 0.6 = 0.96, so the mob must be within
      // about 0.98 blocks.
      this.field_6201.method_6277(1, new class_1366(this, 1.0D, false) {
         protected boolean method_53715(class_1309 entity) {
            return this.method_28347() && this.field_6503.method_5858(entity) < (double)(this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
         }
      });
      this.field_6201.method_6277(2, new class_1379(this, 1.0D));
      this.field_6185.method_6277(3, new class_1399(this).method_6318());
      this.field_6201.method_6277(4, new class_1376(this));
      this.field_6201.method_6277(5, new class_1347(this));
      // A second melee goal with the same reach test sits at priority 6, and the instance at
      // priority 1 is also kept.
      this.field_6201.method_6277(6, new class_1366(this, 1.0D, false) {
         protected boolean method_53715(class_1309 entity) {
            return this.method_28347() && this.field_6503.method_5858(entity) < (double)(this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
         }
      });
      this.field_6185.method_6277(7, new class_1399(this).method_6318());
      this.field_6201.method_6277(8, new class_1379(this, 0.8D));
      this.field_6201.method_6277(9, new class_1376(this));
      this.field_6185.method_6277(10, new class_1400(this, class_1657.class, false, true));
      // This goal shares priority 1 with the first melee goal. Its method_6266 override makes
      // continuing depend on method_6264, so the start condition is checked again on each continue
      // check.
      this.field_6201.method_6277(1, new class_1381(this, 1.25D, 20, 10.0F) {
         public boolean method_6266() {
            return this.method_6264();
         }
      });
   }

   protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
      super.method_6099(serverLevel, source, recentlyHitIn);
      // The extra class_1802.field_8389 stack is dropped after the parent's drops through
      // method_5775.
      this.method_5775(serverLevel, new class_1799(class_1802.field_8389));
   }

   public class_3414 method_5994() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.ambient"));
   }

   /**
    * The step sound ignores blockIn and plays the pig ambient id at volume 0.15 and pitch 1.0.
    */
   public void method_5712(class_2338 pos, class_2680 blockIn) {
      this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.ambient")), 0.15F, 1.0F);
   }

   public class_3414 method_6011(class_1282 ds) {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.hurt"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.death"));
   }
   public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
      // Damage of type class_8111.field_42345 returns false before super, so none of the parent's
      // damage handling runs for it.
      if (damagesource.method_49708(class_8111.field_42345))
             {
         return false;
      } else {
         return super.method_64397(level, damagesource, amount);
      }
   }
   public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608()) {
			this.animationState0.method_45317(true, this.field_6012);
		}
	}

   /**
    * The aim point is 1.1 below the target's method_23318 plus method_5751. The vertical component
    * adds the horizontal distance times 0.2 to lift the arc with range. For example, dx = 3 and dz
    * = 4 give a distance of 5, which adds 1.0. pullProgress is not used.
    */
   public void method_7105(class_1309 target, float pullProgress) {
      CerdoGuardiaEntityProjectile entityarrow = new CerdoGuardiaEntityProjectile(AngryBirdsModEntities.CERDO_GUARDIA_PROJECTILE, this, this.method_37908());
      double dy = target.method_23318() + target.method_5751() - 1.1;
      double dx = target.method_23317() - this.method_23317();
      double dz = target.method_23321() - this.method_23321();
      entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
      this.method_37908().method_8649(entityarrow);
   }

   public class_1493 method_6717(class_3218 serverWorld, class_1296 ageable) {
      // The child is made from the registered CERDO_GUARDIA type, not from ageable.
      CerdoGuardiaEntity retval = AngryBirdsModEntities.CERDO_GUARDIA.method_5883(serverWorld, class_3730.field_16466);
      // Only when method_6181 is true does the child get method_66287 copied into it and
      // method_6173(true, true) called.
      if (this.method_6181()) {
         retval.method_66288(this.method_66287());
         retval.method_6173(true, true);
      }

      // The child is initialized with the local difficulty at its own block position and no extra
      // spawn data.
      retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
      return retval;
   }

   private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

   public static void init() {
      // Adds spawns in every biome to spawn group class_1311.field_6303, with weight 4 and a group
      // size of exactly 2.
      BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6303, AngryBirdsModEntities.CERDO_GUARDIA, 4, 2, 2);
      
   }

   public static class_5132.class_5133 createAttributes() {
      // The builder starts from class_1308.method_26828, and each method_26868 call sets one
      // attribute's base value on top of it.
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.3);
      builder = builder.method_26868(class_5134.field_23716, 1.0);
      builder = builder.method_26868(class_5134.field_23724, 2.0);
      builder = builder.method_26868(class_5134.field_23721, 3.0);
      builder = builder.method_26868(class_5134.field_23717, 16.0);
      builder = builder.method_26868(class_5134.field_47761, 0.6);
      builder = builder.method_26868(class_5134.field_23718, 2.0);
      return builder;
   }

   public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
      // This delegates to method_6717, so both breeding paths produce the same kind of child.
      return this.method_6717(serverWorld, ageable);
   }
}
