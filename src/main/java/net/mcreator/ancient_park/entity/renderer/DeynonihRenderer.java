/*
 * Builds the client-side renderer for DeynonihEntity. When ModelRegistryEvent fires, a nested
 * handler registers a factory that wraps a Modeldeinonih in a MobRenderer tied to one fixed
 * texture. The model's constructor builds the head, body, two arms and two legs from textured
 * boxes, and hangs cube_r1 and cube_r2 under the legs as tilted children. Each frame,
 * func_225597_a_ turns the head and swings the legs, then func_225598_a_ draws the six top-level
 * parts, which carries their children with them.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.DeynonihEntity;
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
public class DeynonihRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each render manager it is handed and builds a new model every
			// time; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(DeynonihEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldeinonih(), 0.5f) {
						// The entity argument is ignored, so every Deynonih shares this one
						// texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_park:textures/deinonih.png");
						}
					});
		}
	}

	public static class Modeldeinonih extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer larm;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer larm2;
		private final ModelRenderer rleg2;
		private final ModelRenderer cube_r2;

		public Modeldeinonih() {
			// A 512 by 512 sheet leaves room for the texture offsets used below, which go as high
			// as 476.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, -9.0F);
			head.func_78784_a(260, 289).func_228303_a_(-2.0F, -2.25F, -4.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(360, 129).func_228303_a_(-1.5F, -1.5F, -7.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 0.0F);
			body.func_78784_a(221, 173).func_228303_a_(-3.0F, -5.0F, -7.0F, 6.0F, 7.0F, 14.0F, 0.0F, false);
			body.func_78784_a(476, 293).func_228303_a_(-1.0F, -9.0F, -9.5F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(352, 434).func_228303_a_(-2.0F, -5.0F, 7.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);
			body.func_78784_a(354, 242).func_228303_a_(-1.0F, -5.0F, 17.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			body.func_78784_a(86, 385).func_228303_a_(-4.0F, -4.0F, 23.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(32, 360).func_228303_a_(-3.0F, -4.0F, 29.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(98, 322).func_228303_a_(-3.0F, -4.0F, 19.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(131, 275).func_228303_a_(-2.0F, -4.0F, 17.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(0.0F, 24.0F, 0.0F);
			larm.func_78784_a(226, 427).func_228303_a_(3.4F, -10.0F, -4.5F, 0.0F, 7.0F, 5.0F, 0.0F, false);
			// The true flag mirrors the texture on these boxes; larm2 sets the flags the other way
			// round, so the two arms mirror each other.
			larm.func_78784_a(109, 216).func_228303_a_(2.4F, -10.0F, -6.5F, 1.0F, 7.0F, 2.0F, 0.0F, true);
			larm.func_78784_a(186, 59).func_228303_a_(1.4F, -4.0F, -6.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(3.0F, 15.0F, 3.0F);
			rleg.func_78784_a(88, 96).func_228303_a_(-1.5F, -2.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(177, 331).func_228303_a_(-1.0F, 4.0F, 0.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(52, 427).func_228303_a_(-1.0F, 8.0F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 8.6609F, 1.2345F);
			// As a child of rleg, cube_r1 takes its pivot (-2, 8.6609, 1.2345) relative to rleg
			// and inherits rleg's swing.
			rleg.func_78792_a(cube_r1);
			// -0.4363 rad is about -25 degrees; this tilt holds because the animation changes
			// rleg, not cube_r1.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(263, 118).func_228303_a_(0.0F, -0.8801F, -2.884F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			larm2 = new ModelRenderer(this);
			larm2.func_78793_a(-5.0F, 24.0F, 0.0F);
			larm2.func_78784_a(109, 216).func_228303_a_(1.6F, -10.0F, -6.5F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			larm2.func_78784_a(186, 59).func_228303_a_(2.6F, -4.0F, -6.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			larm2.func_78784_a(226, 427).func_228303_a_(1.6F, -10.0F, -4.5F, 0.0F, 7.0F, 5.0F, 0.0F, true);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-3.0F, 15.0F, 3.0F);
			rleg2.func_78784_a(88, 96).func_228303_a_(-0.5F, -2.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, true);
			rleg2.func_78784_a(177, 331).func_228303_a_(0.0F, 4.0F, 0.5F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			rleg2.func_78784_a(52, 427).func_228303_a_(-1.0F, 8.0F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 8.6609F, 1.2345F);
			rleg2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(263, 118).func_228303_a_(2.0F, -0.8801F, -2.884F, 1.0F, 1.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder new_buffer, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the top-level parts are drawn here; cube_r1 and cube_r2 are drawn through rleg
			// and rleg2, so they must not also be rendered directly. The colour arguments are not
			// passed to the parts.
			head.func_228308_a_(matrixStackIn, new_buffer, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, new_buffer, packedLightIn, packedOverlayIn);
			larm.func_228308_a_(matrixStackIn, new_buffer, packedLightIn, packedOverlayIn);
			rleg.func_228308_a_(matrixStackIn, new_buffer, packedLightIn, packedOverlayIn);
			larm2.func_228308_a_(matrixStackIn, new_buffer, packedLightIn, packedOverlayIn);
			rleg2.func_228308_a_(matrixStackIn, new_buffer, packedLightIn, packedOverlayIn);
		}

		/**
		 * Sets all three angles together and replaces any earlier values; only the constructor
		 * uses it, to set the fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the cosine of limbSwing scaled by limbSwingAmount, with opposite
			// signs. For example, limbSwing 0 and amount 0.5 give rleg -0.5 and rleg2 +0.5; with
			// amount 0 both return to 0. The arms are not animated and stay in their built pose.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
