/*
 * Turns the block at the given position, plays the "entity.parrot.ambient" sound, launches an
 * AngryBirdsModEntities.RED entity from there and takes one PRUEBA_1 item from a calling player.
 * The block's class_2350 value comes from getBlockDirection and is swapped through a four-way
 * table before being written back. The spawn and the item removal then run regardless of what was
 * read.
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

public class SpawnredProcedure {
	public static boolean eventResult = true;

	/**
	 * Accepts any class_1936 and narrows it with instanceof for each step. A world that is neither
	 * class_1937 nor class_3218 still gets the block write, but no sound and no entity.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Without a caller entity nothing happens at all, not even the rotation.
		if (entity == null)
			return;
		{
			class_2350 _direction = getBlockDirection(world, class_2338.method_49637(x, y, z));
			// Swap table: field_11043 and field_11034 trade places, as do field_11035 and
			// field_11039. A value outside these four, possible when a "facing" property holds
			// another class_2350, skips both the rotation and the sound.
			if (_direction == class_2350.field_11043) {
				{
					class_2350 _dir = class_2350.field_11034;
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_pos);
					// Writing prefers "facing" if it is a class_2754 listing the new value. For
					// example, field_11039 on a block whose "facing" lacks it falls through to
					// "axis" with field_11039.method_10166(). If neither fits, the block is left
					// unchanged.
					if (_bs.method_26204().method_9595().method_11663("facing") instanceof class_2754 _dp && _dp.method_11898().contains(_dir))
						world.method_8652(_pos, (class_2680) _bs.method_11657(_dp, _dir), 3);
					else if (_bs.method_26204().method_9595().method_11663("axis") instanceof class_2754<?> _ap1 && _ap1.method_11898().contains(_dir.method_10166())) {
						// Needed because the pattern variable has a wildcard type; the contains
						// test above guards the value.
						class_2754<class_2350.class_2351> property = (class_2754<class_2350.class_2351>) _ap1;
						world.method_8652(_pos, _bs.method_11657(property, _dir.method_10166()), 3);
					}
				}
				// Playback splits on method_8608: method_8396 with a null player when it is false,
				// method_8486 with false as its last argument when it is true.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient")), class_3419.field_15245, 1, 1, false);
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
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient")), class_3419.field_15245, 1, 1, false);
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
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient")), class_3419.field_15245, 1, 1, false);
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
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.ambient")), class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
		// Spawning needs a class_3218 world; a null result from method_47821 skips the setup
		// below.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = AngryBirdsModEntities.RED.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				// method_36457 gets 1 and the motion becomes (0, 1, 0), y only, so the entity
				// starts moving along y rather than at rest.
				entityToSpawn.method_36457(1);
				entityToSpawn.method_18800(0, 1, 0);
			}
		}
		// Non-player callers skip this; the rotation, sound and spawn have already happened.
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(AngryBirdsModItems.PRUEBA_1);
			// Removes at most one PRUEBA_1, matched by item alone regardless of count or data, and
			// also searches the field_7498.method_29281 container. A player with none keeps
			// everything.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
	}

	/**
	 * Returns the first match of "facing", field_12496 and field_12529, in that order, and
	 * field_11043 if none match. Every result feeds the swap table in execute.
	 */
	private static class_2350 getBlockDirection(class_1936 world, class_2338 pos) {
		class_2680 blockState = world.method_8320(pos);
		class_2769<?> property = blockState.method_26204().method_9595().method_11663("facing");
		if (property != null && blockState.method_11654(property) instanceof class_2350 direction) {
			return direction;
		}
		// Axis-only blocks resolve through method_10169 with class_2350.class_2352.field_11056, so
		// the swap always starts from that one value for a given axis.
		if (blockState.method_28498(class_2741.field_12496)) {
			return class_2350.method_10169(blockState.method_11654(class_2741.field_12496), class_2350.class_2352.field_11056);
		}
		if (blockState.method_28498(class_2741.field_12529)) {
			return class_2350.method_10169(blockState.method_11654(class_2741.field_12529), class_2350.class_2352.field_11056);
		}
		// Trace for a block with no such property: field_11043 comes back, and execute aims for
		// field_11034 but finds nothing to write. It still plays the sound, spawns the entity and
		// removes the item.
		return class_2350.field_11043;
	}
}
