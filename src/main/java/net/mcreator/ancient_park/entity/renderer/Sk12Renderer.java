/*
 * Supplies client-side drawing for Sk12Entity. A nested handler responds to ModelRegistryEvent by
 * registering a factory that pairs that entity type with an anonymous MobRenderer built around a
 * new Modelskelet12 and one fixed texture. The model's constructor builds all its parts once. Six
 * of them are roots, and the rest are attached beneath head, body, larm, rleg or larm2 with fixed
 * offsets and angles set through setRotationAngle. The class's own pose method leaves those angles
 * as set, and the render method passes the six roots, in a fixed order, the matrix stack, buffer,
 * light and overlay it receives.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk12Entity;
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
 * Has no fields or methods of its own; it only groups the registration handler and the model
 * class.
 */
@OnlyIn(Dist.CLIENT)
public class Sk12Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives a render manager and returns a new renderer on
			// each call, so each renderer built from it owns its own Modelskelet12 instance.
			RenderingRegistry.registerEntityRenderingHandler(Sk12Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelskelet12(), (float) 0) {
					// Ignores its entity argument and builds a new ResourceLocation on every call,
					// so every Sk12Entity gets the same texture: namespace ancient_park, path
					// textures/skelet12.png.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_park:textures/skelet12.png");
					}
				};
			});
		}
	}

	/**
	 * Skeleton-shaped model made of 30 final ModelRenderer parts, all created and arranged in the
	 * constructor and only read afterwards by the render method.
	 */
	public static class Modelskelet12 extends EntityModel<Entity> {
		/**
		 * head, body, larm, rleg, rleg2 and larm2 are the roots the render method draws; the other
		 * 24 fields are parts attached under one of those roots in the constructor.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone9;
		private final ModelRenderer bone2;
		private final ModelRenderer bone10;
		private final ModelRenderer bone3;
		private final ModelRenderer bone11;
		private final ModelRenderer bone4;
		private final ModelRenderer bone12;
		private final ModelRenderer bone5;
		private final ModelRenderer bone13;
		private final ModelRenderer bone6;
		private final ModelRenderer bone14;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg_r1;
		private final ModelRenderer rleg2;
		private final ModelRenderer larm2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		/**
		 * Each part is built in the same pattern: create it, pass three floats to func_78793_a,
		 * attach it to its parent with func_78792_a if it has one, set its angles, then add boxes
		 * with func_78784_a followed by func_228303_a_.
		 */
		public Modelskelet12() {
			// Both fields are set to 512, and every integer pair later passed to func_78784_a
			// stays below that value; the largest are 485 and 477.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -18.0F);
			// Every angle in this constructor is a multiple of 0.1745, which is about π/18: 0.3491
			// is twice it, 0.6981 four times, 0.9599 five and a half times, and 1.7453 ten times.
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			head.func_78784_a(161, 477).func_228303_a_(-0.5F, -29.2973F, -10.898F, 1.0F, 8.0F, 9.0F, 0.0F, false);
			head.func_78784_a(236, 472).func_228303_a_(-2.0F, -24.4195F, -23.5255F, 4.0F, 6.0F, 16.0F, 0.0F, false);

			// cube_r1 is attached to head and receives -0.1745 as its first angle, the negative of
			// head's own first angle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 11.7027F, -4.898F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(83, 470).func_228303_a_(-3.0F, -38.0F, -9.0F, 7.0F, 9.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			// body's first angle of -0.3491 is also given to body_r2, while body_r1 gets -0.6981,
			// twice that value.
			setRotationAngle(body, -0.3491F, 0.0F, 0.0F);
			body.func_78784_a(334, 413).func_228303_a_(-1.0F, -13.0F, -13.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);
			body.func_78784_a(334, 413).func_228303_a_(-2.0F, -13.5F, 0.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(334, 413).func_228303_a_(-5.0F, -12.5F, 1.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(307, 239).func_228303_a_(1.0F, -12.5F, 1.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(334, 413).func_228303_a_(-1.5F, -10.5F, 0.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.9572F, -36.0873F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.6981F, 0.0F, 0.0F);
			body_r1.func_78784_a(390, 457).func_228303_a_(-1.0F, -26.0F, -18.0F, 2.0F, 2.0F, 28.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 10.0639F, -2.6513F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.3491F, 0.0F, 0.0F);
			body_r2.func_78784_a(334, 413).func_228303_a_(-1.0F, -26.0F, 4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// The twelve bone parts form six pairs under body. The two parts of a pair share a
			// third offset (0, 2, 4, 6, 8, 10, stepping by 2) and differ by 6 in the first. For
			// example, the vertical piece starts at -5 in bone but at -2 plus 6, which is 4, in
			// bone9, so with width 1 the two pieces cover -5..-4 and 4..5, mirrored about 0.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(164, 283).func_228303_a_(-5.0F, -12.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(187, 358).func_228303_a_(-5.0F, -11.0F, -12.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(6.0F, 0.0F, 0.0F);
			body.func_78792_a(bone9);
			bone9.func_78784_a(164, 283).func_228303_a_(-5.0F, -12.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(187, 358).func_228303_a_(-2.0F, -11.0F, -12.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 2.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(390, 457).func_228303_a_(-5.0F, -12.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(390, 457).func_228303_a_(-5.0F, -11.0F, -12.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(6.0F, 0.0F, 2.0F);
			body.func_78792_a(bone10);
			bone10.func_78784_a(390, 457).func_228303_a_(-5.0F, -12.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(390, 457).func_228303_a_(-2.0F, -11.0F, -12.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 4.0F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(363, 288).func_228303_a_(-5.0F, -12.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(143, 357).func_228303_a_(-5.0F, -11.0F, -12.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(6.0F, 0.0F, 4.0F);
			body.func_78792_a(bone11);
			bone11.func_78784_a(363, 288).func_228303_a_(-5.0F, -12.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone11.func_78784_a(143, 357).func_228303_a_(-2.0F, -11.0F, -12.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 6.0F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(390, 457).func_228303_a_(-5.0F, -12.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(265, 322).func_228303_a_(-5.0F, -11.0F, -12.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(6.0F, 0.0F, 6.0F);
			body.func_78792_a(bone12);
			bone12.func_78784_a(390, 457).func_228303_a_(-5.0F, -12.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(265, 322).func_228303_a_(-2.0F, -11.0F, -12.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			// In the last two pairs the vertical piece's fifth number drops from 11 to 10 (bone5
			// and bone13), then to 8 (bone6 and bone14); their other numbers match the earlier
			// pairs.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 8.0F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(59, 348).func_228303_a_(-5.0F, -12.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(370, 361).func_228303_a_(-5.0F, -11.0F, -12.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(6.0F, 0.0F, 8.0F);
			body.func_78792_a(bone13);
			bone13.func_78784_a(59, 348).func_228303_a_(-5.0F, -12.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(370, 361).func_228303_a_(-2.0F, -11.0F, -12.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 10.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(390, 457).func_228303_a_(-5.0F, -12.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(96, 401).func_228303_a_(-5.0F, -11.0F, -12.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(6.0F, 0.0F, 10.0F);
			body.func_78792_a(bone14);
			bone14.func_78784_a(390, 457).func_228303_a_(-5.0F, -12.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(96, 401).func_228303_a_(-2.0F, -11.0F, -12.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// larm gets no boxes of its own; all its boxes belong to its four children. Its angles
			// are -0.9599 and 1.7453.
			larm = new ModelRenderer(this);
			larm.func_78793_a(-6.0F, 2.0F, -7.0F);
			setRotationAngle(larm, -0.9599F, 0.0F, 1.7453F);

			// cube_r2 and cube_r4 share the first angle 0.1745, while cube_r3 uses -0.6981 and
			// carries the longest box, 40 in its fifth number.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.9023F, -0.8834F);
			larm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(378, 40).func_228303_a_(-4.0F, 13.45F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0686F, 1.3964F, 2.7567F);
			larm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(466, 291).func_228303_a_(-3.0F, -24.55F, 11.0F, 2.0F, 40.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0686F, 6.5464F, -0.8834F);
			larm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(443, 167).func_228303_a_(-1.0F, 4.45F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.5416F, -0.0955F);
			larm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
			cube_r5.func_78784_a(485, 60).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			// rleg never goes through setRotationAngle, so its angles keep their initial values;
			// only its child rleg_r1 is tilted, by -0.1745.
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-5.0F, 14.0F, 6.0F);
			rleg.func_78784_a(374, 128).func_228303_a_(-0.5F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(374, 236).func_228303_a_(-1.0F, 8.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			rleg_r1 = new ModelRenderer(this);
			rleg_r1.func_78793_a(5.0F, -2.8682F, -5.924F);
			rleg.func_78792_a(rleg_r1);
			setRotationAngle(rleg_r1, -0.1745F, 0.0F, 0.0F);
			// This box is the only one here to pass true as the last argument. The next box is the
			// same one with first coordinate -5.5 instead of 3.5, and it passes false.
			rleg_r1.func_78784_a(374, 128).func_228303_a_(3.5F, -10.0F, 5.0F, 2.0F, 10.0F, 2.0F, 0.0F, true);
			rleg_r1.func_78784_a(374, 128).func_228303_a_(-5.5F, -10.0F, 5.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			// rleg2 sits at 4 against rleg's -5 in the first offset. It has no child and no angles
			// set, and its boxes repeat rleg's sizes with different texture offsets.
			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(4.0F, 14.0F, 6.0F);
			rleg2.func_78784_a(266, 63).func_228303_a_(-0.5F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			rleg2.func_78784_a(417, 394).func_228303_a_(-1.0F, 8.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// larm2 mirrors larm: first offset 6 against -6, and third angle -1.7453 against
			// 1.7453. Its children keep their counterparts' angles except cube_r9, whose third
			// angle is also negated, while their first coordinates differ.
			larm2 = new ModelRenderer(this);
			larm2.func_78793_a(6.0F, 2.0F, -7.0F);
			setRotationAngle(larm2, -0.9599F, 0.0F, -1.7453F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, 6.9023F, -0.8834F);
			larm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(121, 206).func_228303_a_(-1.8F, 13.45F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.9314F, 1.3964F, 2.7567F);
			larm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6981F, 0.0F, 0.0F);
			cube_r7.func_78784_a(292, 349).func_228303_a_(-2.8F, -24.55F, 11.0F, 2.0F, 40.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.9314F, 6.5464F, -0.8834F);
			larm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(296, 278).func_228303_a_(-0.8F, 4.45F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.1372F, -0.5416F, -0.0955F);
			larm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1745F);
			cube_r9.func_78784_a(279, 173).func_228303_a_(-0.8F, -1.0F, -1.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Every argument is ignored, so limb swing, head yaw and pitch never affect the model; the
		 * parts keep whatever angles setRotationAngle last gave them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static pose, no animation
		}

		/**
		 * Draws the six roots in a fixed order: head, body, larm, rleg, rleg2, larm2. Parts
		 * attached under a root in the constructor are not passed to this method themselves.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three values as given, with no clamping or wrapping, so 1.7453 stays 1.7453
		 * rather than being reduced to some range.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
