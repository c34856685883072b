/*
 * Projectile that carries a PLUMA_RED stack, built either by the entity constructors or by the
 * static shoot helpers. The knockback field decides how method_59957 pushes a hit living entity. A
 * value above zero gives a custom horizontal push, and zero falls back to the parent. After the
 * parent handles a block hit, RedLANZADOProjectileHitsBlockProcedure gets the hit block's
 * coordinates, and the entity removes itself on any tick where method_65059 is true. The two kinds
 * of shoot helper either aim along the shooter's method_5828 direction or aim at a target, and
 * each sets damage 5 by default and plays the parrot death sound.
 */
package net.mcreator.angrybirds.entity;

import net.mcreator.angrybirds.init.AngryBirdsModEntities;
import net.mcreator.angrybirds.init.AngryBirdsModItems;
import net.mcreator.angrybirds.procedures.RedLANZADOProjectileHitsBlockProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class RedLANZADOEntity extends class_1665 implements class_3856 {
   public static final class_1799 PROJECTILE_ITEM = new class_1799(AngryBirdsModItems.PLUMA_RED);
   /**
    * Zero selects the parent's knockback. The value is set from an enchantment level in the
    * constructors or directly by setKnockback from the shoot helpers.
    */
   private int knockback = 0;

   public RedLANZADOEntity(class_1299<? extends RedLANZADOEntity> type, class_1937 world) {
      super(type, world);
   }

   public RedLANZADOEntity(class_1299<? extends RedLANZADOEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
      super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
      if (firedFromWeapon != null) {
         // This looks up class_1893.field_9121 in the world's class_7924.field_41265 registry and
         // stores the level that class_1890.method_8225 reports for the weapon stack. A null
         // weapon keeps knockback at 0.
         this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
      }

   }

   public RedLANZADOEntity(class_1299<? extends RedLANZADOEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
      super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
      if (firedFromWeapon != null) {
         this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
      }

   }

   public class_1799 method_7495() {
      return PROJECTILE_ITEM;
   }

   protected class_1799 method_57314() {
      return new class_1799(AngryBirdsModItems.PLUMA_RED);
   }

   protected void method_7450(class_1309 entity) {
      super.method_7450(entity);
      // This runs after the parent's hit handling and lowers method_6022 by one through
      // method_6097.
      entity.method_6097(entity.method_6022() - 1);
   }

   public void setKnockback(int knockback) {
      this.knockback = knockback;
   }

   protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
      if (this.knockback > 0) {
         // The push is scaled by 1 minus the target's class_5134.field_23718 value, floored at 0.
         // For example, knockback 5 with a value of 0.2 gives 5 * 0.6 * 0.8 = 2.4.
         double knockbackScale = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
         class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * knockbackScale);
         // A zero vector gets no push. That happens when the scale is 0, with an attribute value
         // of 1 or more, or when the projectile has no horizontal velocity to normalize.
         if (vec3.method_1027() > 0.0) {
            // The vertical component is fixed at 0.1 whatever the knockback.
            livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
         }
      } else {
         super.method_59957(livingEntity, damageSource);
      }

   }

   public void method_24920(class_3965 blockHitResult) {
      super.method_24920(blockHitResult);
      // The procedure receives the integer coordinates of the block that was hit, after the
      // parent's handling.
      RedLANZADOProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
   }

   public void method_5773() {
      super.method_5773();
      // This check comes after super, so the entity still completes a full parent tick before it
      // is removed.
      if (this.method_65059()) {
         this.method_31472();
      }

   }

   public static RedLANZADOEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
      // Defaults are power 2.0, damage 5.0 and knockback 5.
      return shoot(world, entity, random, 2.0F, 5.0, 5);
   }

   public static RedLANZADOEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower) {
      // pullingPower is doubled here and doubled again in the full overload, so a pullingPower of
      // 1.0 gives a method_7485 speed argument of 4.0.
      return shoot(world, entity, random, pullingPower * 2.0F, 5.0, 5);
   }

   public static RedLANZADOEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
      // A null weapon makes the constructor skip the enchantment lookup, so the knockback comes
      // only from the argument.
      RedLANZADOEntity entityarrow = new RedLANZADOEntity(AngryBirdsModEntities.RED_LANZADO, entity, world, null);
      // The direction comes from the shooter's method_5828(1.0F), with 0.0F as the last argument.
      entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7439(true);
      entityarrow.method_7438(damage);
      entityarrow.setKnockback(knockback);
      world.method_8649(entityarrow);
      // The pitch is 1 / (method_43057 * 0.5 + 1) + power / 2. For example, a draw of 0.5 with
      // power 4 gives 0.8 + 2 = 2.8.
      world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.death")), class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   /**
    * This aims at the target's method_5751 height minus 1.1, adding 0.2 times the horizontal
    * distance from Math.hypot, as CerdoGuardiaEntity does. It uses speed 4.0F and fixed damage and
    * knockback of 5.
    */
   public static RedLANZADOEntity shoot(class_1309 entity, class_1309 target) {
      RedLANZADOEntity entityarrow = new RedLANZADOEntity(AngryBirdsModEntities.RED_LANZADO, entity, entity.method_37908(), null);
      double dx = target.method_23317() - entity.method_23317();
      double dy = target.method_23318() + target.method_5751() - 1.1;
      double dz = target.method_23321() - entity.method_23321();
      entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 4.0F, 12.0F);
      entityarrow.method_5803(true);
      entityarrow.method_7438(5.0);
      entityarrow.setKnockback(5);
      entityarrow.method_7439(true);
      entity.method_37908().method_8649(entityarrow);
      // This pitch has no power term and draws from a new class_5819.method_43047 instance rather
      // than a passed random.
      entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.death")), class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
      return entityarrow;
   }
}
