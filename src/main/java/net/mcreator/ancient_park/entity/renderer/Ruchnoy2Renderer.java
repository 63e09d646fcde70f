/*
 * Registers a client-side renderer for Ruchnoy2Entity.entity and defines the box model it draws.
 * When the ModelRegistryEvent arrives, registerModels hands RenderingRegistry a factory that wraps
 * a fresh Modeltritseratops31 in a MobRenderer with one fixed texture path. The model builds its
 * part tree once in the constructor and gives the child parts fixed tilts through
 * setRotationAngle. After that, func_225597_a_ rewrites the leg and head angles from movement and
 * look input, and func_225598_a_ draws the six root parts with whatever angles were last written.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Ruchnoy2Entity;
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

/**
 * Client-only: code that refers to this class must not run on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class Ruchnoy2Renderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of this handler has been
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, and each call of the lambda builds its
			// own model. The 0f argument gives the MobRenderer a shadow radius of zero.
			RenderingRegistry.registerEntityRenderingHandler(Ruchnoy2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltritseratops31(), 0f) {
						// Returns the same path for every entity passed in, so every instance
						// shares one texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_park:textures/tritseratops31.png");
						}
					});
		}
	}
	/**
	 * Head, body and the four legs are roots. Each cube_r part is handed to head or body, or to
	 * cube_r2, and so moves and turns with its parent.
	 */
	public static class Modeltritseratops31 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg2;
		private final ModelRenderer rleg3;
		private final ModelRenderer rleg4;
		public Modeltritseratops31() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// This pivot lies on the front face of the body's second box. With body's pivot at y
			// 11, that box spans y 2 to 9 and z -21 to -17, so the head turns about a point where
			// it meets the body.
			head.func_78793_a(0.0F, 6.0F, -21.0F);
			head.func_78784_a(0, 23).func_228303_a_(-1.5F, -0.85F, -11.15F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -2.0F);
			head.func_78792_a(cube_r1);
			// Angles are in radians, as func_225597_a_ shows by converting degrees before writing
			// the same fields. Here 0.3491 tilts about 20 degrees about x.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(97, 63).func_228303_a_(-3.0F, -3.75F, -10.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(56, 83).func_228303_a_(-4.5F, -4.75F, -6.0F, 9.0F, 8.0F, 10.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, -2.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(76, 13).func_228303_a_(-7.5F, -15.75F, 0.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 20).func_228303_a_(-5.0F, -1.75F, 0.0F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(84, 83).func_228303_a_(-6.5F, -0.75F, 0.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(86, 47).func_228303_a_(-7.5F, -4.75F, 0.0F, 15.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 113).func_228303_a_(-8.5F, -13.75F, 0.0F, 17.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 16.0F, 23.0F);
			cube_r2.func_78792_a(cube_r4_r1);
			// 0.6545 rad is about 37.5 degrees about z. It stacks on cube_r2's -0.1745 x tilt
			// because this part hangs under cube_r2.
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, 0.6545F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.356F, 0.3471F, 4.9693F);
			head.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 carry the same box shape with opposite 10-degree y turns:
			// -0.1745 here and 0.1745 for cube_r4.
			setRotationAngle(cube_r3, 0.0F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(37, 53).func_228303_a_(-3.75F, -5.5F, -20.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.356F, 0.3471F, 4.9693F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.1745F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0605F, 0.3471F, 4.0142F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.1745F, 0.0F);
			cube_r4.func_78784_a(37, 46).func_228303_a_(-3.75F, -5.5F, -20.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, -2.0F);
			head.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 share a pivot and a 10-degree x tilt, with opposite y turns.
			// Their boxes span x -3.75 to -1.75 and 1.75 to 3.75, so the two mirror each other
			// across x = 0.
			setRotationAngle(cube_r5, -0.1745F, 0.1745F, 0.0F);
			cube_r5.func_78784_a(84, 0).func_228303_a_(-3.75F, -5.5F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.0F, -2.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, -0.1745F, 0.0F);
			cube_r6.func_78784_a(71, 47).func_228303_a_(1.75F, -5.5F, -10.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -13.0F, -17.0F, 18.0F, 17.0F, 29.0F, 0.0F, false);
			body.func_78784_a(97, 52).func_228303_a_(-3.0F, -9.0F, -21.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			// The three body children tilt more the farther back their box starts: cube_r9 at z 12
			// by 5 degrees, cube_r8 at z 28 by 10, and cube_r7 at z 44 by 15.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(10.0F, -13.9753F, -4.5784F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(80, 87).func_228303_a_(-12.0F, -7.0F, 44.0F, 4.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.0F, -7.7787F, -3.1907F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(71, 60).func_228303_a_(-9.0F, -9.0F, 28.0F, 6.0F, 9.0F, 14.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, -3.0877F, -0.913F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(37, 47).func_228303_a_(-7.0F, -11.0F, 12.0F, 10.0F, 13.0F, 14.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			// rleg (7, 11, 7) and rleg2 (-7, 11, 7) form the pair away from the head. rleg3 (-5,
			// 13, -11) and rleg4 (9, 13, -11) form the head-end pair. Each box is offset from its
			// pivot, and the leg swings about that pivot.
			rleg.func_78793_a(7.0F, 11.0F, 7.0F);
			rleg.func_78784_a(0, 46).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);
			rleg.func_78784_a(41, 97).func_228303_a_(-2.5F, 7.0F, -1.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			rleg.func_78784_a(12, 66).func_228303_a_(-2.5F, 11.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-7.0F, 11.0F, 7.0F);
			rleg2.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 12.0F, 8.0F, 0.0F, false);
			rleg2.func_78784_a(94, 28).func_228303_a_(-2.5F, 7.0F, -1.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			rleg2.func_78784_a(0, 66).func_228303_a_(-2.5F, 11.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			rleg3 = new ModelRenderer(this);
			rleg3.func_78793_a(-5.0F, 13.0F, -11.0F);
			rleg3.func_78784_a(0, 91).func_228303_a_(-5.0F, -4.0F, -3.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);
			rleg3.func_78784_a(94, 17).func_228303_a_(-4.5F, 5.0F, -1.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			rleg3.func_78784_a(12, 26).func_228303_a_(-4.5F, 9.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			rleg4 = new ModelRenderer(this);
			rleg4.func_78793_a(9.0F, 13.0F, -11.0F);
			rleg4.func_78784_a(5, 110).func_228303_a_(-5.0F, -4.0F, -3.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);
			rleg4.func_78784_a(26, 91).func_228303_a_(-4.5F, 5.0F, -1.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			rleg4.func_78784_a(9, 23).func_228303_a_(-4.5F, 9.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three angles at once. It is called only from the constructor for fixed tilts,
		 * while func_225597_a_ writes the leg and head angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in diagonal pairs; the head follows yaw and pitch given in degrees
			this.rleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// If func_76134_b(limbSwing) returns 0.5 and limbSwingAmount is 0.8, rleg4 and rleg2
			// get 0.4 while rleg and rleg3 get -0.4. At limbSwingAmount 0 every leg goes back to
			// 0. The 1.0f factors scale nothing.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.296 ≈ 1.571. Both head angles are assigned outright on each call and carry every
			// part under head with them.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
