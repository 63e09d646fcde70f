/*
 * Registers the client renderer for PahirinozavrEntity and defines its four-legged model on a 256
 * by 256 texture. The handler gives Forge a factory that wraps Modelpahirinozavrn in a shadowless
 * MobRenderer with a fixed texture. The constructor builds six root parts (head, body and four
 * legs) and hangs the fixed-angle pieces on head and body as children. Each frame the animation
 * method turns the head from the look angles and swings the legs in two opposite-phase pairs, and
 * the render method then draws the six roots.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.PahirinozavrEntity;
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
public class PahirinozavrRenderer {
	/**
	 * The handler method is not static, so an instance must be subscribed to the bus for the
	 * renderer to be registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PahirinozavrEntity.entity, renderManager -> {
				// Shadow radius 0 means no shadow, and the texture is the same for every entity.
				return new MobRenderer(renderManager, new Modelpahirinozavrn(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_park:textures/noniygod7.png");
					}
				};
			});
		}
	}

	public static class Modelpahirinozavrn extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer shapochka;
		private final ModelRenderer body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg2;
		private final ModelRenderer rleg3;
		private final ModelRenderer rleg4;

		public Modelpahirinozavrn() {
			// Texture offsets reach 201 across and 115 down, and they are read against this 256 by
			// 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this);
			// The head pivots on this point, 19 units forward of body's z, so head rotation turns
			// around it rather than around the model's centre.
			head.func_78793_a(0.0F, 8.0F, -19.0F);


			// cube_r1, cube_r2 and shapochka are children of head, so they follow the head's
			// per-frame rotation on top of their own fixed pitch. The pitches are 0.3491 rad
			// (about 20 degrees), -0.349 rad and 0.5236 rad (about 30 degrees).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -2.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(82, 24).func_228303_a_(-3.5F, -4.75F, -10.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 19).func_228303_a_(-2.5F, -6.75F, -9.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(86, 49).func_228303_a_(1.5F, -5.75F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 59).func_228303_a_(-4.5F, -5.75F, -3.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 59).func_228303_a_(-4.5F, -4.75F, -4.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, -3.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.349F, 0.0F, 0.0F);
			cube_r2.func_78784_a(77, 5).func_228303_a_(-6.5F, -16.5F, 1.25F, 13.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(81, 82).func_228303_a_(-5.0F, -2.5F, 1.25F, 10.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(81, 78).func_228303_a_(-5.5F, -1.5F, 1.25F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(77, 0).func_228303_a_(-6.5F, -5.5F, 1.25F, 13.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 75).func_228303_a_(-7.5F, -14.5F, 1.25F, 15.0F, 9.0F, 2.0F, 0.0F, false);
			// Depth 0 makes this a flat 23 by 15 sheet.
			cube_r2.func_78784_a(40, 44).func_228303_a_(-11.5F, -20.5F, 2.25F, 23.0F, 15.0F, 0.0F, 0.0F, false);
			// Width 0 makes this a flat plane standing in y and z.
			cube_r2.func_78784_a(13, 102).func_228303_a_(0.0F, -13.5F, -5.75F, 0.0F, 9.0F, 7.0F, 0.0F, false);

			shapochka = new ModelRenderer(this);
			shapochka.func_78793_a(0.0F, -16.0F, -13.0F);
			head.func_78792_a(shapochka);
			setRotationAngle(shapochka, 0.5236F, 0.0F, 0.0F);
			shapochka.func_78784_a(145, 51).func_228303_a_(-6.5F, 11.25F, -4.75F, 13.0F, 4.0F, 13.0F, 0.0F, false);
			shapochka.func_78784_a(155, 82).func_228303_a_(-5.5F, 4.25F, -3.75F, 11.0F, 7.0F, 11.0F, 0.0F, false);
			shapochka.func_78784_a(142, 110).func_228303_a_(-3.5F, 1.25F, 0.25F, 12.0F, 4.0F, 3.0F, 0.0F, false);
			shapochka.func_78784_a(201, 115).func_228303_a_(5.5F, 2.25F, -0.75F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body has no rotation of its own, and its children below take their tilt from their
			// own setRotationAngle calls.
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, -15.0F, 14.0F, 17.0F, 27.0F, 0.0F, false);
			body.func_78784_a(40, 86).func_228303_a_(-3.0F, -9.0F, -18.75F, 6.0F, 7.0F, 4.0F, 0.0F, false);

			// cube_r7, cube_r8 and cube_r9 hang off body with pitches of -15, -10 and -5 degrees
			// (-0.2618, -0.1745 and -0.0873 rad). Their boxes start at local z 36.08, 24.02 and
			// 12, so the chain steps back from the trunk.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(10.0F, -13.9753F, -4.5784F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(77, 9).func_228303_a_(-12.0F, -5.9565F, 36.0765F, 4.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.0F, -7.7787F, -3.1907F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(55, 0).func_228303_a_(-9.0F, -8.6499F, 24.016F, 6.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, -3.0877F, -0.913F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 44).func_228303_a_(-7.0F, -11.0F, 12.0F, 10.0F, 13.0F, 10.0F, 0.0F, false);

			// The legs are roots, not children of body, so body never moves them. rleg and rleg2
			// are mirror images at x 5 and -5, z 7.
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(5.0F, 11.0F, 7.0F);
			rleg.func_78784_a(0, 67).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);
			rleg.func_78784_a(86, 38).func_228303_a_(-2.5F, 7.0F, -1.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			rleg.func_78784_a(86, 55).func_228303_a_(-2.5F, 11.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-5.0F, 11.0F, 7.0F);
			rleg2.func_78784_a(66, 59).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);
			rleg2.func_78784_a(20, 86).func_228303_a_(-2.5F, 7.0F, -1.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			rleg2.func_78784_a(20, 70).func_228303_a_(-2.5F, 11.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// The box starts at -5 and is 6 wide, so from pivot -3 it spans x -8 to -2. rleg4,
			// pivoted at 7, spans 2 to 8, so the front pair is symmetric even though the pivots
			// are not.
			rleg3 = new ModelRenderer(this);
			rleg3.func_78793_a(-3.0F, 13.0F, -11.0F);
			rleg3.func_78784_a(62, 78).func_228303_a_(-5.0F, -3.0F, -3.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			rleg3.func_78784_a(0, 86).func_228303_a_(-4.5F, 5.0F, -1.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			rleg3.func_78784_a(20, 67).func_228303_a_(-4.5F, 9.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			rleg4 = new ModelRenderer(this);
			rleg4.func_78793_a(7.0F, 13.0F, -11.0F);
			rleg4.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -3.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			rleg4.func_78784_a(0, 15).func_228303_a_(-4.5F, 5.0F, -1.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			rleg4.func_78784_a(15, 15).func_228303_a_(-4.5F, 9.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a headYaw of 90 gives about 1.5708.
			// The head's yaw and pitch are overwritten each frame, and its roll stays 0.
			this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// rleg and rleg4, both on the +x side, use -cos, while rleg2 and rleg3 on the -x side
			// use +cos, so the two sides swing in opposite phase. For example, at limbSwing 0 and
			// amount 1, rleg and rleg4 get -1 rad and the other two get +1 rad. The swing speed
			// follows limbSwing directly.
			this.rleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Six roots are drawn, and head and body each draw their own three children.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axes together, and the constructor uses it only for the fixed tilts of
		 * child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
