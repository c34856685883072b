/*
 * Rotates the block at the given position, plays the "block.sniffer_egg.crack" sound, spawns an
 * AngryBirdsModEntities.RED entity at rest there and takes one HUEVO_ESPECIAL item from a calling
 * player. execute reads the block's current class_2350 value through getBlockDirection, maps it to
 * a new value and writes that into the block's "facing" or "axis" property. The spawn and the item
 * removal run after the rotation whatever value was read.
 */
package net.mcreator.angrybirds.procedures;

import net.mcreator.angrybirds.init.AngryBirdsModEntities;
import net.mcreator.angrybirds.init.AngryBirdsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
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
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class SpawnbirdProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before anything else, so the block, the sound and the spawn
		// are all left untouched.
		if (entity == null)
			return;
		{
			class_2350 _direction = getBlockDirection(world, class_2338.method_49637(x, y, z));
			// Fixed table: field_11043 becomes field_11034, field_11034 becomes field_11043,
			// field_11035 becomes field_11039 and field_11039 becomes field_11035. Any other value
			// matches no branch, so the block stays as is and no sound plays, while the spawn
			// still runs.
			if (_direction == class_2350.field_11043) {
				{
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					// "facing" is used only when it is a class_2754 that allows the new value;
					// otherwise "axis" gets the new value's method_10166 result. If neither fits,
					// the block is not changed. Every write passes flag 3.
					if (_bs.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, (class_2680) _bs.method_11657(_dp, _dir), 3);
					else if (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754<?> _ap1 && _ap1.method_11898().contains(_dir.method_10166())) {
						// The pattern binds a wildcard type, so this cast lets method_11657 take
						// the class_2350.class_2351 value checked above.
						class_2754<class_2350.class_2351> property = (class_2754<class_2350.class_2351>) _ap1;
						world.method_8652(_pos, _bs.method_11657(property, _dir.method_10166()), 3);
					}
				}
				// One sound per call: method_8396 with no source player when method_8608 is false,
				// otherwise method_8486 at the raw coordinates. Both pass 1 and 1 as volume and
				// pitch.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.crack")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.crack")), class_3419.field_15245, 1, 1, false);
					}
				}
			} else if (_direction == class_2350.field_11034) {
				{
					class_2350 _dir = class_2350.field_11043;
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					if (_bs.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, (class_2680) _bs.method_11657(_dp, _dir), 3);
					else if (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754<?> _ap1 && _ap1.method_11898().contains(_dir.method_10166())) {
						class_2754<class_2350.class_2351> property = (class_2754<class_2350.class_2351>) _ap1;
						world.method_8652(_pos, _bs.method_11657(property, _dir.method_10166()), 3);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.crack")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.crack")), class_3419.field_15245, 1, 1, false);
					}
				}
			} else if (_direction == class_2350.field_11035) {
				{
					class_2350 _dir = class_2350.field_11039;
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					if (_bs.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, (class_2680) _bs.method_11657(_dp, _dir), 3);
					else if (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754<?> _ap1 && _ap1.method_11898().contains(_dir.method_10166())) {
						class_2754<class_2350.class_2351> property = (class_2754<class_2350.class_2351>) _ap1;
						world.method_8652(_pos, _bs.method_11657(property, _dir.method_10166()), 3);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.crack")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.crack")), class_3419.field_15245, 1, 1, false);
					}
				}
			} else if (_direction == class_2350.field_11039) {
				{
					class_2350 _dir = class_2350.field_11035;
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					if (_bs.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, (class_2680) _bs.method_11657(_dp, _dir), 3);
					else if (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754<?> _ap1 && _ap1.method_11898().contains(_dir.method_10166())) {
						class_2754<class_2350.class_2351> property = (class_2754<class_2350.class_2351>) _ap1;
						world.method_8652(_pos, _bs.method_11657(property, _dir.method_10166()), 3);
					}
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.crack")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.sniffer_egg.crack")), class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		// Only a class_3218 world gets the spawn; on other worlds the rotation and sound still
		// happen, but no new entity appears. method_47821 may return null, hence the check.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = AngryBirdsModEntities.RED.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				// Zero motion on all three axes, so the new entity starts still.
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(AngryBirdsModItems.HUEVO_ESPECIAL);
			// The predicate compares items only, ignoring stack count and data. The 1 caps removal
			// at one item, and the container from field_7498.method_29281 is searched as well. A
			// player without the item loses nothing.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}

	private static class_2350 getBlockDirection(class_1936 world, class_2338 pos) {
		class_2680 blockState = world.method_8320(pos);
		class_2769<?> property = blockState.method_26204().method_9595().method_11663("facing");
		// "facing" counts only when its current value is a class_2350; a property of that name
		// holding another type falls through.
		if (property != null && blockState.method_11654(property) instanceof class_2350 direction) {
			return direction;
		}
		// field_12496 is tried first, then field_12529. The axis value is paired with
		// class_2350.class_2352.field_11056, so each axis value maps to one fixed result.
		if (blockState.method_28498(class_2741.field_12496)) {
			return class_2350.method_10169(blockState.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
		}
		if (blockState.method_28498(class_2741.field_12529)) {
			return class_2350.method_10169(blockState.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
		}
		// Fallback. Trace: a block with none of the three properties returns field_11043, and
		// execute targets field_11034. It finds neither "facing" nor "axis", so it writes nothing,
		// yet the sound, spawn and item removal still happen.
		return class_2350.field_11043;
	}
}
