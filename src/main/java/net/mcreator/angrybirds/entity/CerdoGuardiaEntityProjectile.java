/*
 * Projectile fired by CerdoGuardiaEntity.method_7105 that carries a class_2246.field_37576 stack
 * as its item. When it hits a living entity, the parent's hit handling runs first, and then the
 * value from method_6022 is lowered by one through method_6097.
 */
package net.mcreator.angrybirds.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3856;

public class CerdoGuardiaEntityProjectile extends class_1665 implements class_3856 {
   /**
    * method_7495 returns this single shared instance, while method_57314 builds a new stack on
    * each call.
    */
   public static final class_1799 PROJECTILE_ITEM = new class_1799(class_2246.field_37576);

   public CerdoGuardiaEntityProjectile(class_1299<? extends CerdoGuardiaEntityProjectile> type, class_1937 world) {
      super(type, world);
   }

   public CerdoGuardiaEntityProjectile(class_1299<? extends CerdoGuardiaEntityProjectile> type, double x, double y, double z, class_1937 world) {
      super(type, x, y, z, world, PROJECTILE_ITEM, null);
   }

   public CerdoGuardiaEntityProjectile(class_1299<? extends CerdoGuardiaEntityProjectile> type, class_1309 entity, class_1937 world) {
      super(type, entity, world, PROJECTILE_ITEM, null);
   }

   protected void method_7450(class_1309 livingEntity) {
      super.method_7450(livingEntity);
      // This runs after super, so the change is applied on top of whatever the parent's hit
      // handling did.
      livingEntity.method_6097(livingEntity.method_6022() - 1);
   }

   public class_1799 method_7495() {
      return PROJECTILE_ITEM;
   }

   protected class_1799 method_57314() {
      return new class_1799(class_2246.field_37576);
   }
}
