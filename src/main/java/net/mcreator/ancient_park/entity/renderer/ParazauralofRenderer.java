/*
 * Registers the client renderer for ParazauralofEntity, pairing one fixed texture with a box model
 * built once in its constructor. The model's part tree has six roots: head, body, larm, rleg,
 * larm2 and rleg2. Every other part hangs under head or body, and each of those adds its own fixed
 * pitch. Before each frame the animation swings rleg and rleg2 in opposite phase and turns the
 * head group by the look angles; then the six roots are drawn.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.ParazauralofEntity;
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
public class ParazauralofRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new MobRenderer around a new model; the 0 gives a zero shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(ParazauralofEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelparazauralof2n(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this one texture, whatever its state.
						return new ResourceLocation("ancient_park:textures/parazauralof2n.png");
					}
				};
			});
		}
	}

	public static class Modelparazauralof2n extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer shapochka;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer larm;
		private final ModelRenderer rleg;
		private final ModelRenderer larm2;
		private final ModelRenderer rleg2;

		public Modelparazauralof2n() {
			// A 256 sheet is needed here: the box at (201, 115) sized 6 by 5 by 5 spans u from 201
			// to 201 + 2 × (5 + 6) = 223, which is past a 128 edge.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// head holds no boxes itself; it is only the pivot for yaw and pitch, so every part
			// added to it turns with the look angles.
			head.func_78793_a(0.0F, -10.0F, -17.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -23.5319F, 2.776F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(54, 13).func_228303_a_(-1.5F, 8.5F, -7.25F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -19.2336F, -10.6315F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 81).func_228303_a_(-3.5F, 8.5F, -7.95F, 3.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -21.0F, -5.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(86, 61).func_228303_a_(2.5F, 10.0F, -7.25F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(86, 0).func_228303_a_(-3.5F, 10.0F, -7.25F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 81).func_228303_a_(-2.5F, 10.0F, -12.25F, 5.0F, 7.0F, 12.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 1.0169F, 19.1335F);
			head.func_78792_a(cube_r6);
			// -1.0472 radians is about -60 degrees, the largest fixed pitch among the head's
			// children.
			setRotationAngle(cube_r6, -1.0472F, 0.0F, 0.0F);
			cube_r6.func_78784_a(40, 46).func_228303_a_(-3.5F, 12.8F, -19.25F, 6.0F, 7.0F, 13.0F, 0.0F, false);

			shapochka = new ModelRenderer(this);
			shapochka.func_78793_a(0.0F, -8.0F, -1.0F);
			head.func_78792_a(shapochka);
			// shapochka is a child of head, so it follows the head's animated yaw and pitch on top
			// of its own 0.3491 tilt.
			setRotationAngle(shapochka, 0.3491F, 0.0F, 0.0F);
			shapochka.func_78784_a(145, 51).func_228303_a_(-6.5F, -9.0F, -10.0F, 13.0F, 4.0F, 13.0F, 0.0F, false);
			shapochka.func_78784_a(155, 82).func_228303_a_(-5.5F, -16.0F, -9.0F, 11.0F, 7.0F, 11.0F, 0.0F, false);
			shapochka.func_78784_a(142, 110).func_228303_a_(-3.5F, -19.0F, -5.0F, 12.0F, 4.0F, 3.0F, 0.0F, false);
			shapochka.func_78784_a(201, 115).func_228303_a_(5.5F, -18.0F, -6.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, -4.0F);
			// The body's -0.5236 pitch is inherited by cube_r4, cube_r5 and their children, so
			// changing it moves every part below it.
			setRotationAngle(body, -0.5236F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -19.0F, 12.0F, 16.0F, 30.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 9.701F, 47.0172F);
			body.func_78792_a(cube_r4);
			// cube_r4 has no boxes and serves only as an extra pivot. The x pitches add up to
			// -0.5236 - 0.3491 + 0.5236 = -0.3491 for the box in cube_r4_r1.
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);


			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 11.9374F, -45.1997F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.5236F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(54, 0).func_228303_a_(-8.0F, -17.299F, 36.0172F, 4.0F, 6.0F, 24.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, 3.0562F, 26.933F);
			body.func_78792_a(cube_r5);
			// cube_r5 follows the same pattern as cube_r4: the box in cube_r5_r1 ends up at
			// -0.5236 - 0.1745 + 0.2618 = -0.4363 radians, about -25 degrees, relative to the
			// model.
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);


			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-2.0F, 11.5099F, -29.1584F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.2618F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(0, 46).func_228303_a_(-6.0F, -23.9438F, 15.933F, 8.0F, 11.0F, 24.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(4.0F, -1.0F, -15.0F);
			// larm and larm2 are never touched by the animation method, so they keep this
			// construction pose.
			larm.func_78784_a(0, 14).func_228303_a_(-1.5F, -3.0F, -2.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			larm.func_78784_a(18, 12).func_228303_a_(-1.0F, 4.0F, 0.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			larm.func_78784_a(18, 24).func_228303_a_(-1.0F, 11.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(5.0F, 7.0F, 5.0F);
			rleg.func_78784_a(78, 36).func_228303_a_(-3.5F, -6.0F, -5.0F, 6.0F, 15.0F, 10.0F, 0.0F, false);
			rleg.func_78784_a(54, 0).func_228303_a_(-2.5F, 9.0F, 0.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			rleg.func_78784_a(0, 64).func_228303_a_(-3.0F, 15.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			larm2 = new ModelRenderer(this);
			larm2.func_78793_a(-5.0F, -1.0F, -15.0F);
			larm2.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -2.0F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			larm2.func_78784_a(18, 0).func_228303_a_(-1.0F, 4.0F, 0.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			larm2.func_78784_a(13, 0).func_228303_a_(-1.0F, 11.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-5.0F, 7.0F, 5.0F);
			rleg2.func_78784_a(64, 66).func_228303_a_(-2.5F, -6.0F, -5.0F, 6.0F, 15.0F, 10.0F, 0.0F, false);
			rleg2.func_78784_a(0, 46).func_228303_a_(-1.5F, 9.0F, 0.0F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			rleg2.func_78784_a(0, 59).func_228303_a_(-2.0F, 15.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts under head and body are drawn through them, so only these six roots are passed
			// in.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Within this class only the constructor calls this; the animation method sets the same
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// rleg and rleg2 take the same MathHelper value of limbSwing with opposite signs, so
			// they swing out of phase. With that value at -1 and limbSwingAmount 0.4, rleg gets
			// 0.4 and rleg2 gets -0.4.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Converts the look angles from degrees to radians; a headPitch of -30 gives about
			// -0.5236. head gets no rotation in the constructor, so nothing set there is lost.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
