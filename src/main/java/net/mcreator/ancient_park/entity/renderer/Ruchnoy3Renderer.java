/*
 * Registers a client-side renderer for Ruchnoy3Entity.entity and defines the box model it draws.
 * On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that pairs a new
 * Modelankilozavr2 with a MobRenderer returning one fixed texture path. The constructor builds a
 * head with four tilted children, a body of five boxes running from the head end back to z 50, and
 * four legs. func_225597_a_ then sets the head and leg angles each time it is called, and
 * func_225598_a_ draws the six roots.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Ruchnoy3Entity;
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
public class Ruchnoy3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Ruchnoy3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelankilozavr2(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_park:textures/ankilozavr3.png");
						}
					});
		}
	}
	/**
	 * Has six roots, and all four cube_r parts hang under head, so body and legs carry no
	 * children.
	 */
	public static class Modelankilozavr2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer larm;
		private final ModelRenderer lleg;
		private final ModelRenderer larm2;
		private final ModelRenderer lleg2;
		public Modelankilozavr2() {
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this);
			// This pivot sits on the front face of the body's small box. With body's pivot at y
			// 10, that box spans y 6 to 12 and z -21 to -17.
			head.func_78793_a(0.0F, 9.0F, -21.0F);
			head.func_78784_a(200, 4).func_228303_a_(-5.0F, -4.0F, -12.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, -10.0F);
			head.func_78792_a(cube_r1);
			// The four cube_r parts share pivot (0, 3, -10) and take every sign combination of
			// ±0.3491 rad (about 20 degrees) about x and y. The boxes at x -2.75 go with the -y
			// turns and those at x -1.25 with the +y turns.
			setRotationAngle(cube_r1, -0.3491F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(75, 167).func_228303_a_(-2.75F, -6.0F, 7.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, -10.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, -0.3491F, 0.0F);
			cube_r2.func_78784_a(83, 125).func_228303_a_(-2.75F, -4.1F, 10.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.0F, -10.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.3491F, 0.0F);
			cube_r3.func_78784_a(93, 148).func_228303_a_(-1.25F, -6.0F, 7.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.0F, -10.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.3491F, 0.0F);
			cube_r4.func_78784_a(60, 146).func_228303_a_(-1.25F, -4.1F, 10.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			// The five boxes on this one pivot run end to end along z: -21 to -17, -17 to 11, 11
			// to 25, 25 to 39 and 39 to 50. Nothing sets body's angles, so they keep that fixed
			// shape.
			body.func_78784_a(128, 199).func_228303_a_(-10.0F, -7.0F, -17.0F, 20.0F, 14.0F, 28.0F, 0.0F, false);
			body.func_78784_a(212, 174).func_228303_a_(-3.0F, -4.0F, -21.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(23, 212).func_228303_a_(-4.0F, -6.0F, 11.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);
			body.func_78784_a(205, 128).func_228303_a_(-2.0F, -5.0F, 25.0F, 4.0F, 4.0F, 14.0F, 0.0F, false);
			body.func_78784_a(135, 151).func_228303_a_(-5.0F, -6.0F, 39.0F, 10.0F, 6.0F, 11.0F, 0.0F, false);
			larm = new ModelRenderer(this);
			larm.func_78793_a(7.0F, 17.0F, -13.0F);
			larm.func_78784_a(131, 98).func_228303_a_(-2.5F, -1.0F, -3.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(7.0F, 13.0F, 6.0F);
			lleg.func_78784_a(206, 48).func_228303_a_(-3.5F, -4.0F, -4.0F, 7.0F, 9.0F, 8.0F, 0.0F, false);
			lleg.func_78784_a(150, 65).func_228303_a_(-2.5F, 5.0F, -1.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			larm2 = new ModelRenderer(this);
			// larm2 and lleg2 repeat the texture offsets and boxes of larm and lleg, with the
			// pivot x negated to -7 and the trailing boolean set to true.
			larm2.func_78793_a(-7.0F, 17.0F, -13.0F);
			larm2.func_78784_a(131, 98).func_228303_a_(-2.5F, -1.0F, -3.0F, 5.0F, 8.0F, 5.0F, 0.0F, true);
			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(-7.0F, 13.0F, 6.0F);
			lleg2.func_78784_a(206, 48).func_228303_a_(-3.5F, -4.0F, -4.0F, 7.0F, 9.0F, 8.0F, 0.0F, true);
			lleg2.func_78784_a(150, 65).func_228303_a_(-2.5F, 5.0F, -1.0F, 5.0F, 6.0F, 5.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Called only by the constructor, for the fixed tilts of the head children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head follows yaw and pitch given in degrees; legs swing in diagonal pairs
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// A headPitch of -30 gives -30 / 57.296 ≈ -0.524 rad, and the four cube_r parts under
			// head turn with it.
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// lleg (x 7, z 6) and larm2 (x -7, z -13) share the +1 sign, while larm and lleg2
			// share -1, so opposite corners move together. For example, with
			// func_76134_b(limbSwing) at -1 and limbSwingAmount 0.5, lleg and larm2 get -0.5 while
			// larm and lleg2 get 0.5.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.larm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
