/*
 * Supplies the client-side look of Ruchnoy13Entity: a model-registry event handler binds the
 * entity type to a mob renderer that draws Modelgallimim3 with one fixed texture and no shadow.
 * The model builds four independent top-level parts (head, body and two legs) once, in its
 * constructor. For each entity drawn, the renderer first lets the animation method set the head
 * and leg angles from the entity's movement and look. It then calls the draw method, which renders
 * the four parts with whatever angles they currently hold.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Ruchnoy13Entity;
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
public class Ruchnoy13Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with its render manager to build the renderer; the
			// shadow size argument of 0 means no shadow is drawn under the mob.
			RenderingRegistry.registerEntityRenderingHandler(Ruchnoy13Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgallimim3(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this same texture, whatever its state.
						return new ResourceLocation("ancient_park:textures/gallimim3.png");
					}
				};
			});
		}

	}

	public static class Modelgallimim3 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg2;

		public Modelgallimim3() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The pivot sits 8 units above and 12 in front of the model origin, so look rotations
			// turn the head about its neck joint rather than the body centre.
			head.func_78793_a(0.0F, -8.0F, -12.0F);
			head.func_78784_a(22, 56).func_228303_a_(-2.0F, -2.5F, -3.5F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			head.func_78784_a(39, 0).func_228303_a_(-1.5F, -2.5F, -7.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -12.0F, 8.0F, 10.0F, 23.0F, 0.0F, false);
			body.func_78784_a(61, 0).func_228303_a_(2.0F, -3.0F, -10.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			body.func_78784_a(26, 26).func_228303_a_(3.5F, -3.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 26).func_228303_a_(-3.5F, -3.0F, -7.0F, 0.0F, 8.0F, 7.0F, 0.0F, false);
			body.func_78784_a(38, 56).func_228303_a_(-4.0F, -3.0F, -10.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 54).func_228303_a_(-1.5F, -22.0F, -13.5F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			// The tail is three boxes that each start where the last ends: z 11+14=25, 25+14=39,
			// then 39+14=53.
			body.func_78784_a(0, 33).func_228303_a_(-3.0F, -13.0F, 11.0F, 6.0F, 7.0F, 14.0F, 0.0F, false);
			body.func_78784_a(39, 0).func_228303_a_(-2.0F, -13.0F, 25.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);
			body.func_78784_a(26, 40).func_228303_a_(-1.0F, -13.0F, 39.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(3.0F, 5.0F, 5.0F);
			rleg.func_78784_a(44, 33).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
			rleg.func_78784_a(55, 53).func_228303_a_(-1.0F, 6.0F, 1.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);
			rleg.func_78784_a(0, 18).func_228303_a_(-1.5F, 17.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-4.0F, 5.0F, 5.0F);
			rleg2.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -3.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
			rleg2.func_78784_a(12, 54).func_228303_a_(0.0F, 6.0F, 1.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);
			rleg2.func_78784_a(39, 8).func_228303_a_(-0.5F, 17.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part is nested, so these four calls draw the whole mob, and rotating one part
			// never moves another.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction (degrees to radians), legs swing in opposite phase
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians: a 90-degree yaw gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This is the cosine of limbSwing, scaled by limbSwingAmount. With limbSwing 0 and
			// amount 0.5, rleg gets -0.5 rad while rleg2 gets +0.5, so the legs always swing
			// opposite each other. Both legs stay at 0 when the amount is 0.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
