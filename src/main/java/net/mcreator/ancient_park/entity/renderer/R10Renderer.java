/*
 * Registers, on the client only, a mob renderer for R10Entity that draws the four-legged
 * Modelsbrh2 model with the texture ancient_park:textures/sbrh2.png and no shadow. The factory
 * lambda receives the render manager and builds a renderer and model together. The model builds
 * its part tree once in its constructor. Each frame the angle method poses the head and the four
 * legs, and then the draw method renders the six root parts, each of which also draws the children
 * attached to it.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.R10Entity;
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
public class R10Renderer {
	/**
	 * registerModels is an instance method marked with SubscribeEvent, so it runs only after an
	 * instance of this class has been registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds its own renderer and a fresh Modelsbrh2
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(R10Entity.entity, renderManager -> {
				// The final 0f is the shadow radius, so no ground shadow is drawn under this mob.
				return new MobRenderer(renderManager, new Modelsbrh2(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_park:textures/sbrh2.png");
					}
				};
			});
		}
	}

	public static class Modelsbrh2 extends EntityModel<Entity> {
		/**
		 * Six parts are roots that are drawn directly: head, body and the four legs. The other
		 * four parts are children, and they are drawn only through their parent.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg2;
		private final ModelRenderer rleg3;
		private final ModelRenderer rleg4;

		public Modelsbrh2() {
			// The texture grid is 32 by 32 pixels, and every UV offset below is laid out on this
			// grid.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// Pivots are in model units, with y 24 at ground level. The head turns about a point 5
			// units toward the -z end, the same end where rleg2 and rleg3 sit.
			head.func_78793_a(0.0F, 17.0F, -5.0F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's pivot. Here (0, 17, -5) plus (0, 7, 5)
			// puts this part at (0, 24, 0) in model space.
			cube_r2_r1.func_78793_a(0.0F, 7.0F, 5.0F);
			head.func_78792_a(cube_r2_r1);
			// 0.3491 rad is about 20 degrees. Because the child inherits the head's transform,
			// this tilt is applied on top of the head's yaw and pitch.
			setRotationAngle(cube_r2_r1, 0.3491F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(0, 13).func_228303_a_(-1.0F, -15.1022F, -3.7766F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.9081F, 0.342F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			// These three boxes hang off the head through cube_r1, so they turn with the head
			// whenever its yaw and pitch are set each frame.
			cube_r1.func_78784_a(23, 10).func_228303_a_(-0.5F, -11.0F, -6.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 22).func_228303_a_(-1.0F, -9.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 16).func_228303_a_(-1.5F, -10.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			// The box arguments are the corner offset from the pivot, then width, height and
			// depth, then inflation 0 and no mirroring. This body spans x -2.5 to 2.5 and y 17 to
			// 22.
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, -5.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 0.5328F, 7.09F);
			body.func_78792_a(cube_r4);
			// -0.1745 rad is about -10 degrees, about this child's own pivot.
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(23, 4).func_228303_a_(-1.5F, -5.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 0.2424F, 5.5528F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(8, 13).func_228303_a_(-2.0F, -5.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(2.0F, 20.5F, 1.75F);
			rleg.func_78784_a(18, 0).func_228303_a_(-1.25F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			// A height of 0 makes this box a flat plane. It sits 3.5 below the pivot at y 20.5, so
			// it lands at y 24, ground level.
			rleg.func_78784_a(16, 13).func_228303_a_(-1.25F, 3.5F, -1.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(2.0F, 21.0F, -3.75F);
			rleg2.func_78784_a(16, 22).func_228303_a_(-1.25F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// The pivot is at 21 and the offset is 3, so this foot plane also lands on y 24.
			rleg2.func_78784_a(5, 14).func_228303_a_(-1.25F, 3.0F, -1.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			rleg3 = new ModelRenderer(this);
			rleg3.func_78793_a(-2.0F, 21.0F, -3.75F);
			rleg3.func_78784_a(8, 19).func_228303_a_(-0.75F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rleg3.func_78784_a(5, 13).func_228303_a_(-0.75F, 3.0F, -1.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			rleg4 = new ModelRenderer(this);
			rleg4.func_78793_a(-2.0F, 20.5F, 1.75F);
			rleg4.func_78784_a(0, 0).func_228303_a_(-0.75F, -1.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rleg4.func_78784_a(0, 7).func_228303_a_(-0.75F, 3.5F, -1.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, and each root draws its own children using its
			// transform.
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			rleg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			rleg2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			rleg3.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			rleg4.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Assigns pitch, yaw and roll in radians, replacing the earlier values rather than adding
		 * to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a yaw of 90 becomes 90 /
			// 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in diagonal pairs. rleg4 (x -2, rear) and rleg2 (x 2, front) get
			// +cos, while rleg and rleg3 get -cos. With limbSwing 0 and amount 0.5, the first pair
			// pitches to +0.5 rad and the second pair to -0.5. An amount of 0 leaves all four legs
			// at 0.
			this.rleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
