/*
 * Gives TselakantEntity its client-side look. A nested handler registers a MobRenderer with one
 * fixed texture and a box model when models are registered. The model builds two root parts: a
 * body carrying four rotated children, and a separate tail. The animation method only swings the
 * tail sideways from the walk inputs, and the render method then draws both roots.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.TselakantEntity;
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
public class TselakantRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(TselakantEntity.entity, renderManager -> {
				// Each call of the factory builds a new renderer and model instance, and the 0
				// gives a shadow radius of zero.
				return new MobRenderer(renderManager, new Modeltselokant(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so all instances share this one texture.
						return new ResourceLocation("ancient_park:textures/tselokant.png");
					}
				};
			});

		}

	}

	public static class Modeltselokant extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer hvost;

		public Modeltselokant() {
			// The texture sheet is 64 by 64. The offsets below reach (31, 15), which is inside the
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -5.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.0F, -1.0F, 5.0F, 6.0F, 12.0F, 0.0F, false);
			// A width of 0 makes this box a flat plane at x = 0 rising above the main box. The
			// second tail box uses the same trick.
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -10.0F, -1.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(16, 18).func_228303_a_(-2.0F, -6.0F, -5.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(25, 28).func_228303_a_(-1.5F, -5.5F, -7.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			body.func_78784_a(8, 32).func_228303_a_(-1.5F, -4.5F, -8.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// All four children pivot at the body's own origin, so they differ only by rotation.
			// cube_r1 turns -2.5307 rad (about -145 degrees) and cube_r2 turns -0.6109 rad (about
			// -35 degrees) around X.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.5307F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 29).func_228303_a_(-0.5F, -6.5F, -7.25F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(31, 15).func_228303_a_(-0.5F, -11.5F, 1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 are mirror images. Their Z rotations are +0.6981 and -0.6981
			// (about 40 degrees), and their boxes sit on opposite sides of x = 0, for example 0.25
			// to 3.25 against -3.25 to -0.25, so they splay out to both sides.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6981F);
			cube_r3.func_78784_a(0, 3).func_228303_a_(0.25F, -2.75F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(11, 28).func_228303_a_(0.25F, -2.75F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.25F, -2.75F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 25).func_228303_a_(-4.25F, -2.75F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			hvost = new ModelRenderer(this);
			// The tail is a root rather than a body child, so its sway does not move the body. Its
			// pivot (0, 21, 6) sits at the rear face of the body box. That box runs from z -6 to 6
			// (pivot z -5 plus box z -1 to 11) and from y 18 to 24, so the tail pivot is at
			// mid-height.
			hvost.func_78793_a(0.0F, 21.0F, 6.0F);
			hvost.func_78784_a(22, 0).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			hvost.func_78784_a(0, 10).func_228303_a_(0.0F, -3.5F, 0.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hvost.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The animation method touches only the tail's Y rotation, so the angles set here on the
		 * body children stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only the tail's yaw changes, and it stays within plus or minus limbSwingAmount. For
			// example, limbSwing 0 with amount 0.4 gives 0.4 rad. A limbSwing of about 4.716 makes
			// 0.6662 times it equal π, so cos is -1 and the yaw is -0.4 rad. An amount of 0 holds
			// the tail straight.
			hvost.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
