/*
 * Registers, for the client only, a renderer for S7Entity.entity whose model is Modelsmik and
 * whose texture is always ancient_park:textures/smik.png. The handler supplies RenderingRegistry
 * with a factory that builds a new renderer and model per call. Modelsmik builds a head, a body
 * carrying two tilted child parts, and two legs in its constructor. On each animation call the
 * head turns with the look yaw and pitch while the legs swing in opposition. Drawing then renders
 * the four top-level parts in a fixed order.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.S7Entity;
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
public class S7Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Because registerModels is an instance method, the handler must be put on the event bus
		 * as an object for this subscription to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of this factory creates a separate MobRenderer and Modelsmik, so the
			// angle fields written during animation belong to that renderer alone.
			RenderingRegistry.registerEntityRenderingHandler(S7Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsmik(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The result is the same for every entity passed in.
						return new ResourceLocation("ancient_park:textures/smik.png");
					}
				};
			});
		}
	}

	public static class Modelsmik extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg2;

		public Modelsmik() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -1.75F);
			head.func_78784_a(11, 114).func_228303_a_(-0.25F, -1.0F, -1.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(11, 103).func_228303_a_(-0.2F, -0.5F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 103).func_228303_a_(-0.8F, -0.5F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(44, 72).func_228303_a_(-0.75F, -1.0F, -1.75F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(85, 107).func_228303_a_(-0.5F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(116, 11).func_228303_a_(-0.5F, 0.0F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(99, 47).func_228303_a_(-0.5F, -0.25F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(55, 34).func_228303_a_(-0.5F, -0.25F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(80, 18).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(13, 35).func_228303_a_(-0.5F, -4.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(38, 15).func_228303_a_(-1.0F, -3.5F, 5.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			body.func_78784_a(15, 73).func_228303_a_(-0.5F, -4.75F, -1.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 are both attached to body and get the same third rotation value
			// with opposite signs, -0.6981 here and 0.6981 below, so they lean opposite ways and
			// follow body rather than being drawn on their own.
			cube_r1.func_78793_a(-0.7638F, -0.607F, -0.25F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6981F);
			cube_r1.func_78784_a(107, 68).func_228303_a_(-1.0F, -2.5F, 0.5F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(106, 88).func_228303_a_(-1.0F, -2.5F, -0.5F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.8051F, -0.293F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6981F);
			cube_r2.func_78784_a(73, 87).func_228303_a_(-1.0F, -3.75F, 0.25F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(78, 69).func_228303_a_(-1.0F, -3.75F, -0.75F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// rleg sits at x -1 and rleg2 at x 1, one on each side of body's 0; func_225597_a_
			// gives them opposite swings.
			rleg.func_78793_a(-1.0F, 22.0F, 1.25F);
			rleg.func_78784_a(45, 101).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(112, 110).func_228303_a_(-0.5F, 2.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(1.0F, 22.0F, 1.25F);
			rleg2.func_78784_a(112, 110).func_228303_a_(0.0F, 0.0F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			rleg2.func_78784_a(112, 110).func_228303_a_(-0.5F, 2.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Order here is head, body, rleg, rleg2, all with the same stack, buffer, light and
			// overlay; the two tilted pieces come through body.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces the part's three rotation fields with x, y and z; only the constructor calls
		 * it, to fix the angles of cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head, rleg and rleg2 are written here, so body and its two children keep the angles
		 * set in the constructor while the new values persist until the next call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// A netHeadYaw of 30 gives about 0.524 on the head's field_78796_g, and headPitch is
			// scaled the same way.
			this.head.field_78795_f = headPitch / 57.295776F;
			// If MathHelper.func_76134_b(limbSwing) returns -1 and limbSwingAmount is 0.5, rleg
			// gets 0.5 and rleg2 -0.5; with limbSwingAmount 0 both legs stay at 0 whatever
			// limbSwing is.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
