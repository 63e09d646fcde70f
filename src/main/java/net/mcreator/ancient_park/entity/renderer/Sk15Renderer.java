/*
 * Supplies the client-side drawing for Sk15Entity. When the model registry event fires,
 * ModelRegisterHandler registers a factory that builds a MobRenderer around a fresh Modelskelet15
 * and the fixed texture skelet15.png. Modelskelet15 builds its whole part tree once, in its
 * constructor. Head and body are parents for the smaller parts handed to them through
 * func_78792_a, while lleg2 and lleg3 stand alone. Drawing calls only the four top-level parts.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk15Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so it must not be referenced from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class Sk15Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each renderManager the registry hands it, and each call builds a
			// new MobRenderer with its own Modelskelet15; the 0f is passed unchanged as the
			// renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(Sk15Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelskelet15(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_park:textures/skelet15.png");
					}
				};
			});
		}
	}

	/**
	 * Holds every part as a final field, so the constructor is the only place the tree can be
	 * built; the render method reaches the child parts only through their parents.
	 */
	public static class Modelskelet15 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer lleg2;
		private final ModelRenderer lleg3;

		public Modelskelet15() {
			// Both are set to 512, and every pair later passed to func_78784_a stays below this:
			// the largest first value is 497 and the largest second is 453.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, -21.0F);
			head.func_78784_a(471, 5).func_228303_a_(-4.5F, -5.0F, -6.0F, 9.0F, 10.0F, 7.0F, 0.0F, false);
			head.func_78784_a(382, 135).func_228303_a_(-3.5F, -4.0F, -10.0F, 7.0F, 9.0F, 4.0F, 0.0F, false);
			head.func_78784_a(235, 148).func_228303_a_(-3.0F, -2.0F, -11.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 take the same func_78793_a point on head and opposite z angles,
			// 0.8727 and -0.8727, so they tilt away from each other about one shared point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.4163F, -5.3963F, -3.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.8727F);
			cube_r1.func_78784_a(142, 233).func_228303_a_(1.5F, -3.75F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.4163F, -5.3963F, -3.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.8727F);
			cube_r2.func_78784_a(490, 33).func_228303_a_(-5.5F, -6.15F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			// The first spine bar spans z -12 to 11 (-12 + 23), and the next long bar picks up
			// exactly at z 11.
			body.func_78784_a(220, 379).func_228303_a_(-1.5F, -12.0F, -12.0F, 3.0F, 3.0F, 23.0F, 0.0F, false);
			body.func_78784_a(154, 336).func_228303_a_(-3.5F, -12.5F, 2.0F, 7.0F, 4.0F, 10.0F, 0.0F, false);
			body.func_78784_a(157, 185).func_228303_a_(-6.25F, -9.5F, 4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(268, 251).func_228303_a_(2.25F, -9.5F, 4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(322, 376).func_228303_a_(-2.5F, -8.5F, 2.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			// This bar starts at z 11, where the first one ends, and reaches 30, where the thinner
			// bar added last begins and runs on to 49 (30 + 19).
			body.func_78784_a(443, 307).func_228303_a_(-1.0F, -11.25F, 11.0F, 2.0F, 2.0F, 19.0F, 0.0F, false);
			// The eleven one-wide pegs step back by 3 along z, from 16 to 46, with heights 6, 6,
			// 5, 5, 4, 4, 3, 3, 2, 2, 1, so each pair is one shorter than the pair before; their
			// top edge moves from -9.25 to -9.5 at z 31.
			body.func_78784_a(456, 285).func_228303_a_(-0.5F, -9.25F, 16.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(477, 256).func_228303_a_(-0.5F, -9.25F, 19.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(483, 286).func_228303_a_(-0.5F, -9.25F, 22.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(456, 238).func_228303_a_(-0.5F, -9.25F, 25.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(497, 238).func_228303_a_(-0.5F, -9.25F, 28.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(449, 214).func_228303_a_(-0.5F, -9.5F, 31.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(351, 218).func_228303_a_(-0.5F, -9.5F, 34.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(396, 203).func_228303_a_(-0.5F, -9.5F, 37.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(462, 181).func_228303_a_(-0.5F, -9.5F, 40.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(450, 146).func_228303_a_(-0.5F, -9.5F, 43.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(316, 152).func_228303_a_(-0.5F, -9.5F, 46.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(391, 374).func_228303_a_(-0.5F, -10.5F, 30.0F, 1.0F, 1.0F, 19.0F, 0.0F, false);

			// body_r1 and body_r2 share one func_78793_a point and differ only in angle (-1.0472
			// against -0.0873) and in their boxes, so changing that point moves both.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 12.9538F, -24.9627F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -1.0472F, 0.0F, 0.0F);
			body_r1.func_78784_a(301, 331).func_228303_a_(-0.5F, -20.0F, -16.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			body_r1.func_78784_a(301, 184).func_228303_a_(-0.5F, -17.0F, -18.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 12.9538F, -24.9627F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.0873F, 0.0F, 0.0F);
			body_r2.func_78784_a(345, 270).func_228303_a_(-1.5F, -26.0F, 2.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 9.7838F, -4.5438F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.6109F, 0.0F, 0.0F);
			body_r3.func_78784_a(191, 277).func_228303_a_(-0.5F, -22.5F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.3179F, -3.1178F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			// The two boxes mirror across x 0: one spans -7.75 to -5.75 and the other 5.75 to
			// 7.75, both 2 wide.
			cube_r4.func_78784_a(70, 357).func_228303_a_(-7.75F, -7.4534F, -8.1053F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(417, 235).func_228303_a_(5.75F, -7.4534F, -8.1053F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			// bone through bone5 sit at x 0 with z points 0, 3, 6, 9 and 12, and bone6 through
			// bone10 sit at x -9 with the same z points, so each left-right pair lines up at one
			// z.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(236, 215).func_228303_a_(6.5F, -10.5F, -11.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(202, 251).func_228303_a_(1.5F, -11.5F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// With bone6's -9 added, its upright spans x -7.5 to -6.5 and its crossbar -7.5 to
			// -1.5, the negation of bone's 6.5 to 7.5 and 1.5 to 7.5. The x extents of every pair
			// (bone7 with bone2, bone8 with bone3, bone9 with bone4, bone10 with bone5) negate the
			// same way, so editing one side's x values needs the matching change on the other.
			bone6.func_78793_a(-9.0F, 0.0F, 0.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(273, 101)
					.func_228303_a_(1.5F, -10.5F, -11.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(328, 108)
					.func_228303_a_(1.5F, -11.5F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-9.0F, 0.0F, 3.0F);
			body.func_78792_a(bone7);
			bone7.func_78784_a(379, 96).func_228303_a_(1.5F, -10.5F, -11.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(414, 113).func_228303_a_(1.5F, -11.5F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-9.0F, 0.0F, 6.0F);
			body.func_78792_a(bone8);
			bone8.func_78784_a(477, 111)
					.func_228303_a_(1.5F, -10.5F, -11.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(435, 95).func_228303_a_(1.5F, -11.5F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-9.0F, 0.0F, 9.0F);
			body.func_78792_a(bone9);
			bone9.func_78784_a(480, 72)
					.func_228303_a_(2.5F, -10.5F, -11.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(432, 80).func_228303_a_(2.5F, -11.5F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-9.0F, 0.0F, 12.0F);
			body.func_78792_a(bone10);
			bone10.func_78784_a(435, 32).func_228303_a_(3.5F, -10.5F, -11.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(423, 15).func_228303_a_(3.5F, -11.5F, -11.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 3.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(401, 62).func_228303_a_(6.5F, -10.5F, -11.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(390, 29).func_228303_a_(1.5F, -11.5F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 6.0F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(340, 45).func_228303_a_(6.5F, -10.5F, -11.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(340, 23).func_228303_a_(1.5F, -11.5F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 9.0F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(294, 63).func_228303_a_(5.5F, -10.5F, -11.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(233, 51).func_228303_a_(1.5F, -11.5F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 12.0F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(152, 101).func_228303_a_(4.5F, -10.5F, -11.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(123, 47).func_228303_a_(1.5F, -11.5F, -11.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			lleg2 = new ModelRenderer(this);
			// lleg2 and lleg3 hold identical boxes and differ only in the x given to func_78793_a,
			// 5 and -5; neither is passed to body, so each is drawn on its own.
			lleg2.func_78793_a(5.0F, 7.0F, 5.0F);
			// The boxes stack along y: the widest spans -4 to 7, this one 7 to 17, and the 3 by 2
			// by 3 box from 15 to 17 overlaps its lower end.
			lleg2.func_78784_a(71, 161).func_228303_a_(-1.0F, 7.0F, 1.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			lleg2.func_78784_a(68, 423).func_228303_a_(-1.5F, 15.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			lleg2.func_78784_a(423, 453).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			lleg3 = new ModelRenderer(this);
			lleg3.func_78793_a(-5.0F, 7.0F, 5.0F);
			lleg3.func_78784_a(53, 226).func_228303_a_(-1.0F, 7.0F, 1.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			lleg3.func_78784_a(71, 130).func_228303_a_(-1.5F, 15.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			lleg3.func_78784_a(232, 321).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only head, body, lleg2 and lleg3 are drawn here; every other part was passed to head
			// or body through func_78792_a and is not drawn by name. The color arguments are not
			// passed to any part.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part;
		 * the constructor calls it right after each func_78792_a hand-off, before that part's
		 * boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
