/*
 * Turns the block at a position to a paired direction, plays a parrot ambient sound, drops a
 * PRUEBA_1 item stack and then calls method_31472 on the entity. getBlockDirection reads the
 * block's current class_2350 value, and execute compares it with four constants: field_11043 and
 * field_11034 map onto each other, and so do field_11035 and field_11039. Each branch rewrites the
 * block state and then plays the sound, so the sound plays only when a branch matches. The item
 * drop and the entity call run whenever entity is non-null.
 */
package net.mcreator.angrybirds.procedures;

import net.mcreator.angrybirds.init.AngryBirdsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class AgarrarpajaroProcedure {
	public static boolean eventResult = true;

/**
 * getBlockDirection is called again for each else-if test and re-reads the block each time, but
 * nothing is written before a branch is chosen, so every call sees the same state. A block with no
 * facing or axis property reports field_11043 and enters the first branch. Neither setter applies
 * to it, so the block stays as it is, but the sound still plays.
 */
public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// turn the block to its paired direction and play the parrot sound
		if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11043) {
			{
				// The facing property is set only when its allowed values include _dir. Otherwise
				// a block with an "axis" enum property that accepts the axis of _dir gets that
				// axis, and a block with neither is left unchanged.
				class_2350 _dir = class_2350.field_11034;
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = world.method_8320(_pos);
				if (_bs.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dp && _dp.method_11898().contains(_dir))
					world.method_8652(_pos, (class_2680) _bs.method_11657(_dp, _dir), 3);
				else if (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, (class_2680) _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
			// When method_8608 is false, the sound goes through method_8396 with a null player;
			// otherwise it goes through the local method_8486 call. A world that is not a
			// class_1937 gets no sound at all.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient")),
							class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient")), class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11034) {
			{
				// This is the reverse of the first pairing: a block reported as field_11034 is
				// turned to field_11043.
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
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient")),
							class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient")), class_3419.field_15245, 1, 1, false);
				}
			}
		} else if (getBlockDirection(world, class_2338.method_49637(x, y, z)) == class_2350.field_11035) {
			{
				// Second pair: field_11035 is turned to field_11039, and the next branch maps
				// field_11039 back. Any other reported value, such as a facing value outside these
				// four, matches no branch and skips both the rewrite and the sound.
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
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient")),
							class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient")), class_3419.field_15245, 1, 1, false);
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
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient")),
							class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient")), class_3419.field_15245, 1, 1, false);
				}
			}
		}
		// The drop is created only when the world is a class_3218, so other world types get no
		// item. method_6982 receives 10 before method_8649 adds the entity.
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(AngryBirdsModItems.PRUEBA_1));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		// This checks the entity's own level rather than the world argument, so method_31472 runs
		// only where that level's method_8608 is false.
		if (!entity.method_37908().method_8608())
			entity.method_31472();
	}

	// facing property first, then the axis properties, defaulting to north
	private static class_2350 getBlockDirection(class_1936 world, class_2338 pos) {
		class_2680 blockState = world.method_8320(pos);
		// The lookup is by name, so any block whose "facing" property holds class_2350 values
		// counts. A "facing" property with another value type falls through to the axis checks.
		class_2769<?> property = blockState.method_26204().method_9595().method_11663("facing");
		if (property != null) {
			Object value = blockState.method_11654(property);
			if (value instanceof class_2350 direction) {
				return direction;
			}
		}
		// For field_12496 and field_12529, the axis becomes a direction by pairing it with
		// field_11056, so such blocks can only report that one direction per axis.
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
}
