/*
 * Builds the client-side renderer and box model for the Sk1Entity mob. When
 * ModelRegisterHandler.registerModels receives a ModelRegistryEvent, it registers a factory with
 * RenderingRegistry that wraps a new Modelskeleto1_2 in a MobRenderer with one fixed texture.
 * Modelskeleto1_2 builds its whole part tree once, in its constructor. There are four root parts
 * (rleg2, rleg, body, head), and every other part is joined under one of them through
 * func_78792_a, with fixed angles set by setRotationAngle. Drawing walks only the four roots, and
 * the pose method leaves every angle as the constructor set it.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk1Entity;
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
 * Holds only the two nested classes and is limited to the client, which matches its use of client
 * rendering types.
 */
@OnlyIn(Dist.CLIENT)
public class Sk1Renderer {

	/**
	 * Because registerModels is an instance method, it only runs if an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per renderer the registry creates, so each renderer
			// gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(Sk1Entity.entity, renderManager -> {
				// The shadow size is 0f. The anonymous subclass only overrides the texture lookup.
				return new MobRenderer(renderManager, new Sk1Renderer.Modelskeleto1_2(), 0f) {
					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						// Every entity gets the same texture, and a new ResourceLocation is built
						// on each call. The part before the colon is the namespace and the rest is
						// the path inside it.
						return new ResourceLocation("ancient_park:textures/skeleto1_2.png");

					}

				};

			});

		}

	}

	/**
	 * The model is typed on plain Entity, so the pose method can accept any entity without a cast.
	 */
	public static class Modelskeleto1_2 extends EntityModel<Entity> {

