/*
 * Defines a class_1321 bird mob that wanders, melees, follows through goals and refuses many kinds
 * of damage. method_5992 handles player interaction: items of class_1826 go to the parent, the
 * client only predicts a result, and on the server method_6481 food either heals an entity for
 * which method_6181 is true or feeds an entity for which it is false, with a branch between
 * method_6170 and two status bytes. Every interaction then runs AgarrarpajaroProcedure. A
 * PLUMA_RED stack is dropped on death, and offspring come from the registered RED type. Static
 * init and createAttributes supply spawn rules and attributes.
 */
package net.mcreator.angrybirds.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.angrybirds.init.AngryBirdsModEntities;
import net.mcreator.angrybirds.init.AngryBirdsModItems;
import net.mcreator.angrybirds.procedures.AgarrarpajaroProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1399;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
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
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_9334;

public class RedEntity extends class_1321 {
   public final class_7094 animationState0 = new class_7094();

   public RedEntity(class_1299<RedEntity> type, class_1937 world) {
      super(type, world);
      // field_6194 is set to 2 here, where CerdoGuardiaEntity uses 0.
      this.field_6194 = 2;
      this.method_5977(false);
   }

   protected void method_5959() {
      super.method_5959();
      // Same reach test as CerdoGuardiaEntity's melee goals, but with a speed argument of 3.0.
      this.field_6201.method_6277(1, new class_1366(this, 3.0D, false) {
         protected boolean method_53715(class_1309 entity) {
            return this.method_28347() && this.field_6503.method_5858(entity) < (double)(this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()) && this.field_6503.method_5985().method_6369(entity);
         }
      });
      this.field_6201.method_6277(2, new class_1379(this, 1.0D));
      this.field_6185.method_6277(3, new class_1399(this).method_6318());
      this.field_6201.method_6277(4, new class_1376(this));
      this.field_6201.method_6277(5, new class_1347(this));
      // This goal is bound to block class_2246.field_10519 with arguments 2.0 and 3.
      this.field_6201.method_6277(6, new class_1382(class_2246.field_10519, this, 2.0D, 3));
      this.field_6185.method_6277(7, new class_1406(this));
      this.field_6201.method_6277(8, new class_1350(this, 2.0D, 6.0F, 6.0F));
   }

   protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
      super.method_6099(serverLevel, source, recentlyHitIn);
      this.method_5775(serverLevel, new class_1799(AngryBirdsModItems.PLUMA_RED));
   }

   public class_3414 method_5994() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient"));
   }

   public void method_5712(class_2338 pos, class_2680 blockIn) {
      this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient")), 0.15F, 1.0F);
   }

   public class_3414 method_6011(class_1282 ds) {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.hurt"));
   }

   public class_3414 method_6002() {
      return class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.death"));
   }
   /**
    * Each check returns false before super. The damage types class_8111.field_42335, field_42345,
    * field_42344 and field_42336 are refused, as is any source whose method_5526 is a class_1665,
    * class_1686 or class_1295. Only the remaining damage reaches the parent, and because every
    * branch refuses, the order of the checks does not change the result.
    */
   public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_5526() instanceof class_1686)
			return false;
		if (damagesource.method_5526() instanceof class_1295)
			return false;
           if (damagesource.method_49708(class_8111.field_42345))
                        return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		return super.method_64397(level, damagesource, amount);
	}
  public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
      class_1799 itemstack = sourceentity.method_5998(hand);
      // The result starts as field_5812, so a tamed entity whose method_6171 check fails skips
      // every inner branch and still returns field_5812.
      class_1269 result = class_1269.field_5812;
      // A held class_1826 item bypasses all the logic below and defers to the parent.
      if (itemstack.method_7909() instanceof class_1826) {
         result = super.method_5992(sourceentity, hand);
      } else if (this.method_37908().method_8608()) {
         // The client only predicts the outcome. It returns field_5812 when it is tamed and
         // method_6171 accepts the player, or when the stack is food, and returns field_5811
         // otherwise.
         result = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
      } else if (this.method_6181()) {
         if (this.method_6171(sourceentity)) {
            if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
               this.method_6475(sourceentity, hand, itemstack);
               class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
               // Heals by the food component's comp_2491 value, or by 1.0 when the stack has no
               // class_9334.field_50075 component. Food with comp_2491 of 4 heals 4.
               float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1.0F;
               this.method_6025(nutrition);
               result = class_1269.field_5812;
            } else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
               this.method_6475(sourceentity, hand, itemstack);
               this.method_6025(4.0F);
               result = class_1269.field_5812;
            } else {
               result = super.method_5992(sourceentity, hand);
            }
         }
      } else if (this.method_6481(itemstack)) {
         this.method_6475(sourceentity, hand, itemstack);
         // When method_43048(3) returns 0, the player passes to method_6170 and status byte 7 is
         // broadcast. Any other roll sends byte 6. Either way the stack was already consumed by
         // method_6475.
         if (this.field_5974.method_43048(3) == 0) {
            this.method_6170(sourceentity);
            this.method_37908().method_8421(this, (byte)7);
         } else {
            this.method_37908().method_8421(this, (byte)6);
         }

         this.method_5971();
         result = class_1269.field_5812;
      } else {
         result = super.method_5992(sourceentity, hand);
         // method_5971 runs only when the parent reports field_5812 or field_21466.
         if (result == class_1269.field_5812 || result == class_1269.field_21466) {
            this.method_5971();
         }
      }

      // The procedure runs after every branch, on both client and server, with the entity's
      // current position.
      AgarrarpajaroProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
      return result;
   }

   public void method_5773() {
      super.method_5773();
      if (this.method_37908().method_8608()) {
         this.animationState0.method_45317(true, this.field_6012);
      }

   }

   /**
    * Unlike CerdoGuardiaEntity, the child from the registered RED type gets no owner or state
    * copied from this parent.
    */
   public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
      RedEntity retval = AngryBirdsModEntities.RED.method_5883(serverWorld, class_3730.field_16466);
      retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
      return retval;
   }

   public boolean method_6481(class_1799 stack) {
      // Only stacks of class_1802.field_8317 count as food, which drives both the healing and the
      // method_6170 branches in method_5992.
      return class_1856.method_8101(class_1802.field_8317).method_8093(stack);
   }
   
   private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
   public static void init() {
  // Adds spawns in every biome to spawn group class_1311.field_6294, with weight 9 and groups of 1
  // to 4.
  BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, AngryBirdsModEntities.RED, 9, 1, 4);
        }

   public static class_5132.class_5133 createAttributes() {
      class_5132.class_5133 builder = class_1308.method_26828();
      builder = builder.method_26868(class_5134.field_23719, 0.3);
      builder = builder.method_26868(class_5134.field_23716, 1.0);
      // This is the same builder as CerdoGuardiaEntity's, except that field_23724 is 0.0 and
      // field_23718 is not set.
      builder = builder.method_26868(class_5134.field_23724, 0.0);
      builder = builder.method_26868(class_5134.field_23721, 3.0);
      builder = builder.method_26868(class_5134.field_23717, 16.0);
      builder = builder.method_26868(class_5134.field_47761, 0.6);
      return builder;
   }
}
