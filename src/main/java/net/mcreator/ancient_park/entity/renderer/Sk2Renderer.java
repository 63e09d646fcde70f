/*
 * Supplies the client-side drawing for Sk2Entity. A handler reacts to the model registry event by
 * binding the entity type to a MobRenderer that wraps the nested Modelskeleto2 model and one fixed
 * texture. Modelskeleto2 builds its whole part tree once, in its constructor, on a 128 by 128
 * texture. It links every other part under six roots: head, body, rleg, rleg2, rleg3 and rleg4.
 * Each frame only those roots are rendered. The pose never changes, because the angle callback is
 * empty and setRotationAngle is called only while the tree is being built.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk2Entity;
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

@OnlyIn(Dist.CLIENT)
public class Sk2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda runs later with the render
			// manager, builds a fresh Modelskeleto2 and passes 0.0f as the shadow size.
			// Sk2Entity.entity must already hold the entity type when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(Sk2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelskeleto2(), 0.0f) {
						// Ignores its entity argument and returns the same location every time, so
						// all Sk2Entity instances share one skin, read from the ancient_park
						// namespace under textures/.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_park:textures/skeleto2.png");
						}
					});
		}
	}

	/**
	 * A block model whose parts are placed once and never moved. It is typed on Entity, so it
	 * accepts any entity.
	 */
	public static class Modelskeleto2 extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned exactly once in the constructor. Each part other than
		 * the six roots is attached with func_78792_a to a parent and reaches the screen only
		 * through that parent.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone;
		private final ModelRenderer bone14;
		private final ModelRenderer bone8;
		private final ModelRenderer bone13;
		private final ModelRenderer bone2;
		private final ModelRenderer bone15;
		private final ModelRenderer bone3;
		private final ModelRenderer bone16;
		private final ModelRenderer bone4;
		private final ModelRenderer bone17;
		private final ModelRenderer bone5;
		private final ModelRenderer bone18;
		private final ModelRenderer bone6;
		private final ModelRenderer bone19;
		private final ModelRenderer bone7;
		private final ModelRenderer bone20;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg_r1;
		private final ModelRenderer rleg_r2;
		private final ModelRenderer rleg_r3;
		private final ModelRenderer rleg_r4;
		private final ModelRenderer rleg_r5;
		private final ModelRenderer rleg_r6;
		private final ModelRenderer rleg_r7;
		private final ModelRenderer rleg_r8;
		private final ModelRenderer rleg4;
		private final ModelRenderer rleg2;
		private final ModelRenderer rleg3;

		/**
		 * Each part is created, given its pivot with func_78793_a, attached to its parent and
		 * tilted before its boxes are added. The later coordinates are all relative to that pivot.
		 */
		public Modelskeleto2() {
			// The two 128 values set the texture size that every func_78784_a offset is measured
			// against. Each offset plus its box's unwrapped size has to fit inside it. Example:
			// rleg's (65, 111) box of 4 by 6 by 6 unwraps to 2*(6+4)=20 wide and 6+6=12 tall,
			// covering u 65 to 85 and v 111 to 123.
			field_78090_t = 128;
			field_78089_u = 128;

			// head is a root with pivot (0, 4, -19). Its own box and all six cube_r children sit
			// relative to that point, so changing it moves the whole head.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -19.0F);
			head.func_78784_a(21, 37).func_228303_a_(-1.5F, -0.85F, -11.15F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r1, cube_r2, cube_r5 and cube_r6 share pivot (0, 2, -2) but differ in tilt.
			// They must be separate parts because one part carries a single set of angles for all
			// its boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -2.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(62, 60).func_228303_a_(-3.0F, -3.75F, -10.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.75F, -6.0F, 9.0F, 8.0F, 10.0F, 0.0F, false);

			// cube_r2's five boxes are each 2 deep at z 0 and stack edge to edge in y, from -15.75
			// down to 1.25. Its pitch of -0.1745 leans them the opposite way to cube_r1's 0.3491.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, -2.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(49, 56).func_228303_a_(-7.5F, -15.75F, 0.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 16).func_228303_a_(-5.0F, -1.75F, 0.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(58, 40).func_228303_a_(-6.5F, -0.75F, 0.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(15, 56).func_228303_a_(-7.5F, -4.75F, 0.0F, 15.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 0).func_228303_a_(-8.5F, -13.75F, 0.0F, 17.0F, 9.0F, 2.0F, 0.0F, false);

			// cube_r3 and cube_r4 hold the same 2 by 2 by 5 box. They have different pivots and
			// yaws of 0.1745 with opposite signs, so the two copies splay apart instead of
			// overlapping.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.356F, 0.3471F, 4.9693F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(20, 77).func_228303_a_(-3.75F, -5.5F, -20.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0605F, 0.3471F, 4.0142F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.1745F, 0.0F);
			cube_r4.func_78784_a(43, 76).func_228303_a_(-3.75F, -5.5F, -20.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r5 and cube_r6 mirror each other across x = 0. Their boxes span x -3.75 to
			// -1.75 and 1.75 to 3.75, with yaws of +0.1745 and -0.1745 under the same -0.1745
			// pitch.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, -2.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.1745F, 0.0F);
			cube_r5.func_78784_a(24, 96).func_228303_a_(-3.75F, -5.5F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.0F, -2.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, -0.1745F, 0.0F);
			cube_r6.func_78784_a(0, 50).func_228303_a_(1.75F, -5.5F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			// body is the second root, with pivot (0, 10, 0). It carries three boxes of its own,
			// six rotated children and sixteen bone parts.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			body.func_78784_a(26, 19).func_228303_a_(-2.0F, -13.0F, -11.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-5.0F, -13.5F, 3.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			body.func_78784_a(58, 44).func_228303_a_(-3.0F, -9.0F, 4.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			// body_r2 and body_r3 share a pivot and a pitch of -0.5236 and mirror in x. Their
			// boxes span -3 to -2 and 2 to 3, with yaws of +0.1745 and -0.1745.
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 11.6865F, 0.366F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.5236F, 0.1745F, 0.0F);
			body_r2.func_78784_a(32, 70).func_228303_a_(-3.0F, -20.75F, -5.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 11.6865F, 0.366F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.5236F, -0.1745F, 0.0F);
			body_r3.func_78784_a(9, 70).func_228303_a_(2.0F, -20.75F, -5.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			// body_r1 tilts about its own pivot by a pitch of 0.4363. Its 12-deep box starts at
			// local z 0 and extends toward +z.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 14.7291F, -11.3102F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.4363F, 0.0F, 0.0F);
			body_r1.func_78784_a(48, 11).func_228303_a_(-2.0F, -25.0F, 0.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			// cube_r7, cube_r8 and cube_r9 share one pattern: a long box along z plus six 1 by 1
			// pegs spaced 2 apart in z whose heights shrink toward +z. In cube_r7 the pegs run
			// from z 45 to 55 with heights 4, 4, 3, 3, 2, 1.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(10.0F, -13.9753F, -4.5784F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(40, 40).func_228303_a_(-11.0F, -7.0F, 44.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r7.func_78784_a(29, 77).func_228303_a_(-10.5F, -5.0F, 45.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(52, 76).func_228303_a_(-10.5F, -5.0F, 47.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 63).func_228303_a_(-10.5F, -5.0F, 49.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(7, 57).func_228303_a_(-10.5F, -5.0F, 51.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(9, 33).func_228303_a_(-10.5F, -5.0F, 53.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(30, 37).func_228303_a_(-10.5F, -5.0F, 55.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The same peg pattern as cube_r7, here from z 30 to 40 with heights 6, 6, 5, 5, 4, 4.
			// The pitch is -0.1745 instead of -0.2618.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.0F, -7.7787F, -3.1907F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(81, 83).func_228303_a_(-6.5F, -6.0F, 30.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(50, 83).func_228303_a_(-6.5F, -6.0F, 32.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 84).func_228303_a_(-6.5F, -6.0F, 34.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(57, 96).func_228303_a_(-6.5F, -6.0F, 36.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(39, 65).func_228303_a_(-6.5F, -6.0F, 38.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(16, 65).func_228303_a_(-6.5F, -6.0F, 40.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 37).func_228303_a_(-7.5F, -9.0F, 28.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);

			// Again the peg pattern, from z 15 to 25 with heights 8, 8, 7, 7, 6, 6, under the
			// smallest pitch of the three, -0.0873.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, -3.0877F, -0.913F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 33).func_228303_a_(-4.0F, -11.0F, 13.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r9.func_78784_a(34, 19).func_228303_a_(-2.5F, -7.0F, 15.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(30, 18).func_228303_a_(-2.5F, -7.0F, 17.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(4, 50).func_228303_a_(-2.5F, -7.0F, 19.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 50).func_228303_a_(-2.5F, -7.0F, 21.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(46, 83).func_228303_a_(-2.5F, -7.0F, 23.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(42, 83).func_228303_a_(-2.5F, -7.0F, 25.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			// The unrotated bone parts come in pairs at pivot z 0, 2, 4, 6, 8, 10 and 12. Each
			// part has a 1-high bar along x and a 1-wide post down from its outer end. The second
			// part of each pair mirrors the first through its pivot x of -8. Example: bone's bar
			// spans x 2 to 8, while bone14's bar, at 0 to 6 from -8, spans -8 to -2.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(81, 11).func_228303_a_(2.0F, -12.0F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 18).func_228303_a_(7.0F, -11.0F, -11.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-8.0F, 0.0F, 0.0F);
			body.func_78792_a(bone14);
			bone14.func_78784_a(100, 57).func_228303_a_(0.0F, -12.0F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone14.func_78784_a(0, 18).func_228303_a_(0.0F, -11.0F, -11.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// bone8 and bone13 are the only tilted bone pair, with pitch 0.1745 and a pivot moved
			// to y -1, z -1. Their posts are 7 tall against 8 in the pair at z 0.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -1.0F, -1.0F);
			body.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1745F, 0.0F, 0.0F);
			bone8.func_78784_a(77, 38).func_228303_a_(2.0F, -11.75F, -11.4F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(32, 2).func_228303_a_(7.0F, -10.75F, -11.4F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-8.0F, -1.0F, -1.0F);
			body.func_78792_a(bone13);
			setRotationAngle(bone13, 0.1745F, 0.0F, 0.0F);
			bone13.func_78784_a(65, 96).func_228303_a_(0.0F, -11.75F, -11.4F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone13.func_78784_a(28, 2).func_228303_a_(0.0F, -10.75F, -11.4F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 2.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(58, 52).func_228303_a_(2.0F, -12.0F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(4, 0).func_228303_a_(7.0F, -11.0F, -11.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-8.0F, 0.0F, 2.0F);
			body.func_78792_a(bone15);
			bone15.func_78784_a(15, 54).func_228303_a_(0.0F, -12.0F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone15.func_78784_a(0, 0).func_228303_a_(0.0F, -11.0F, -11.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// From here the posts lengthen. By pivot z the post heights are 8, 8, 13, 13, 12, 12,
			// 11 for z 0 through 12.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 4.0F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(40, 49).func_228303_a_(2.0F, -12.0F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(34, 78).func_228303_a_(7.0F, -11.0F, -11.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-8.0F, 0.0F, 4.0F);
			body.func_78792_a(bone16);
			bone16.func_78784_a(4, 98).func_228303_a_(0.0F, -12.0F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(16, 78).func_228303_a_(0.0F, -11.0F, -11.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 6.0F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(48, 29).func_228303_a_(2.0F, -12.0F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(12, 78).func_228303_a_(7.0F, -11.0F, -11.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-8.0F, 0.0F, 6.0F);
			body.func_78792_a(bone17);
			bone17.func_78784_a(48, 27).func_228303_a_(0.0F, -12.0F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone17.func_78784_a(57, 76).func_228303_a_(0.0F, -11.0F, -11.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 8.0F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(38, 13).func_228303_a_(2.0F, -12.0F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(82, 44).func_228303_a_(7.0F, -11.0F, -11.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-8.0F, 0.0F, 8.0F);
			body.func_78792_a(bone18);
			bone18.func_78784_a(38, 11).func_228303_a_(0.0F, -12.0F, -11.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(82, 20).func_228303_a_(0.0F, -11.0F, -11.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			// From z 10 on, the bar narrows from 6 to 5 and the post moves in by one, to x 6 to 7,
			// so bar and post still meet at the outer end. bone19's box is at 1 to 6 from -8,
			// which is -7 to -2, and still mirrors it.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 10.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(48, 21).func_228303_a_(2.0F, -12.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(78, 71).func_228303_a_(6.0F, -11.0F, -11.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-8.0F, 0.0F, 10.0F);
			body.func_78792_a(bone19);
			bone19.func_78784_a(48, 19).func_228303_a_(1.0F, -12.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone19.func_78784_a(38, 78).func_228303_a_(1.0F, -11.0F, -11.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 12.0F);
			body.func_78792_a(bone7);
			bone7.func_78784_a(21, 43).func_228303_a_(2.0F, -12.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(82, 71).func_228303_a_(6.0F, -11.0F, -11.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-8.0F, 0.0F, 12.0F);
			body.func_78792_a(bone20);
			bone20.func_78784_a(28, 0).func_228303_a_(1.0F, -12.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone20.func_78784_a(82, 59).func_228303_a_(1.0F, -11.0F, -11.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			// rleg is a root at pivot (5, 11, 7), with three larger stacked boxes followed by
			// single-unit boxes.
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(5.0F, 11.0F, 7.0F);
			rleg.func_78784_a(21, 61).func_228303_a_(0.0F, -7.0F, -3.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			rleg.func_78784_a(65, 111).func_228303_a_(-2.25F, -11.0F, -2.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			rleg.func_78784_a(40, 37).func_228303_a_(0.5F, 4.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			rleg.func_78784_a(67, 84).func_228303_a_(1.5F, 12.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Together with the boxes on the lines above and below, four 1 by 1 by 1 boxes sit at
			// y 12. They mark the corners of a rectangle with x 1.5 and -12.5 and z -1 and -18.5.
			rleg.func_78784_a(61, 84).func_228303_a_(-12.5F, 12.0F, -18.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(84, 55).func_228303_a_(1.5F, 12.0F, -18.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(24, 84).func_228303_a_(-12.5F, 12.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// rleg_r1 to rleg_r4 turn by yaw +0.3491 and rleg_r5 to rleg_r8 by -0.3491. Each holds
			// one unit box at local y -1, which with pivot y 13 spans y 12 to 13, the same level
			// as the corner boxes.
			rleg_r1 = new ModelRenderer(this);
			rleg_r1.func_78793_a(-17.0103F, 13.0F, 0.9414F);
			rleg.func_78792_a(rleg_r1);
			setRotationAngle(rleg_r1, 0.0F, 0.3491F, 0.0F);
			rleg_r1.func_78784_a(82, 33).func_228303_a_(3.6206F, -1.0F, -0.1839F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			rleg_r2 = new ModelRenderer(this);
			rleg_r2.func_78793_a(-14.9582F, 13.0F, -10.9204F);
			rleg.func_78792_a(rleg_r2);
			setRotationAngle(rleg_r2, 0.0F, 0.3491F, 0.0F);
			rleg_r2.func_78784_a(42, 78).func_228303_a_(3.6208F, -1.0F, -6.1839F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			// rleg_r3, rleg_r4, rleg_r7 and rleg_r8 place their box near local x 7.38, while the
			// other four use about 3.62. Together with the distinct pivots, this puts each turned
			// box in its own spot.
			rleg_r3 = new ModelRenderer(this);
			rleg_r3.func_78793_a(-6.3263F, 13.0F, -14.6792F);
			rleg.func_78792_a(rleg_r3);
			setRotationAngle(rleg_r3, 0.0F, 0.3491F, 0.0F);
			rleg_r3.func_78784_a(76, 53).func_228303_a_(7.3794F, -1.0F, -0.8157F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			rleg_r4 = new ModelRenderer(this);
			rleg_r4.func_78793_a(-8.2074F, 13.0F, -2.3475F);
			rleg.func_78792_a(rleg_r4);
			setRotationAngle(rleg_r4, 0.0F, 0.3491F, 0.0F);
			rleg_r4.func_78784_a(72, 52).func_228303_a_(7.3792F, -1.0F, 4.6843F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			rleg_r5 = new ModelRenderer(this);
			rleg_r5.func_78793_a(-15.121F, 13.0F, -0.8136F);
			rleg.func_78792_a(rleg_r5);
			setRotationAngle(rleg_r5, 0.0F, -0.3491F, 0.0F);
			rleg_r5.func_78784_a(57, 60).func_228303_a_(3.6206F, -1.0F, -1.3161F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			rleg_r6 = new ModelRenderer(this);
			rleg_r6.func_78793_a(-16.8311F, 13.0F, -13.6151F);
			rleg.func_78792_a(rleg_r6);
			setRotationAngle(rleg_r6, 0.0F, -0.3491F, 0.0F);
			rleg_r6.func_78784_a(0, 58).func_228303_a_(3.6204F, -1.0F, -6.3161F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			rleg_r7 = new ModelRenderer(this);
			rleg_r7.func_78793_a(-5.8051F, 13.0F, -16.4342F);
			rleg.func_78792_a(rleg_r7);
			setRotationAngle(rleg_r7, 0.0F, -0.3491F, 0.0F);
			rleg_r7.func_78784_a(54, 11).func_228303_a_(7.3793F, -1.0F, -4.6843F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			rleg_r8 = new ModelRenderer(this);
			rleg_r8.func_78793_a(-3.2399F, 13.0F, -5.9819F);
			rleg.func_78792_a(rleg_r8);
			setRotationAngle(rleg_r8, 0.0F, -0.3491F, 0.0F);
			rleg_r8.func_78784_a(50, 13).func_228303_a_(7.3795F, -1.0F, 2.8157F, 1.0F, 1.0F, 1.0F, 0.0F,
					false);

			// rleg4 and rleg2 carry identical boxes and differ only in pivot x, 9 against -5, so
			// one is the other shifted 14 along x.
			rleg4 = new ModelRenderer(this);
			rleg4.func_78793_a(9.0F, 13.0F, -11.0F);
			rleg4.func_78784_a(62, 71).func_228303_a_(-4.0F, -6.0F, -1.5F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			rleg4.func_78784_a(76, 0).func_228303_a_(-3.5F, 3.0F, 0.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-5.0F, 13.0F, -11.0F);
			rleg2.func_78784_a(0, 63).func_228303_a_(-4.0F, -6.0F, -1.5F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			rleg2.func_78784_a(0, 76).func_228303_a_(-3.5F, 3.0F, 0.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// rleg3 pairs with rleg: the pivots are at x -5 and 5 with the same y 11 and z 7. Its
			// boxes mirror rleg's first three in x, for example -4 to 0 against 0 to 4 and -1.75
			// to 2.25 against -2.25 to 1.75.
			rleg3 = new ModelRenderer(this);
			rleg3.func_78793_a(-5.0F, 11.0F, 7.0F);
			rleg3.func_78784_a(44, 60).func_228303_a_(-4.0F, -7.0F, -3.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);
			rleg3.func_78784_a(87, 97).func_228303_a_(-1.75F, -11.0F, -2.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			rleg3.func_78784_a(0, 33).func_228303_a_(-3.5F, 4.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
		}

		// Static pose: no animation is applied.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		/**
		 * Renders only the six roots, in the order head, body, rleg, rleg4, rleg2, rleg3, passing
		 * on the caller's matrix stack, buffer, light and overlay. A new part appears only if it
		 * is linked under a root with func_78792_a or added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's three fields in x, y, z order,
		 * replacing whatever was there. Each rotated part in the constructor gets exactly one
		 * call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
