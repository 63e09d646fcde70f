/*
 * Builds and animates a small two-legged entity model on the client and registers it as the
 * renderer for R9Entity. The constructor sets a 32×32 texture and then builds a tree of
 * ModelRenderer parts. Child parts hang from body, bone or bone2, so they follow their parent's
 * pivot and rotation. Each frame the rotation method swings the legs and the two bone groups and
 * turns the head from the walk and look values. The render method then draws the four root parts.
 * ModelRegisterHandler ties the model to a MobRenderer with no shadow and a fixed texture.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.R9Entity;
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
public class R9Renderer {

	/**
	 * Model with four root parts (body, lleg, head, rleg); every other part is attached under
	 * body, directly or through bone and bone2.
	 */
	public static class Modelstrz2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer lleg;
		private final ModelRenderer head;
		private final ModelRenderer rleg;

		public Modelstrz2() {
			// The texture size is set before any ModelRenderer is created because each part reads
			// the model's texture size when it is constructed; setting it afterwards would leave
			// the parts on the default size.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, -1.0F);
			// Angles are radians: 0.1745 is about 10°, and 0.0873 below is about 5°.
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -3.1F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching to body means body_r1 is drawn when body is drawn and inherits its tilt.
			// Its own +0.1745 about X cancels body's −0.1745, so this tall 2×9×2 box ends up with
			// no net X tilt.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1745F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 9).func_228303_a_(-1.0F, -14.0F, -3.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.7131F, -1.151F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(13, 0).func_228303_a_(-1.0F, -6.9824F, 4.9018F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.2009F, -0.6025F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 15).func_228303_a_(-1.5F, -6.9914F, 1.9002F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// bone has no rest rotation of its own. Swinging it in the animation carries its four
			// boxes and its children body_r2 and body_r3 together.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(4, 20).func_228303_a_(1.25F, -4.25F, -2.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 17).func_228303_a_(1.25F, -2.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 11).func_228303_a_(1.25F, -2.25F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 21).func_228303_a_(1.25F, -1.25F, -2.25F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -0.2795F, 0.1943F);
			bone.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.1745F, 0.0F, 0.0F);
			body_r2.func_78784_a(8, 21).func_228303_a_(1.25F, -1.5F, -1.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -0.4829F, -0.089F);
			bone.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.1745F, 0.0F, 0.0F);
			body_r3.func_78784_a(18, 5).func_228303_a_(1.25F, -0.5F, -3.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 repeats bone's boxes on the other side: the pivot at x −4 plus the box offset
			// 1.75 puts them at x −2.25 to −1.25, mirroring bone's 1.25 to 2.25.
			bone2.func_78793_a(-4.0F, 0.0F, 0.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(20, 0).func_228303_a_(1.75F, -4.25F, -2.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(6, 9).func_228303_a_(1.75F, -2.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 3).func_228303_a_(1.75F, -2.25F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(8, 15).func_228303_a_(1.75F, -1.25F, -2.25F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -0.2795F, 0.1943F);
			bone2.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.1745F, 0.0F, 0.0F);
			body_r4.func_78784_a(13, 0).func_228303_a_(1.75F, -1.5F, -1.5F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, -0.4829F, -0.089F);
			bone2.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.1745F, 0.0F, 0.0F);
			body_r5.func_78784_a(0, 9).func_228303_a_(1.75F, -0.5F, -3.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			// lleg, head and rleg are roots rather than children of body, so the body tilt does
			// not move them and their swings are independent.
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 19.25F, 0.25F);
			lleg.func_78784_a(18, 19).func_228303_a_(-0.75F, -1.25F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(0, 20).func_228303_a_(-0.75F, 2.75F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// A box with zero height is drawn as a flat plane.
			lleg.func_78784_a(2, 3).func_228303_a_(-0.75F, 4.75F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.25F, -4.5F);
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			head.func_78784_a(18, 13).func_228303_a_(-1.0F, -1.1442F, -4.2905F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 9).func_228303_a_(-1.5F, -1.1442F, -2.2905F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 19.25F, 0.25F);
			rleg.func_78784_a(18, 5).func_228303_a_(-0.25F, -1.25F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(0, 0).func_228303_a_(-0.25F, 2.75F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(2, 0).func_228303_a_(-0.25F, 4.75F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only root parts are drawn here; a part not reachable from one of these four roots would
		 * never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles of a part. It is used in the constructor to give
		 * parts their rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg swing is cos(limbSwing) × limbSwingAmount. For example, limbSwing 0 with amount
			// 0.5 gives rleg 0.5 rad, and the −1 below gives lleg −0.5 rad, so the legs move in
			// opposite phase.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			// bone swings at 0.6662 of the legs' rate, so its cycle lags and drifts against the
			// legs.
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;

			// Dividing by 180/π converts the look angles from degrees to radians, e.g. a yaw of 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Adding π flips the cosine, so bone2 is always the negative of bone: limbSwing 0 with
			// amount 0.5 gives bone 0.5 and bone2 −0.5.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;

		}
	}

	/**
	 * Registration handler; registerModels is an instance method marked for event subscription.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a MobRenderer around a new
			// Modelstrz2 with shadow size 0, so no shadow is drawn.
			RenderingRegistry.registerEntityRenderingHandler(R9Entity.entity, renderManager -> new MobRenderer(renderManager, new Modelstrz2(), 0f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every R9Entity uses this one texture regardless of the entity passed in.
					return new ResourceLocation("ancient_park:textures/strz2.png");
				}
			});
		}
	}
}
