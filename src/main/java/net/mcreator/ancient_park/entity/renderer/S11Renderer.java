/*
 * Sets up the client-side model for S11Entity and registers a MobRenderer for it whose texture is
 * always sspi2. The constructor lays out a body, a head and two legs once. On each call
 * func_225597_a_ sets the head's yaw and pitch and the legs' swing, and func_225598_a_ passes the
 * matrix stack and buffer to those four top-level parts.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.S11Entity;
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
public class S11Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call gives the new MobRenderer its own Modelsspi, and func_110775_a
			// returns the same sspi2 path whatever entity it receives.
			RenderingRegistry.registerEntityRenderingHandler(S11Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsspi(), 0) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_park:textures/sspi2.png");
						}
					});

		}
	}

	public static class Modelsspi extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer lleg;
		private final ModelRenderer head;
		private final ModelRenderer rleg;

		public Modelsspi() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// All seven boxes go straight onto body, and nothing in func_225597_a_ writes body's
			// angles, so they keep the fixed angle body is given here.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(5, 111).func_228303_a_(-2.0F, -7.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(10, 41).func_228303_a_(0.0F, -12.0F, -2.0F, 0.0F, 5.0F, 10.0F, 0.0F, false);
			body.func_78784_a(8, 92).func_228303_a_(-1.5F, -7.0F, 2.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(45, 49).func_228303_a_(-1.0F, -7.0F, 7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(87, 57).func_228303_a_(1.9F, -3.5F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(53, 91).func_228303_a_(-1.9F, -3.5F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(108, 19).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.7131F, -1.151F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.2009F, -0.6025F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);

			lleg = new ModelRenderer(this);
			// lleg at x 2 and rleg at x -2 share y 20 and z 0.5, making them the mirrored pair
			// that func_225597_a_ swings with opposite signs.
			lleg.func_78793_a(2.0F, 20.0F, 0.5F);
			lleg.func_78784_a(79, 14).func_228303_a_(-1.75F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(112, 53).func_228303_a_(-1.25F, 2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(112, 53).func_228303_a_(-1.25F, 4.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is a top-level part and not a child of body, so the yaw and pitch written each
			// frame apply to its three boxes alone.
			head.func_78793_a(0.0F, 17.25F, -4.5F);
			head.func_78784_a(90, 77).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(93, 114).func_228303_a_(-1.0F, -0.5F, -5.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(98, 98).func_228303_a_(0.0F, -1.75F, -3.75F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 20.0F, 0.5F);
			rleg.func_78784_a(18, 73).func_228303_a_(-0.25F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(31, 21).func_228303_a_(0.25F, 2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(112, 53).func_228303_a_(0.25F, 4.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts are called in field order, each with the same light and overlay values.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Here it is used only by the constructor, for the fixed tilts of cube_r1 and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// lleg gets -1 and rleg +1 times the same func_76134_b(limbSwing) term scaled by
			// limbSwingAmount, so their angles are always equal and opposite. With a term of 0.6
			// and limbSwingAmount 1, lleg gets -0.6 and rleg 0.6.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees to radians: a headPitch of -30 becomes -30 / 57.2958 ≈ -0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
