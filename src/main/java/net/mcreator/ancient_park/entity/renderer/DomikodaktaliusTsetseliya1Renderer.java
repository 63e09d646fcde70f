/*
 * Builds the client-side renderer for DomikodaktaliusTsetseliya1Entity. An event handler registers
 * a MobRenderer that uses ModelDomeykodactylus22 and one fixed texture. The constructor sets up a
 * rest pose in which the body is tilted, the wings spread as mirrored three-level chains
 * (larm2→bone2→cube_r2 and larm→bone3→cube_r5), and both legs are turned back 90 degrees. Each
 * frame, func_225597_a_ adds a leg swing on top of that leg rest angle and turns the head, then
 * func_225598_a_ draws the six top-level parts along with their children.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.DomikodaktaliusTsetseliya1Entity;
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
public class DomikodaktaliusTsetseliya1Renderer {
	public static class ModelRegisterHandler {
		/**
		 * The handler only receives the event once an instance of it is registered on the event
		 * bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DomikodaktaliusTsetseliya1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDomeykodactylus22(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is the same for every entity, whatever argument is
							// passed.
							return new ResourceLocation("ancient_park:textures/domeykodactylus.png");
						}
					});
		}
	}

	public static class ModelDomeykodactylus22 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer larm2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rleg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer larm;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;

		public ModelDomeykodactylus22() {
			// The sheet is 256 by 256, so every texture offset below stays under 256.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.5F, -6.75F);
			head.func_78784_a(214, 83).func_228303_a_(-1.5F, -7.0F, -7.25F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			// A box with 0 width is a flat plane, here 9 by 15, lying on the head's centre line.
			head.func_78784_a(208, 116).func_228303_a_(0.0F, -15.0F, -12.25F, 0.0F, 9.0F, 15.0F, 0.0F, false);
			head.func_78784_a(231, 156).func_228303_a_(-1.0F, -6.0F, -12.25F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.5F, 1.75F);
			head.func_78792_a(cube_r1);
			// -1.2217 rad is about -70 degrees; since cube_r1 is a child of head, this tilt is
			// added on top of the head's look rotation.
			setRotationAngle(cube_r1, -1.2217F, 0.0F, 0.0F);
			cube_r1.func_78784_a(214, 34).func_228303_a_(-1.0F, -1.0F, -10.9F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, -2.0F);
			// The -25 degree body tilt is fixed; the animation never changes the body.
			setRotationAngle(body, -0.4363F, 0.0F, 0.0F);
			body.func_78784_a(194, 177).func_228303_a_(-2.5F, -7.0F, -7.0F, 5.0F, 6.0F, 13.0F, 0.0F, false);
			body.func_78784_a(238, 215).func_228303_a_(-1.0F, -6.0F, 6.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			larm2 = new ModelRenderer(this);
			larm2.func_78793_a(-1.5F, 12.5F, -5.5F);
			// larm uses the same angles with the Y and Z signs flipped, ±0.2618 (15 degrees) and
			// ±0.8727 (50 degrees), so the wings mirror each other across the centre.
			setRotationAngle(larm2, 0.0F, -0.2618F, -0.8727F);
			larm2.func_78784_a(158, 61).func_228303_a_(-7.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			larm2.func_78784_a(134, 150).func_228303_a_(-7.0F, 0.0F, 0.5F, 7.0F, 0.0F, 15.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 pivots at x -7, the outer end of larm2's 7-unit span, and bends a further
			// 0.2182 rad (12.5 degrees); bone3 mirrors this at x +7 with -0.2182.
			bone2.func_78793_a(-7.0F, 0.0F, 0.0F);
			larm2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.2182F);
			bone2.func_78784_a(16, 127).func_228303_a_(-9.0F, 0.0F, 0.5F, 9.0F, 0.0F, 15.0F, 0.0F, false);
			bone2.func_78784_a(48, 215).func_228303_a_(-9.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.5F, -0.5F, -0.5F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.6545F);
			cube_r2.func_78784_a(130, 210).func_228303_a_(-3.5F, 1.15F, -0.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-1.0F, 18.0F, 4.0F);
			// -1.5708 is -90 degrees. func_225597_a_ re-adds this same base every frame, so the
			// two values must match or the leg's pose will jump when animation starts.
			setRotationAngle(rleg2, -1.5708F, 0.0F, 0.0F);
			rleg2.func_78784_a(17, 87).func_228303_a_(-2.0F, 1.0F, -1.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 0.75F, 3.25F);
			rleg2.func_78792_a(cube_r3);
			// The child adds its own -90 degrees about the same axis, so relative to the body it
			// is turned -180 degrees.
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(122, 100).func_228303_a_(-3.0F, -2.75F, 0.75F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(4.0F, 17.0F, 1.0F);
			setRotationAngle(rleg, -1.5708F, 0.0F, 0.0F);
			rleg.func_78784_a(80, 170).func_228303_a_(-2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -0.25F, -0.75F);
			rleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(93, 51).func_228303_a_(-2.0F, -7.75F, -1.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(1.5F, 12.5F, -5.5F);
			setRotationAngle(larm, 0.0F, 0.2618F, 0.8727F);
			larm.func_78784_a(207, 216).func_228303_a_(0.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			larm.func_78784_a(196, 229).func_228303_a_(0.0F, 0.0F, 0.5F, 7.0F, 0.0F, 15.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(7.0F, 0.0F, 0.0F);
			larm.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.2182F);
			bone3.func_78784_a(194, 8).func_228303_a_(0.0F, 0.0F, 0.5F, 9.0F, 0.0F, 15.0F, 0.0F, false);
			bone3.func_78784_a(167, 13).func_228303_a_(0.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-26.5F, -0.5F, -0.5F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, -0.6545F);
			cube_r5.func_78784_a(184, 23).func_228303_a_(27.5F, 21.5F, -4.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder new_buffer, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Children such as bone2, bone3 and the cube_r parts are drawn through these calls.
			// The wings get no per-frame change and keep their built pose.
			head.func_228308_a_(matrixStackIn, new_buffer, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, new_buffer, packedLightIn, packedOverlayIn);
			larm2.func_228308_a_(matrixStackIn, new_buffer, packedLightIn, packedOverlayIn);
			rleg2.func_228308_a_(matrixStackIn, new_buffer, packedLightIn, packedOverlayIn);
			rleg.func_228308_a_(matrixStackIn, new_buffer, packedLightIn, packedOverlayIn);
			larm.func_228308_a_(matrixStackIn, new_buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Suppose limbSwing is 0 and limbSwingAmount is 0.4: rleg gets -1.5708+0.4 = -1.1708
			// and rleg2 gets -1.9708, so the legs swing in opposite phase around their -90 degree
			// rest.
			this.rleg.field_78795_f = -1.5708F + MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rleg2.field_78795_f = -1.5708F + MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The conversion from degrees to radians matches the Deynonih model: a headPitch of 30
			// becomes about 0.5236. head's own yaw and pitch start at 0, so cube_r1's -70 degree
			// tilt is all that is kept from the constructor.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