		private final ModelRenderer rleg2;
		/**
		 * cube_r6 and cube_r7 sit under rleg2, and cube_r4 and cube_r5 sit under rleg.
		 */
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body;
		/**
		 * Every field from cube_r2_r1 down to bone4 is joined under body.
		 */
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer head;
		/**
		 * bone9 sits under head, head_r1 to head_r3 sit under bone9, and head_r3_r1 sits under
		 * head_r1.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r3_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;

		public Modelskeleto1_2() {

			// Both values are set before the first ModelRenderer(this), so every part is built
			// after they are in place.
			field_78090_t = 256;
			field_78089_u = 256;

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-5.0F, 4.0F, 2.0F);

			// The first box spans x from -3 to 2. With the pivot x of -5, that gives -8 to -3, the
			// mirror of rleg's 3 to 8 (6-3 to 6+2).
			rleg2.func_78784_a(62, 82).func_228303_a_(-3.0F, -11.0F, -3.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);

			rleg2.func_78784_a(26, 36).func_228303_a_(-2.0F, 4.0F, 0.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

			// The box spans y 18 to 20. Added to the pivot y of 4, its bottom lands at 24, level
			// with the two angled boxes below.
			rleg2.func_78784_a(77, 82).func_228303_a_(-1.0F, 18.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r6 and cube_r7 use the same box shape and opposite y angles (-0.3491 and
			// 0.3491), so they fan out symmetrically. rleg repeats this layout exactly.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.5518F, 1.0F, 5.2132F);
			rleg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3491F, 0.0F);
			cube_r6.func_78784_a(81, 40).func_228303_a_(-8.9398F, 17.0F, -4.9077F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.8253F, 1.0F, 0.6806F);
			rleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3491F, 0.0F);
			cube_r7.func_78784_a(81, 35).func_228303_a_(-8.0602F, 17.0F, -5.9083F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// rleg uses the same boxes and child layout as rleg2 and differs only in its pivot x
			// and texture offsets. Any change to one leg's geometry needs the same change in the
			// other.
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(6.0F, 4.0F, 2.0F);

			rleg.func_78784_a(0, 78).func_228303_a_(-3.0F, -11.0F, -3.0F, 5.0F, 17.0F, 5.0F, 0.0F, false);

			rleg.func_78784_a(0, 36).func_228303_a_(-2.0F, 4.0F, 0.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);

			rleg.func_78784_a(78, 15).func_228303_a_(-1.0F, 18.0F, -3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.5518F, 1.0F, 5.2132F);
			rleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
			cube_r4.func_78784_a(69, 73).func_228303_a_(-8.9398F, 17.0F, -4.9077F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.8253F, 1.0F, 0.6806F);
			rleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
			cube_r5.func_78784_a(0, 67).func_228303_a_(-8.0602F, 17.0F, -5.9083F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, -2.0F);
			// Only body gets a nonzero angle among the roots. Every part joined under it adds its
			// own angle on top of this.
			setRotationAngle(body, -0.2182F, 0.0F, 0.0F);

			body.func_78784_a(23, 9).func_228303_a_(-0.5F, -9.0F, -19.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			body.func_78784_a(27, 9).func_228303_a_(-0.5F, -9.0F, -17.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body.func_78784_a(14, 28).func_228303_a_(-0.5F, -9.0F, -15.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The box is 32 long on z and runs from z -20 to 12.
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -13.0F, -20.0F, 3.0F, 4.0F, 32.0F, 0.0F, false);

			body.func_78784_a(64, 70).func_228303_a_(-1.0F, -9.0F, 9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body.func_78784_a(0, 62).func_228303_a_(-5.5F, -14.0F, -3.0F, 11.0F, 6.0F, 10.0F, 0.0F, false);

			body.func_78784_a(124, 40).func_228303_a_(-3.5F, -13.5F, 7.0F, 7.0F, 4.0F, 3.0F, 0.0F, false);

			body.func_78784_a(0, 17).func_228303_a_(-3.5F, -8.0F, -2.0F, 7.0F, 3.0F, 8.0F, 0.0F, false);

			// One 20-long bar starts at z 30.7886. Five 2-wide uprights follow, 4 apart on z from
			// 32.7886 to 48.7886, with heights falling one at a time from 8 to 4. Each upright
			// starts at y -35.2801, which is where the bar ends (-38.2801 + 3).
			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 21.0947F, -5.0432F);
			body.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.1745F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(38, 0).func_228303_a_(-1.0F, -38.2801F, 30.7886F, 2.0F, 3.0F, 20.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(47, 104).func_228303_a_(-1.0F, -35.2801F, 32.7886F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(50, 0).func_228303_a_(-1.0F, -35.2801F, 36.7886F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(56, 70).func_228303_a_(-1.0F, -35.2801F, 40.7886F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(70, 27).func_228303_a_(-1.0F, -35.2801F, 44.7886F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2_r1.func_78784_a(32, 66).func_228303_a_(-1.0F, -35.2801F, 48.7886F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// body_r1 and body_r2 share a pivot and use opposite z angles. Their boxes span x from
			// -12 to -10 and from 10 to 12, so they mirror about x 0.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 18.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.3491F);
			body_r1.func_78784_a(19, 0).func_228303_a_(-12.0F, -12.0F, -20.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 18.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.3491F);
			body_r2.func_78784_a(0, 0).func_228303_a_(10.0F, -12.0F, -20.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			// The large pivot offsets are balanced by large negative box coordinates. The four
			// small boxes step 2 apart on z and start at y -45, where the 3 by 4 by 13 box ends
			// (-49 + 4).
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 32.2846F, -41.5542F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.7418F, 0.0F, 0.0F);
			body_r3.func_78784_a(19, 9).func_228303_a_(-0.5F, -45.0F, -13.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(6, 9).func_228303_a_(-0.5F, -45.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(26, 0).func_228303_a_(-0.5F, -45.0F, -17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(9, 8).func_228303_a_(-0.5F, -45.0F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(113, 3).func_228303_a_(-1.5F, -49.0F, -25.0F, 3.0F, 4.0F, 13.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(2.5F, 15.5526F, -2.4019F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.5236F, 0.0F, 0.0F);
			body_r4.func_78784_a(96, 85).func_228303_a_(-3.5F, -22.0F, -7.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			// The bar ends at y -9 (-11 + 2), which is where the four uprights start. The uprights
			// sit 4 apart from z 54 to 66, with heights 4, 3, 2 and 1.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -10.3585F, -0.4892F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 40).func_228303_a_(-2.5F, -11.0F, 51.0F, 1.0F, 2.0F, 20.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 36).func_228303_a_(-2.5F, -9.0F, 54.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 40).func_228303_a_(-2.5F, -9.0F, 58.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-2.5F, -9.0F, 62.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 0).func_228303_a_(-2.5F, -9.0F, 66.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The uprights start at y -7, the bottom of the 20-long bar (-11 + 4). They sit 4
			// apart from z 13 to 29.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -3.0877F, -0.913F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 36).func_228303_a_(-3.5F, -11.0F, 12.0F, 3.0F, 4.0F, 20.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 0).func_228303_a_(-3.0F, -7.0F, 13.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(19, 103).func_228303_a_(-3.0F, -7.0F, 17.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(29, 96).func_228303_a_(-3.0F, -7.0F, 21.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(62, 0).func_228303_a_(-3.0F, -7.0F, 25.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 119).func_228303_a_(-3.0F, -7.0F, 29.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// bone and bone2 to bone4 step 4 apart on z (pivots -1, 3, 7, 11). bone5 to bone8
			// repeat the same z steps at pivot x -9. In each part, the bar ends at y -10, where
			// its upright starts.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, -1.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(46, 62).func_228303_a_(1.5F, -12.0F, -19.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			// The bar on bone is 5 long, and its upright sits at x 4.5. bone2 to bone4 use a
			// 6-long bar with the upright at 5.5, so both end at x 6.5 (1.5 + 5 and 1.5 + 6).
			bone.func_78784_a(82, 96).func_228303_a_(4.5F, -10.0F, -19.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-9.0F, 0.0F, -1.0F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(32, 62).func_228303_a_(2.5F, -12.0F, -19.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(92, 50).func_228303_a_(2.5F, -10.0F, -19.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-9.0F, 0.0F, 3.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(62, 15).func_228303_a_(1.5F, -12.0F, -19.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(92, 35).func_228303_a_(1.5F, -10.0F, -19.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-9.0F, 0.0F, 7.0F);
			body.func_78792_a(bone7);
			bone7.func_78784_a(61, 23).func_228303_a_(1.5F, -12.0F, -19.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(50, 84).func_228303_a_(1.5F, -10.0F, -19.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-9.0F, 0.0F, 11.0F);
			body.func_78792_a(bone8);
			bone8.func_78784_a(48, 55).func_228303_a_(1.5F, -12.0F, -19.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			// The last pair, bone8 and bone4, drop the upright height from 13 to 12.
			bone8.func_78784_a(97, 15).func_228303_a_(1.5F, -10.0F, -19.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 3.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(36, 36).func_228303_a_(1.5F, -12.0F, -19.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(42, 84).func_228303_a_(5.5F, -10.0F, -19.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 7.0F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(16, 28).func_228303_a_(1.5F, -12.0F, -19.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(20, 78).func_228303_a_(5.5F, -10.0F, -19.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 11.0F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(0, 28).func_228303_a_(1.5F, -12.0F, -19.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(90, 96).func_228303_a_(5.5F, -10.0F, -19.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// head is a root part, so body's angle does not apply to it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -17.0F, -27.0F);
			head.func_78784_a(48, 36).func_228303_a_(-5.5F, -6.5F, -9.0F, 11.0F, 8.0F, 11.0F, 0.0F, false);
			// The second box spans z -20 to -9 and meets the first box's front face at z -9. The
			// third box starts at y 1.5, directly under the second (-4.5 + 6).
			head.func_78784_a(31, 67).func_228303_a_(-3.5F, -4.5F, -20.0F, 7.0F, 6.0F, 11.0F, 0.0F, false);
			head.func_78784_a(67, 70).func_228303_a_(-3.5F, 1.5F, -20.0F, 7.0F, 2.0F, 11.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 7.0F, -1.0F);
			head.func_78792_a(bone9);

			// head_r1 and head_r3_r1 get pivots and angles but no boxes of their own.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(6.5F, 44.6156F, 37.0311F);
			bone9.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.192F, 0.0F, 0.0F);

			head_r3_r1 = new ModelRenderer(this);
			head_r3_r1.func_78793_a(-5.9F, -3.4196F, -9.8664F);
			head_r1.func_78792_a(head_r3_r1);
			setRotationAngle(head_r3_r1, 0.3491F, 0.0F, 0.0F);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(7.5F, 16.39F, 53.8851F);
			bone9.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.3491F, 0.0F, 0.0F);
			// The pivot z of 53.8851 and the box z of -51.3281 mostly cancel, which leaves the box
			// near the head before the 0.3491 angle is applied.
			head_r2.func_78784_a(57, 55).func_228303_a_(-13.0F, -37.9748F, -51.3281F, 11.0F, 4.0F, 11.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(9.0F, 17.3297F, 54.2271F);
			bone9.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.3491F, 0.0F, 0.0F);
			head_r3.func_78784_a(70, 23).func_228303_a_(-12.5F, -39.9748F, -62.3281F, 7.0F, 1.0F, 11.0F, 0.0F, false);
			// This box starts at y -38.9748, exactly where the one-thick box above it ends.
			head_r3.func_78784_a(62, 0).func_228303_a_(-12.5F, -38.9748F, -62.3281F, 7.0F, 4.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are drawn, in the order given. Every other part is reached through
		 * them. The light and overlay values are passed on, and the color arguments are not.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {

			rleg2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			rleg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);

		}

		/**
		 * Inside this method, the parameter named ModelRenderer hides the type name. Java resolves
		 * ModelRenderer.field_78795_f to the parameter, so these lines write to the part that was
		 * passed in.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {

			ModelRenderer.field_78795_f = x;

			ModelRenderer.field_78796_g = y;

			ModelRenderer.field_78808_h = z;

		}

		/**
		 * With this body left empty, each part keeps the angles fixed in the constructor for every
		 * entity and every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

	}

}
