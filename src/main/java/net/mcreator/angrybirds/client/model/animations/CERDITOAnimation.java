/*
 * Holds two keyframe animations for the Waist part of ModelCERDITO, each built once as a static
 * field through class_7184.class_7185. cerdoquieto is 2.375 long and move is 0.5 long. The three
 * Cerdo renderers bake both against their model. They drive cerdoquieto from the entity's
 * animationState0 and move from two values in the render state. Each method_41820 call adds one
 * channel for the named part, so Waist gets two channels in each animation, told apart by the
 * class_7179.class_7183 field. The "Waist" string must name a part of the model the animation is
 * baked against.
 */
package net.mcreator.angrybirds.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class CERDITOAnimation {
	/**
	 * Both channels end at 2.375 with the value they start with, so the track finishes where it
	 * began. At 1.2917 the method_41823 channel reaches -1 in y and the method_41822 channel
	 * reaches 1.1 in y.
	 */
	public static final class_7184 cerdoquieto = class_7184.class_7185.method_41818(2.375F)
		.method_41817()
		.method_41820("Waist",
			new class_7179(class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.2917F, class_7187.method_41823(0.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(2.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}))
		.method_41820("Waist",
			new class_7179(class_7179.class_7183.field_37888,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884),
					new class_7186(1.2917F, class_7187.method_41822(1.0, 1.1F, 1.0), class_7179.class_7181.field_37884),
					new class_7186(2.375F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
				}))
		.method_41821();
	/**
	 * The method_41829 channel has keyframes at 0, 0.125 and 0.375 only, with x going 0, 10, then
	 * -10. The method_41823 channel has five keyframes that run the full 0.5.
	 */
	public static final class_7184 move = class_7184.class_7185.method_41818(0.5F)
		.method_41817()
		.method_41820("Waist",
			new class_7179(class_7179.class_7183.field_37887,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
				}))
		.method_41820("Waist",
			new class_7179(class_7179.class_7183.field_37886,
				new class_7186[]{
					new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.125F, class_7187.method_41823(0.0F, 1.0F, 6.0F), class_7179.class_7181.field_37884),
					new class_7186(0.25F, class_7187.method_41823(0.0F, 3.0F, 2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.375F, class_7187.method_41823(0.0F, 2.0F, -5.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41823(0.0F, 0.0F, -5.0F), class_7179.class_7181.field_37884)
				}))
		.method_41821();
}
