/*
 * Handles a launch by an entity: it turns the block at a position to its paired direction with a
 * parrot death sound, fires a RedLANZADOEntity projectile along the entity's look vector, and
 * takes one PRUEBA_1 from a player's inventory. getBlockDirection gives execute the block's
 * current direction. createArrowWeaponItemStack builds the enchanted stack handed to the
 * projectile's constructor, and initArrowProjectile then sets the projectile's owner, damage,
 * flags and pickup rule. The rotation and sound depend on the reported direction, while the
 * projectile and inventory steps run whenever entity is non-null.
 */
package net.mcreator.angrybirds.procedures;

import net.mcreator.angrybirds.entity.RedLANZADOEntity;
import net.mcreator.angrybirds.init.AngryBirdsModEntities;
import net.mcreator.angrybirds.init.AngryBirdsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RedlanzadoflechaProcedure {
	public static boolean eventResult = true;

/**
 * Does nothing when entity is null.
 */
public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// turn the block to its paired direction and play the parrot sound
		if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11043) {
			{
				// Same pairing as AgarrarpajaroProcedure, but with the death sound: field_11043
				// and field_11034 swap, and field_11035 and field_11039 swap. The facing property
				// is preferred, and the axis of _dir is used only when facing is missing or
				// rejects _dir.
				class_2350 _dir = class_2350.field_11034;
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dp && _dp.method_11898().contains(_dir))
					world.method_8652(_pos, (class_2680) _bs.method_11657(_dp, _dir), 3);
				else if (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, (class_2680) _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.death")),
							class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.death")), class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11034) {
			{
				class_2350 _dir = class_2350.field_11043;
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dp && _dp.method_11898().contains(_dir))
					world.method_8652(_pos, (class_2680) _bs.method_11657(_dp, _dir), 3);
				else if (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, (class_2680) _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.death")),
							class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.death")), class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11035) {
			{
				// A block that reports field_11043 by default, because it has no facing or axis
				// property, takes the first branch and stays unchanged, but it still plays the
				// sound.
				class_2350 _dir = class_2350.field_11039;
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dp && _dp.method_11898().contains(_dir))
					world.method_8652(_pos, (class_2680) _bs.method_11657(_dp, _dir), 3);
				else if (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, (class_2680) _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.death")),
							class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.death")), class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11039) {
			{
				class_2350 _dir = class_2350.field_11035;
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dp && _dp.method_11898().contains(_dir))
					world.method_8652(_pos, (class_2680) _bs.method_11657(_dp, _dir), 3);
				else if (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, (class_2680) _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.death")),
							class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.death")), class_3419.field_15245, 1, 1, false);
				}
			}
		}
		{
			// The projectile uses the entity's own level, not the world argument, and is created
			// only where method_8608 is false, so nothing spawns on the other side.
			class_1937 projectileLevel = entity.method_37908();
			if (!projectileLevel.method_8608()) {
				// Worked arguments: createArrowWeaponItemStack(level, 1, 0) adds only field_9121
				// at level 1, because piercing 0 fails its check. initArrowProjectile then sets a
				// null shooter, damage 5, silent on, fire and the method_7439 flag off, and pickup
				// field_7592. The constructor's 0, 0, 0 position is replaced on the next line.
				class_1676 _entityToSpawn = initArrowProjectile(new RedLANZADOEntity(AngryBirdsModEntities.RED_LANZADO, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5,
						true, false, false, class_1665.class_1666.field_7592);
				// The projectile starts at the entity's x and z, with method_23320 lowered by 0.1.
				// method_7485 then receives method_5720's x, y and z components with 4f and 0 as
				// the remaining arguments.
				_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
				_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 4f, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		// This step runs on both sides, with no method_8608 check. The predicate builds a new
		// PRUEBA_1 stack for each stack it tests, only to compare items, so any stack of that item
		// matches. 1 is the count passed to method_29280.
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_29280(p -> new class_1799(AngryBirdsModItems.PRUEBA_1).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
	}

	// facing property first, then the axis properties, defaulting to north
	private static class_2350 getBlockDirection(class_1936 world, class_2338 pos) {
		class_2680 blockState = world.method_8320(pos);
		class_2769<?> property = blockState.method_26204().method_9595().method_11663("facing");
		if (property != null) {
			Object value = blockState.method_11654(property);
			if (value instanceof class_2350 direction) {
				return direction;
			}
		}
		if (blockState.method_28498(class_2741.field_12496)) {
			class_2350.class_2351 axis = blockState.method_11654(class_2741.field_12496);
			return class_2350.method_10169(axis, class_2350.class_2352.field_11056);
		}
		if (blockState.method_28498(class_2741.field_12529)) {
			class_2350.class_2351 axis = blockState.method_11654(class_2741.field_12529);
			return class_2350.method_10169(axis, class_2350.class_2352.field_11056);
		}
		return class_2350.field_11043;
	}

	/**
	 * Mutates and returns the same instance, so the call can wrap the constructor. silent, fire
	 * and particles only switch their setting on when true and leave it untouched when false,
	 * while shooter, damage and pickup are always assigned.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	// weapon stack carrying the knockback and piercing enchantments for the arrow
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		// Each enchantment is looked up through the registry from method_30349 and added only for
		// a level above zero. A level of 0 or below leaves that enchantment off the stack.
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
