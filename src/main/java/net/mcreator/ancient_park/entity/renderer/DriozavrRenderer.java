/*
 * Registers a client-side renderer for DriozavrEntity and defines the Modeldriozavr parts it
 * draws. The handler's factory wraps a new model in a MobRenderer with one fixed texture. Head,
 * body and the two leg parts are four separate top-level parts, each drawn by its own call in
 * func_225598_a_, while the cube_r parts hang from body with fixed tilts. Each frame
 * func_225597_a_ turns the head by the look angles and swings the two legs in opposite directions.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.DriozavrEntity;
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
public class DriozavrRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DriozavrEntity.entity, renderManager -> {
				// Each factory call builds a separate renderer and model; 0F is the shadow size.
				return new MobRenderer(renderManager, new Modeldriozavr(), 0F) {
					// One texture for every entity of this type; the entity argument is not read.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_park:textures/driozavr.png");
					}
				};
			});
		}
	}

	public static class Modeldriozavr extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg2;

		public Modeldriozavr() {
			// Texture size for the offsets below, which all stay under 256.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// head is never attached to body, so its position here is not offset by body's and
			// body's angles never reach it.
			head.func_78793_a(0.0F, 7.5F, -7.5F);
			head.func_78784_a(43, 176).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(208, 73).func_228303_a_(-1.0F, -1.0F, -5.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 0.0F);


			body.func_78784_a(110, 131).func_228303_a_(-3.0F, -5.0F, -6.0F, 6.0F, 7.0F, 12.0F, 0.0F, false);
			body.func_78784_a(199, 135).func_228303_a_(2.0F, 2.0F, -6.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(114, 54).func_228303_a_(-3.0F, 2.0F, -6.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(27, 90).func_228303_a_(-1.0F, -9.0F, -8.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, 3.7801F, 9.4865F);
			// Attached to body, so it moves with body; its only angle is the fixed tilt set once
			// here.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(21, 29).func_228303_a_(-2.5F, -8.9122F, 5.0044F, 2.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, 3.4428F, -0.7616F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(174, 26).func_228303_a_(-2.5F, -9.0F, 6.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2618F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2618F, 0.0F);


			rleg = new ModelRenderer(this);
			// The legs sit at mirrored X positions with boxes shifted to match: rleg's first box
			// spans -1.5 to 0.5 around X 3, giving 1.5 to 3.5, and rleg2's spans -0.5 to 1.5
			// around X -3, giving -3.5 to -1.5.
			rleg.func_78793_a(3.0F, 14.0F, 3.0F);


			rleg.func_78784_a(153, 91).func_228303_a_(-1.5F, -2.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(114, 197).func_228303_a_(-1.0F, 4.0F, 0.5F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(178, 165).func_228303_a_(-1.5F, 9.0F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-3.0F, 14.0F, 3.0F);
			rleg2.func_78784_a(174, 218).func_228303_a_(-0.5F, -2.0F, -2.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);
			rleg2.func_78784_a(236, 201).func_228303_a_(0.0F, 4.0F, 0.5F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			rleg2.func_78784_a(56, 238).func_228303_a_(-0.5F, 9.0F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each top-level part needs its own call here, and a part left out of this list is
			// never drawn; the cube_r children come through body.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields in x, y, z order; used only in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians, e.g. a headPitch of 30 becomes about 0.524; yaw goes to the y
			// field and pitch to the x field.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs get equal and opposite angles: with limbSwing 0 and limbSwingAmount
			// 0.5, rleg is -0.5 and rleg2 is 0.5, and at limbSwing π the signs swap. The 1.0F
			// factors leave the values unchanged, and limbSwingAmount 0 holds both legs at 0.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}

	}

}
