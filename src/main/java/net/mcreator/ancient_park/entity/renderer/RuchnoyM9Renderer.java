/*
 * Supplies the client-side look of RuchnoyM9Entity. ModelRegisterHandler answers
 * ModelRegistryEvent by registering a factory that wraps a new Modelterizinozavrm in a MobRenderer
 * with one fixed texture. The constructor builds the part tree once, hanging cube_r parts from
 * head, body, the two arm parts and the two leg parts. func_225597_a_ swings larm against larm2
 * and rleg2 against rleg3, and turns head from look values. func_225598_a_ draws the six top-level
 * parts.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.RuchnoyM9Entity;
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
public class RuchnoyM9Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new MobRenderer and a new model are built on every call, so renderers made here
			// never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(RuchnoyM9Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelterizinozavrm(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_park:textures/terizinozavrm.png");
					}
				};
			});
		}
	}

	/**
	 * Holds seventeen parts. head, body, larm, rleg2, larm2 and rleg3 are drawn directly, and each
	 * of the eleven cube_r parts hangs from one of those six, two per part except body, which has
	 * only cube_r3.
	 */
	public static class Modelterizinozavrm extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rleg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer larm2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rleg3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelterizinozavrm() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -15.0F);
			head.func_78784_a(0, 57).func_228303_a_(-2.5F, -27.0F, -3.0F, 5.0F, 34.0F, 6.0F,0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -5.6116F, 5.8485F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(79, 0).func_228303_a_(-3.5F, -22.6F, -18.0F, 5.0F, 6.0F, 5.0F,0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -4.396F, -1.0452F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(52, 68).func_228303_a_(-3.0F, -22.6F, -6.0F, 7.0F, 8.0F, 8.0F,0.0F, false);
			cube_r2.func_78784_a(96, 103).func_228303_a_(4.5F, -22.6F, -6.0F, 0.0F, 8.0F, 8.0F,0.0F, false);
			cube_r2.func_78784_a(15, 109).func_228303_a_(-3.5F, -23.6F, -6.0F, 8.0F, 1.0F, 8.0F,0.0F, false);
			cube_r2.func_78784_a(56, 104).func_228303_a_(-2.5F, -27.6F, -5.0F, 6.0F, 4.0F, 6.0F,0.0F, false);

			// body carries no box; all of its boxes sit in cube_r3, whose func_78793_a values are
			// all 0, so cube_r3 adds only its -0.1745 x angle.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(57, 0).func_228303_a_(-1.5F, -10.0F, 29.0F, 3.0F, 4.0F, 16.0F,0.0F, false);
			cube_r3.func_78784_a(48, 43).func_228303_a_(-4.0F, -10.0F, 13.0F, 8.0F, 9.0F, 16.0F,0.0F, false);
			cube_r3.func_78784_a(0, 11).func_228303_a_(0.0F, -6.0F, 13.0F, 0.0F, 14.0F, 32.0F,0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -16.0F, 14.0F, 14.0F, 29.0F,0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(6.0F, 1.0F, -12.0F);
			// This -0.1745 x angle is only a starting value. func_225597_a_ writes larm's
			// field_78795_f outright and replaces it, and the same holds for larm2.
			setRotationAngle(larm, -0.1745F, 0.0F, 0.0F);
			larm.func_78784_a(86, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 11.0F, 4.0F,0.0F, false);
			larm.func_78784_a(48, 73).func_228303_a_(2.0F, -2.0F, 2.0F, 0.0F, 12.0F, 11.0F,0.0F, false);
			larm.func_78784_a(92, 88).func_228303_a_(0.0F, 9.0F, -0.5F, 2.0F, 9.0F, 1.0F,0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 use the same func_78793_a values as cube_r8 and cube_r9 on
			// larm2. Within each pair the x angles are opposite, +0.3491 and -0.3491, so both
			// pieces move with their arm when its angle is changed.
			cube_r4.func_78793_a(2.5F, -1.6786F, -0.8225F);
			larm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(92, 78).func_228303_a_(-2.5F, 10.0F, -2.0F, 2.0F, 9.0F, 1.0F,0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.5F, -1.5923F, 3.9836F);
			larm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(88, 68).func_228303_a_(-2.5F, 11.0F, -2.0F, 2.0F, 9.0F, 1.0F,0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(6.0F, 3.0F, 6.0F);
			rleg2.func_78784_a(82, 39).func_228303_a_(-2.0F, 8.0F, 1.0F, 3.0F, 13.0F, 4.0F,0.0F, false);
			rleg2.func_78784_a(57, 20).func_228303_a_(-1.0F, 19.0F, -1.25F, 1.0F, 2.0F, 3.0F,0.0F, false);
			rleg2.func_78784_a(26, 60).func_228303_a_(-3.0F, -5.0F, -4.0F, 5.0F, 16.0F, 8.0F,0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 differ in their y angle, +0.3491 and -0.3491, rather than in x.
			// rleg3's cube_r10 and cube_r11 repeat these offsets and angles exactly.
			cube_r6.func_78793_a(1.2475F, 13.0F, 4.0747F);
			rleg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
			cube_r6.func_78784_a(16, 24).func_228303_a_(-2.0F, 6.0F, -5.5F, 1.0F, 2.0F, 3.0F,0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.2557F, 13.0F, 3.2214F);
			rleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3491F, 0.0F);
			cube_r7.func_78784_a(8, 24).func_228303_a_(-2.0F, 6.0F, -3.5F, 1.0F, 2.0F, 3.0F,0.0F, false);

			larm2 = new ModelRenderer(this);
			larm2.func_78793_a(-8.0F, 1.0F, -12.0F);
			setRotationAngle(larm2, -0.1745F, 0.0F, 0.0F);
			larm2.func_78784_a(57, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 3.0F, 11.0F, 4.0F,0.0F, false);
			larm2.func_78784_a(70, 84).func_228303_a_(0.0F, 9.0F, -0.5F, 2.0F, 9.0F, 1.0F,0.0F, false);
			larm2.func_78784_a(26, 73).func_228303_a_(0.0F, -2.0F, 2.0F, 0.0F, 12.0F, 11.0F,0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.5F, -1.6786F, -0.8225F);
			larm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(82, 68).func_228303_a_(-2.5F, 10.0F, -2.0F, 2.0F, 9.0F, 1.0F,0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.5F, -1.5923F, 3.9836F);
			larm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(26, 57).func_228303_a_(-2.5F, 11.0F, -2.0F, 2.0F, 9.0F, 1.0F,0.0F, false);

			rleg3 = new ModelRenderer(this);
			rleg3.func_78793_a(-5.0F, 3.0F, 6.0F);
			rleg3.func_78784_a(78, 80).func_228303_a_(-2.0F, 8.0F, 1.0F, 3.0F, 13.0F, 4.0F,0.0F, false);
			rleg3.func_78784_a(0, 24).func_228303_a_(-1.0F, 19.0F, -1.25F, 1.0F, 2.0F, 3.0F,0.0F, false);
			rleg3.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -4.0F, 5.0F, 16.0F, 8.0F,0.0F, false);

			cube_r10 = new ModelRenderer(this);

			cube_r10.func_78793_a(1.2475F, 13.0F, 4.0747F);
			rleg3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.3491F, 0.0F);
			cube_r10.func_78784_a(18, 0).func_228303_a_(-2.0F, 6.0F, -5.5F, 1.0F, 2.0F, 3.0F,0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.2557F, 13.0F, 3.2214F);
			rleg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.3491F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-2.0F, 6.0F, -3.5F, 1.0F, 2.0F, 3.0F,0.0F, false);
		}

		/**
		 * Only the six parts that were never passed to func_78792_a are drawn here; the cube_r
		 * parts are reached through them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h. Writes made later
		 * in func_225597_a_ replace these values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms scale limbSwing by 0.6662, while the legs below use 1.0. larm2, on the last
			// line, uses the same expression with Math.PI added to the argument. When
			// limbSwingAmount is 0, every swing angle set here is 0.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// rleg2 gets rleg3's product times -1, so the two legs always hold opposite x angles.
			// For example, if func_76134_b returns -0.25 and limbSwingAmount is 1, rleg3 gets
			// -0.25 and rleg2 gets 0.25.
			this.rleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI, about 57.2958, turns degrees into radians. A headPitch of -30 on
			// the next line gives about -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.larm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
