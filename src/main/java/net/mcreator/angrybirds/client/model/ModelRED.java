/*
 * Builds the part tree that RedLANZADORenderer constructs directly and draws. A Waist part placed
 * at y 36 holds a Head part at offset -12. The head carries seven cubes plus three rotated
 * children, cube_r1 to cube_r3. The constructor fetches Waist and Head by the names
 * createBodyLayer gives them, so any rename must happen in both places. The rotated children are
 * not stored and are reachable only through Head. method_2819 has an empty body, so calling it
 * leaves every part as createBodyLayer set it.
 */
package net.mcreator.angrybirds.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelRED extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("angry_birds", "model_red"), "main");
	public final class_630 Waist;
	public final class_630 Head;

	public ModelRED(class_630 root) {
		super(root);
		this.Waist = root.method_32086("Waist");
		this.Head = this.Waist.method_32086("Head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 Waist = partdefinition.method_32117("Waist", class_5606.method_32108(), class_5603.method_32090(0.0F, 36.0F, 0.0F));

		// The two zero-depth cubes at method_32101(44, 8) share y, z and size and differ only in
		// x, -0.3 versus -4.7. The two 1 by 1 by 2 cubes likewise differ only in x, -2 versus 1.
		// Both of the 8-wide cubes pass 0.5 to class_5605.
		class_5610 Head = Waist.method_32117("Head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
		.method_32101(32, 0).method_32098(-4.0F, -9.575F, -3.55F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F))
		.method_32101(44, 8).method_32098(-0.3F, -9.575F, -3.55F, 5.0F, 8.0F, 0.0F, new class_5605(0.5F))
		.method_32101(44, 8).method_32098(-4.7F, -9.575F, -3.55F, 5.0F, 8.0F, 0.0F, new class_5605(0.5F))
		.method_32101(7, 19).method_32098(-1.0F, -3.0F, -6.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(1, 0).method_32098(-2.0F, -4.475F, -4.05F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(1, 0).method_32098(1.0F, -4.475F, -4.05F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));

		// Unlike ModelCERDITO's cube_r1, which uses the same box and placement, this one is given
		// -1.5708 rather than -2.0508 as its first angle.
		Head.method_32117("cube_r1", class_5606.method_32108().method_32101(54, 12).method_32098(0.0F, -5.0F, -1.0F, 0.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, 4.0F, -1.5708F, 0.0436F, 0.0F));

		// cube_r2 and cube_r3 use the same box, method_32101 offset and rotation angles. Only
		// their z placement differs, 3.0 versus 0.7.
		Head.method_32117("cube_r2", class_5606.method_32108().method_32101(31, 1).method_32098(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.475F, -8.0F, 3.0F, 1.5708F, -0.4363F, -1.5708F));

		Head.method_32117("cube_r3", class_5606.method_32108().method_32101(31, 1).method_32098(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.475F, -8.0F, 0.7F, 1.5708F, -0.4363F, -1.5708F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
