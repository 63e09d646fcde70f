/*
 * Registers the client-side renderer for S15Entity. It wraps a new Modelsdnh in a MobRenderer
 * whose texture method always returns ancient_park:textures/sdnh.png. Modelsdnh builds exactly
 * four parts, body, lleg, head and rleg, with no child parts and no constructor angle settings.
 * Each func_225597_a_ call sets the head's yaw and pitch and the legs' opposing swing from the
 * movement values. func_225598_a_ renders the same four parts directly.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.S15Entity;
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
public class S15Renderer {
	/**
	 * registerModels is non-static, so an instance of this handler, not the class, has to be
	 * registered for the ModelRegistryEvent call to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call returns a fresh MobRenderer holding its own Modelsdnh, so changes
			// one renderer makes to its model do not affect another.
			RenderingRegistry.registerEntityRenderingHandler(S15Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsdnh(), 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_park:textures/sdnh.png");
						}
					});
		}
	}

	/**
	 * All four parts are top-level and drawn by name in func_225598_a_; no part is attached to
	 * another, so each one is placed against the model itself.
	 */
	public static class Modelsdnh extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer lleg;
		private final ModelRenderer head;
		private final ModelRenderer rleg;

		/**
		 * Unlike the S14 model, nothing here calls setRotationAngle, so every part's three angle
		 * fields start unset until func_225597_a_ runs.
		 */
		public Modelsdnh() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// body carries twelve chains, and none of them move in func_225597_a_, because body's
			// fields are never written after construction.
			body.func_78784_a(5, 111).func_228303_a_(-1.5F, -6.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(6, 92).func_228303_a_(-1.0F, -6.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(105, 95).func_228303_a_(-0.5F, -6.0F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(44, 114).func_228303_a_(-1.5F, -5.5F, 5.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);
			body.func_78784_a(10, 44).func_228303_a_(-0.75F, -8.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(33, 98).func_228303_a_(-0.25F, -8.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(70, 42).func_228303_a_(0.75F, -4.0F, -2.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(98, 34).func_228303_a_(-1.75F, -4.0F, -2.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(35, 52).func_228303_a_(0.25F, -1.0F, -2.75F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			body.func_78784_a(83, 69).func_228303_a_(-1.25F, -1.0F, -2.75F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			body.func_78784_a(60, 92).func_228303_a_(1.55F, -4.0F, -1.75F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(65, 67).func_228303_a_(-1.55F, -4.0F, -1.75F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			// lleg and rleg sit at x = 2 and x = -2, mirroring each other, but lleg has four
			// chains and rleg two.
			lleg.func_78793_a(2.0F, 20.0F, 0.5F);
			lleg.func_78784_a(79, 14).func_228303_a_(-1.25F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(112, 53).func_228303_a_(-1.25F, 2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(112, 53).func_228303_a_(-1.25F, 4.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(112, 53).func_228303_a_(-3.75F, 4.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.25F, -4.5F);
			head.func_78784_a(90, 77).func_228303_a_(-1.25F, -1.5F, -1.75F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(111, 15).func_228303_a_(0.25F, -1.5F, -1.75F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(93, 114).func_228303_a_(-0.75F, -0.5F, -3.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 81).func_228303_a_(-0.25F, -0.5F, -3.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 20.0F, 0.5F);
			rleg.func_78784_a(18, 73).func_228303_a_(0.25F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(31, 21).func_228303_a_(0.25F, 2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Renders body, lleg, head and rleg in that order with the caller's matrix stack, buffer,
		 * light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the part in that order; these are the same fields
		 * func_225597_a_ sets on head and the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only lleg, head and rleg change here. The head divides degrees by 180/π, so a netHeadYaw
		 * of 45 gives about 0.7854 radians.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same MathHelper.func_76134_b(limbSwing) result scaled by
			// limbSwingAmount, with lleg negated and rleg not, so one leg's value is always the
			// other's negative.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
