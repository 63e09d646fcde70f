/*
 * Client-side rendering for the Utoraptor entity. The nested handler reacts to the model registry
 * event by binding the entity type to a mob renderer that draws one fixed texture over a box
 * model. The model builds its whole part tree once in its constructor. Head, body, rleg and rleg2
 * are roots, and every other part hangs from one of them or from a child of them. Drawing walks
 * only the four roots. The per-frame angle method swings the two legs against each other and turns
 * the head by the given yaw and pitch.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.UtoraptorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UtoraptorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a new renderer each time
			// the registry calls it. Each renderer gets its own Modelutoraptor2n, so no model
			// state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(UtoraptorEntity.entity, renderManager -> {
				// The 0.0f third argument is the shadow size, so this mob casts no shadow.
				return new MobRenderer(renderManager, new Modelutoraptor2n(), 0.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_park:textures/noviygod6.png");
					}
				};
			});
		}
	}

	/**
	 * Children are attached with func_78792_a and then move and draw with their parent. A part's
	 * position and angles are therefore relative to its parent's, not to the entity.
	 */
	public static class Modelutoraptor2n extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer shapochka;
		private final ModelRenderer body;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg_r1;
		private final ModelRenderer rleg_r2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rleg2;
		private final ModelRenderer rleg_r3;
		private final ModelRenderer rleg_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;

		public Modelutoraptor2n() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Head boxes are given relative to the head's own point at (0, -4, -14). The yaw and
			// pitch written in func_225597_a_ therefore turn them about that point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -14.0F);
			head.func_78784_a(0, 59).func_228303_a_(-3.5F, -4.0F, -6.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(42, 0).func_228303_a_(-2.0F, -2.0F, -13.0F, 4.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.2255F, -2.6837F, 2.1772F);
			head.func_78792_a(cube_r1);
			// 0.3491 rad is about 20 degrees. cube_r1 and cube_r2 share the same X tilt but lean
			// opposite ways on Z, and neither is given a box.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, -0.3491F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5412F, -4.3826F, 2.314F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.3491F);

			// shapochka is a child of head, so its four boxes follow every head turn without any
			// extra animation code.
			shapochka = new ModelRenderer(this);
			shapochka.func_78793_a(0.0F, 1.0F, 1.0F);
			head.func_78792_a(shapochka);
			shapochka.func_78784_a(145, 51).func_228303_a_(-6.5F, -9.0F, -9.5F, 13.0F, 4.0F, 13.0F, 0.0F, false);
			shapochka.func_78784_a(155, 82).func_228303_a_(-5.5F, -16.0F, -8.5F, 11.0F, 7.0F, 11.0F, 0.0F, false);
			shapochka.func_78784_a(142, 110).func_228303_a_(-3.5F, -19.0F, -4.5F, 12.0F, 4.0F, 3.0F, 0.0F, false);
			shapochka.func_78784_a(201, 115).func_228303_a_(5.5F, -18.0F, -5.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -11.0F, 10.0F, 13.0F, 22.0F, 0.0F, false);
			body.func_78784_a(0, 75).func_228303_a_(3.5F, -3.0F, -10.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);
			body.func_78784_a(40, 31).func_228303_a_(5.5F, -3.0F, -7.0F, 0.0F, 13.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(-5.5F, -3.0F, -7.0F, 0.0F, 13.0F, 8.0F, 0.0F, false);
			body.func_78784_a(72, 39).func_228303_a_(-5.5F, -3.0F, -10.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -17.0F, -15.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);
			body.func_78784_a(40, 39).func_228303_a_(-3.0F, -12.0F, 11.0F, 6.0F, 8.0F, 20.0F, 0.0F, false);
			body.func_78784_a(44, 15).func_228303_a_(-1.0F, -12.0F, 31.0F, 2.0F, 4.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 35).func_228303_a_(-5.0F, -10.0F, 37.0F, 10.0F, 4.0F, 20.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(4.0F, 7.0F, 6.0F);
			rleg.func_78784_a(54, 67).func_228303_a_(-3.0F, -4.0F, -3.0F, 5.0F, 13.0F, 7.0F, 0.0F, false);
			rleg.func_78784_a(68, 14).func_228303_a_(-2.0F, 7.0F, 1.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(42, 18).func_228303_a_(-1.15F, 15.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rleg_r1 = new ModelRenderer(this);
			rleg_r1.func_78793_a(-4.75F, 17.7072F, -1.2927F);
			rleg.func_78792_a(rleg_r1);
			// The toe pieces keep fixed X tilts of -0.1745 and -0.5236 rad (about -10 and -30
			// degrees). The animation writes only the root legs' angles, so these child tilts stay
			// as built.
			setRotationAngle(rleg_r1, -0.1745F, 0.0F, 0.0F);
			rleg_r1.func_78784_a(14, 46).func_228303_a_(2.5F, -4.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rleg_r2 = new ModelRenderer(this);
			rleg_r2.func_78793_a(-4.5F, 18.2321F, -0.866F);
			rleg.func_78792_a(rleg_r2);
			setRotationAngle(rleg_r2, -0.5236F, 0.0F, 0.0F);
			rleg_r2.func_78784_a(47, 15).func_228303_a_(2.25F, -4.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.9136F, -2.0F, 4.1611F);
			rleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0864F, -2.0F, 4.1611F);
			rleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3491F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(4.5777F, 17.0F, -6.6443F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-4.0F, 7.0F, 6.0F);
			rleg2.func_78784_a(30, 67).func_228303_a_(-2.0F, -4.0F, -3.0F, 5.0F, 13.0F, 7.0F, 0.0F, false);
			rleg2.func_78784_a(64, 0).func_228303_a_(-1.0F, 7.0F, 1.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			rleg_r3 = new ModelRenderer(this);
			rleg_r3.func_78793_a(3.25F, 17.7072F, -1.2927F);
			rleg2.func_78792_a(rleg_r3);
			setRotationAngle(rleg_r3, -0.1745F, 0.0F, 0.0F);
			rleg_r3.func_78784_a(42, 4).func_228303_a_(-2.0F, -4.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rleg_r4 = new ModelRenderer(this);
			rleg_r4.func_78793_a(3.5F, 18.2321F, -0.866F);
			rleg2.func_78792_a(rleg_r4);
			setRotationAngle(rleg_r4, -0.5236F, 0.0F, 0.0F);
			rleg_r4.func_78784_a(42, 13).func_228303_a_(-2.25F, -4.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.3222F, -2.0F, 0.8273F);
			rleg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(12.3222F, -2.0F, 0.8273F);
			rleg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
			cube_r3.func_78784_a(42, 0).func_228303_a_(-12.5777F, 17.0F, -5.6446F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// bb_main hangs from rleg2, so its single box swings with that leg rather than staying
			// with the body.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(4.0F, 17.0F, -6.0F);
			rleg2.func_78792_a(bb_main);
			bb_main.func_78784_a(16, 0).func_228303_a_(-3.85F, -2.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the four roots are drawn here, and each child is reached through its parent. A new
		 * part shows up only if it is attached to one of these roots or added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, x, y and z in that order, in radians. This matches the
		 * degree-to-radian conversion applied to the head below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing with the current walk and look values. Each call overwrites the
		 * head's X and Y angles and each leg's X angle, so earlier values on those fields do not
		 * persist.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same product with opposite signs, so they swing in opposite
			// directions. If limbSwingAmount is 0, both angles are 0.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			
			// Dividing by 180/π (about 57.2958) converts degrees to radians. For example, a
			// netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
