/*
 * Defines the part tree shared by the three Cerdo renderers. createBodyLayer builds a Waist part
 * holding a Head part with five cubes and one rotated child. The constructor takes the root built
 * from that definition and keeps Waist and Head as fields. The renderers get that root by passing
 * LAYER_LOCATION to method_32167, and subclass this model to run CERDITOAnimation on it. This
 * class's own method_2819 does nothing to the parts.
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

public class ModelCERDITO extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("angry_birds", "model_cerdito"), "main");
	public final class_630 Waist;
	public final class_630 Head;

	public ModelCERDITO(class_630 root) {
		super(root);
		// These strings must match the names createBodyLayer gives. Head is looked up under Waist
		// rather than the root because it was added as Waist's child.
		this.Waist = root.method_32086("Waist");
		this.Head = this.Waist.method_32086("Head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 Waist = partdefinition.method_32117("Waist", class_5606.method_32108(), class_5603.method_32090(0.0F, 36.0F, 0.0F));

		// The first two cubes share the same bounds and differ only in their method_32101
		// arguments and in the class_5605 value, 0 versus 0.5. The last two share shape and
		// method_32101 offset and differ only in x, -3 versus 1.
		class_5610 Head = Waist.method_32117("Head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F))
		.method_32101(32, 0).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.5F))
		.method_32101(7, 20).method_32098(-2.0F, -4.0F, -5.0F, 4.0F, 3.0F, 1.0F, new class_5605(0.0F))
		.method_32101(31, 1).method_32098(1.0F, -10.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(31, 1).method_32098(-3.0F, -10.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));

		// cube_r1 hangs off Head but is not kept as a field, so it can be reached only through
		// Head.
		Head.method_32117("cube_r1", class_5606.method_32108().method_32101(54, 12).method_32098(0.0F, -5.0F, -1.0F, 0.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, 4.0F, -2.0508F, 0.0436F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
