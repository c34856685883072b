/*
 * Replaces the block at a position with the default state of class_2246.field_10124. It first
 * carries over same-named properties from the old state, then writes the plain default state to
 * the same position, so the block ends as that default state whatever the copy produced.
 */
package net.mcreator.angrybirds.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class RedLANZADOProjectileHitsBlockProcedure {
	public static boolean eventResult = true;

public static void execute(class_1936 world, double x, double y, double z) {
		{
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bsn = class_2246.field_10124.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// copy matching properties onto the new state; incompatible values are skipped
			for (class_2769<?> _propertyO : _bso.method_28501()) {
				// The raw class_2769 type lets the old property's value reach method_11657 without
				// a generic type mismatch.
				class_2769 _propertyN = _bsn.method_26204().method_9595().method_11663(_propertyO.method_11899());
				if (_propertyN != null && _bsn.method_11654(_propertyN) != null) {
					try {
						_bsn = (class_2680) _bsn.method_11657(_propertyN, _bso.method_11654(_propertyO));
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bsn, 3);
		}
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
	}
}
