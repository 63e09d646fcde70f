/*
 * Defines how the Sk9Entity mob looks on the client: a textured box model and the renderer that
 * draws it. On the model registry event, ModelRegisterHandler binds Sk9Entity.entity to a factory
 * that wraps a new Modelskeleto9 and a fixed texture in a MobRenderer. The model builds all of its
 * parts once, in its constructor, as six root parts with child parts hung under them. Its render
 * method draws only the roots, and each root carries its children along. Its per-frame pose method
 * is empty, so the parts keep the angles set at construction.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk9Entity;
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
 * Marked client-only, so only client-side code may refer to this class; it is absent on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class Sk9Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager, and each
			// call builds a fresh model and renderer.
			RenderingRegistry.registerEntityRenderingHandler(Sk9Entity.entity, renderManager -> {
				// A shadow size of 0f means no shadow is drawn under the mob. The anonymous
				// subclass replaces only the texture lookup.
				return new MobRenderer(renderManager, new Modelskeleto9(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_park:textures/skeleto9.png");
					}
				};
			});
		}

	}

	/**
	 * A static box model. The fields hold every part so the constructor can wire them together.
	 * Six of them (head, body, larm, rleg2, rleg3, larm3) are roots, and the rest are children
	 * reached through a root when it renders.
	 */
	public static class Modelskeleto9 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone10;
		private final ModelRenderer bone2;
		private final ModelRenderer bone9;
		private final ModelRenderer bone3;
		private final ModelRenderer bone8;
		private final ModelRenderer bone4;
		private final ModelRenderer bone7;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rleg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rleg3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer larm3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		/**
		 * Every part follows the same steps: create it, set its pivot, attach it to its parent,
		 * set its rest angles, then add boxes. Each box takes a texture offset (u, v), then origin
		 * x, y, z, size w, h, d, an inflation of 0 and a mirror flag. Angles are in radians, so
		 * 0.1745 is about 10 degrees.
		 */
		public Modelskeleto9() {
			// The 128 by 128 sheet size must be set before any part is created, because each
			// ModelRenderer copies the model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -15.0F);


			// The head_r1 pivot sits far from head's origin, and its box starts 59 units above
			// that pivot. The box lands near the head only once the pivot offset and the 10-degree
			// tilt combine, so moving one without the other displaces the box.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 31.0906F, 16.0368F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
			head_r1.func_78784_a(58, 32).func_228303_a_(-1.5F, -59.0F, -10.0F, 3.0F, 26.0F, 3.0F, 0.0F, false);

			// head_r1, cube_r1 and cube_r2 share the same 0.1745 tilt about x, so the three head
			// pieces lean together.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -5.6116F, 5.8485F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(53, 0).func_228303_a_(-3.5F, -22.6F, -18.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -4.396F, -1.0452F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 46).func_228303_a_(-3.0F, -22.6F, -6.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			// This root holds no boxes of its own; all its geometry hangs from cube_r3.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// This -10 degree tilt about x is inherited by every box and child under cube_r3,
			// including the bone pairs.
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(35, 0).func_228303_a_(-0.5F, -10.0F, 29.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 32).func_228303_a_(-1.0F, -10.0F, 13.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			// Boxes from here down to z 41 form a row of 1-wide boxes spaced 2 units apart along
			// z, starting at z 15. Their heights shrink from 6 down to 1.
			cube_r3.func_78784_a(8, 71).func_228303_a_(-0.5F, -8.0F, 15.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(58, 17).func_228303_a_(-0.5F, -8.0F, 17.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 0).func_228303_a_(-0.5F, -8.0F, 19.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, 21.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(53, 0).func_228303_a_(-0.5F, -8.0F, 23.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 50).func_228303_a_(-0.5F, -8.0F, 25.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(14, 21).func_228303_a_(-0.5F, -8.0F, 27.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 50).func_228303_a_(-0.5F, -9.0F, 29.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 21).func_228303_a_(-0.5F, -9.0F, 31.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 21).func_228303_a_(-0.5F, -9.0F, 33.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 32).func_228303_a_(-0.5F, -9.0F, 35.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 32).func_228303_a_(-0.5F, -9.0F, 37.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(35, 2).func_228303_a_(-0.5F, -9.0F, 39.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(35, 0).func_228303_a_(-0.5F, -9.0F, 41.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A long 3 by 3 by 29 central box running from z -16 to 13, which meets the 16-deep
			// box above that starts at z 13.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.5F, -10.0F, -16.0F, 3.0F, 3.0F, 29.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 32).func_228303_a_(-4.5F, -10.5F, 0.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(14, 21).func_228303_a_(4.0F, -8.5F, 3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 21).func_228303_a_(-7.0F, -8.5F, 3.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(35, 17).func_228303_a_(-3.5F, -6.5F, 1.0F, 7.0F, 2.0F, 9.0F, 0.0F, false);

			// The child's -0.8727 rotation (about -50 degrees) adds to cube_r3's -10 degrees about
			// the same axis, giving about -60 degrees relative to body.
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 12.4106F, -11.709F);
			cube_r3.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -0.8727F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(58, 17).func_228303_a_(-1.0F, -27.5F, -1.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			// The ten bone parts form five pairs, at pivot z 0, 3, 6, 9 and 12. In each pair, one
			// part has pivot x 0 with its vertical box at x 6.5 to 7.5, and the other has pivot x
			// -9 with its box at 1.5, giving -7.5 to -6.5. The bars likewise span 1.5 to 7.5 and
			// -7.5 to -1.5, so each pair is symmetric about x 0.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(bone);
			bone.func_78784_a(4, 71).func_228303_a_(6.5F, -8.0F, -14.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(70, 44).func_228303_a_(1.5F, -9.0F, -14.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-9.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(bone10);
			bone10.func_78784_a(55, 88).func_228303_a_(1.5F, -8.0F, -14.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(70, 42).func_228303_a_(1.5F, -9.0F, -14.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 3.0F);
			cube_r3.func_78792_a(bone2);
			// From bone2 on, the boxes start at z -14.25 rather than -14, a quarter unit further
			// toward negative z than bone and bone10.
			bone2.func_78784_a(54, 32).func_228303_a_(6.5F, -8.0F, -14.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(70, 40).func_228303_a_(1.5F, -9.0F, -14.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-9.0F, 0.0F, 3.0F);
			cube_r3.func_78792_a(bone9);
			bone9.func_78784_a(28, 85).func_228303_a_(1.5F, -8.0F, -14.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(70, 38).func_228303_a_(1.5F, -9.0F, -14.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 6.0F);
			cube_r3.func_78792_a(bone3);
			// The vertical boxes are 13 high for this pair, then 12 and 11 for the later pairs,
			// against 7 for the first two pairs.
			bone3.func_78784_a(34, 62).func_228303_a_(6.5F, -8.0F, -14.25F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(69, 21).func_228303_a_(1.5F, -9.0F, -14.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-9.0F, 0.0F, 6.0F);
			cube_r3.func_78792_a(bone8);
			bone8.func_78784_a(22, 0).func_228303_a_(1.5F, -8.0F, -14.25F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(68, 2).func_228303_a_(1.5F, -9.0F, -14.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 9.0F);
			cube_r3.func_78792_a(bone4);
			bone4.func_78784_a(42, 62).func_228303_a_(6.5F, -8.0F, -14.25F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(68, 0).func_228303_a_(1.5F, -9.0F, -14.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-9.0F, 0.0F, 9.0F);
			cube_r3.func_78792_a(bone7);
			bone7.func_78784_a(38, 62).func_228303_a_(1.5F, -8.0F, -14.25F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(53, 13).func_228303_a_(1.5F, -9.0F, -14.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 12.0F);
			cube_r3.func_78792_a(bone5);
			bone5.func_78784_a(70, 26).func_228303_a_(6.5F, -8.0F, -14.25F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(53, 11).func_228303_a_(1.5F, -9.0F, -14.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-9.0F, 0.0F, 12.0F);
			cube_r3.func_78792_a(bone6);
			bone6.func_78784_a(25, 13).func_228303_a_(1.5F, -8.0F, -14.25F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(20, 46).func_228303_a_(1.5F, -9.0F, -14.25F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// The root is rotated about -70 degrees about x and about -30 degrees about y, and its
			// two boxes and two children inherit that pose.
			larm = new ModelRenderer(this);
			larm.func_78793_a(7.0F, 0.0F, -13.0F);
			setRotationAngle(larm, -1.2217F, -0.5236F, 0.0F);
			larm.func_78784_a(35, 0).func_228303_a_(-1.366F, -3.2836F, -1.5327F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			larm.func_78784_a(69, 11).func_228303_a_(-0.466F, 7.7164F, -0.0327F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			// cube_r4 and cube_r5 are tilted +20 and -20 degrees about x from pivots about 4.8
			// units apart in z, so their boxes angle in opposite directions.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.134F, -2.9622F, -0.3552F);
			larm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(67, 61).func_228303_a_(-2.6F, 10.0F, -2.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.134F, -2.8759F, 4.4509F);
			larm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(46, 62).func_228303_a_(-2.6F, 11.0F, -2.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(6.0F, 3.0F, 6.0F);
			rleg2.func_78784_a(22, 62).func_228303_a_(-2.0F, 8.0F, 1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			rleg2.func_78784_a(70, 68).func_228303_a_(-1.0F, 19.0F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			rleg2.func_78784_a(0, 50).func_228303_a_(-3.0F, -5.0F, -3.0F, 5.0F, 15.0F, 6.0F, 0.0F, false);

			// cube_r6 and cube_r7 are yawed +20 and -20 degrees, splaying their small 1 by 2 by 3
			// boxes apart.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.2475F, 13.0F, 4.0747F);
			rleg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
			cube_r6.func_78784_a(70, 56).func_228303_a_(-2.0F, 6.0F, -5.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.2557F, 13.0F, 3.2214F);
			rleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3491F, 0.0F);
			cube_r7.func_78784_a(70, 51).func_228303_a_(-2.0F, 6.0F, -3.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// Mirrors rleg2 about x 0. With pivot -14, the box at x 7 spans -7 to -4, matching
			// rleg2's 6 + (-2) = 4 to 7. Every box origin and child pivot x here is rleg2's value
			// plus 9.
			rleg3 = new ModelRenderer(this);
			rleg3.func_78793_a(-14.0F, 3.0F, 6.0F);
			rleg3.func_78784_a(55, 61).func_228303_a_(7.0F, 8.0F, 1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			rleg3.func_78784_a(70, 46).func_228303_a_(8.0F, 19.0F, -1.25F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			rleg3.func_78784_a(0, 0).func_228303_a_(6.0F, -5.0F, -3.0F, 5.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(10.2475F, 13.0F, 4.0747F);
			rleg3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.3491F, 0.0F);
			cube_r10.func_78784_a(50, 46).func_228303_a_(-2.0F, 6.0F, -5.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(10.2557F, 13.0F, 3.2214F);
			rleg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.3491F, 0.0F);
			cube_r11.func_78784_a(35, 17).func_228303_a_(-2.0F, 6.0F, -3.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// Not an exact mirror of larm. Its angles -1.5972, 0.5663 and 0.165 (about -91.5, 32.4
			// and 9.5 degrees) also add a roll about z.
			larm3 = new ModelRenderer(this);
			larm3.func_78793_a(-8.0F, 1.0F, -13.0F);
			setRotationAngle(larm3, -1.5972F, 0.5663F, 0.165F);
			// The mirror flag true flips the texture on this one box only.
			larm3.func_78784_a(35, 0).func_228303_a_(-1.366F, -3.2836F, -1.5327F, 3.0F, 11.0F, 4.0F, 0.0F, true);
			// This box and the boxes of cube_r12 and cube_r13 sit 0.75 units lower in x than their
			// larm counterparts (-1.216 against -0.466, -3.35 against -2.6), so they stay aligned
			// with one another.
			larm3.func_78784_a(69, 11).func_228303_a_(-1.216F, 7.7164F, -0.0327F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.134F, -2.9622F, -0.3552F);
			larm3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(67, 61).func_228303_a_(-3.35F, 10.0F, -2.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.134F, -2.8759F, 4.4509F);
			larm3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(46, 62).func_228303_a_(-3.35F, 11.0F, -2.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles are ignored. No part ever moves from the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Only the six roots are drawn, and their children render through them. A new part must be
		 * attached to one of these or added here, or it stays invisible. The color and alpha
		 * arguments are not passed on, so any tint is ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly, in radians about x, y and z, replacing any earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
