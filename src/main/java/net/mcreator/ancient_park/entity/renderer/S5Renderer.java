/*
 * Supplies the client-side look of S5Entity: the handler registers a MobRenderer factory that
 * pairs a Modelsall2 with the sall3.png texture. Modelsall2 uses the same body and leg box
 * coordinates as Modelstsi but a smaller texture and different texture spots. Its head carries two
 * tilted parts. func_225597_a_ sets the head angles and alternating leg swings, and func_225598_a_
 * draws the four top-level parts.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.S5Entity;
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
public class S5Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds its own renderer and its own Modelsall2; the anonymous subclass
			// only supplies the texture.
			RenderingRegistry.registerEntityRenderingHandler(S5Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsall2(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation with namespace ancient_park is returned on every
						// call.
						return new ResourceLocation("ancient_park:textures/sall3.png");
					}
				};
			});
		}
	}

	public static class Modelsall2 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer lleg;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer rleg;
	
		public Modelsall2() {
			// Every texture spot given below stays inside 32 by 32; the largest used is 20.
			field_78090_t = 32;
			field_78089_u = 32;
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(9, 12).func_228303_a_(-1.5F, -7.0F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(13, 0).func_228303_a_(-1.0F, -7.0F, 5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 8).func_228303_a_(1.9F, -3.5F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(3, 2).func_228303_a_(-1.9F, -3.5F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			// This box spans z -5..-2, ahead of the body boxes that run from -3 to 8.
			body.func_78784_a(0, 15).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
	
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(1.0F, 20.0F, 0.5F);
			lleg.func_78784_a(10, 18).func_228303_a_(-0.75F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(20, 0).func_228303_a_(-0.25F, 2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The zero-height box forms a flat face at y 4 below the pivot of 20, so it lands at
			// 24, level with the body pivot.
			lleg.func_78784_a(0, 3).func_228303_a_(-0.25F, 4.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.25F, -4.0F);
			head.func_78784_a(0, 9).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(18, 18).func_228303_a_(-1.0F, -0.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			head_r1 = new ModelRenderer(this);
			// The large pivot offset is mostly undone by the box's own y offset: before rotation,
			// 6.778 + -10.25 = -3.472 relative to head.
			head_r1.func_78793_a(0.9243F, 6.778F, 3.9508F);
			head.func_78792_a(head_r1);
			// head_r1 and head_r2 share a 0.5236 rad x tilt and use z angles of -0.1745 and
			// +0.1745 rad, so the pair leans out to opposite sides.
			setRotationAngle(head_r1, 0.5236F, 0.0F, -0.1745F);
			head_r1.func_78784_a(18, 12).func_228303_a_(-0.95F, -10.25F, -1.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.0981F, 7.2754F, 4.1508F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.5236F, 0.0F, 0.1745F);
			head_r2.func_78784_a(9, 9).func_228303_a_(-0.95F, -10.65F, -1.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, -0.5F);
			// Nothing is added to bone or bone2, so rendering them through head draws no boxes.
			head.func_78792_a(bone);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 1.0F, -0.5F);
			head.func_78792_a(bone2);
	
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-1.0F, 20.0F, 0.5F);
			rleg.func_78784_a(16, 7).func_228303_a_(-1.25F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(0, 0).func_228303_a_(-0.75F, 2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(2, 0).func_228303_a_(-0.75F, 4.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// head_r1 and head_r2 are drawn only through head, which is why they are not passed
			// here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// lleg takes the - sign and rleg the + sign, so the legs alternate. If
			// MathHelper.func_76134_b returns 0.5 and limbSwingAmount is 0.4, lleg gets -0.2 and
			// rleg 0.2.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π, about 57.2958, to get
			// radians.
			this.head.field_78796_g = netHeadYaw/(180f / (float) Math.PI);
			this.head.field_78795_f = headPitch/(180f / (float) Math.PI);
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
