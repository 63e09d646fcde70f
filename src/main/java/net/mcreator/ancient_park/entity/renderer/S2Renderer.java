/*
 * Registers the client renderer for S2Entity.entity and defines Modelstri2, drawn with
 * ancient_park:textures/stri2.png on a 64 by 64 texture layout. registerModels passes
 * RenderingRegistry a factory that wraps a new Modelstri2 in a MobRenderer with a shadow size of
 * 0. The head carries three tilted children and the body two, so any transform set on head or body
 * also moves its children. func_225597_a_ turns the head and swings the legs in diagonal pairs,
 * and func_225598_a_ then draws the six root parts.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.S2Entity;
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
public class S2Renderer {
	/**
	 * registerModels has effect only when an instance of this class is registered on an event bus,
	 * because the handler method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(S2Entity.entity, renderManagerIn -> {
				// Each factory call creates its own Modelstri2, so animation angles are not shared
				// between renderer instances; 0f turns off the shadow.
				return new MobRenderer(renderManagerIn, new Modelstri2(), 0f){
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The image has to follow the 64 by 64 layout declared in the model
						// constructor, or the texture offsets will sample the wrong pixels.
						return new ResourceLocation("ancient_park:textures/stri2.png");
					}
				};
			});
		
		}
	}

	public static class Modelstri2 extends EntityModel<Entity>{
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg2;
		private final ModelRenderer rleg3;
		private final ModelRenderer rleg4;
		public Modelstri2() {
			// The sheet is 64 by 64, and the offsets used stay within its upper part. For example,
			// the head box at (0,11), sized 3x3x4, spans 2*(3+4)=14 columns and 4+3=7 rows, up to
			// (13,17).
			field_78090_t = 64;
			field_78089_u = 64;
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, -4.0F);
			// 0.3491 rad is about 20 degrees of pitch. func_225597_a_ assigns the head's X angle
			// from headPitch, so this starting value holds only until that method first runs.
			setRotationAngle(head, 0.3491F, 0.0F, 0.0F);
			head.func_78784_a(0, 11).func_228303_a_(-1.5F, -0.9421F, -3.7897F, 3.0F, 3.0F, 4.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			// All three head children share this pivot, relative to head's pivot, and differ only
			// in their X tilt: -0.5236 (-30°), -0.6981 (-40°) and 0.3491 (+20°).
			cube_r1.func_78793_a(0.0F, -0.3421F, -0.9397F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			// Both boxes in this child share its -30° tilt. The 4x1x1 bar spans y -3.85 to -2.85,
			// right where the 5x4x1 plate begins.
			cube_r1.func_78784_a(23, 11).func_228303_a_(-2.0F, -3.85F, 0.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 0).func_228303_a_(-2.5F, -2.85F, 0.2F, 5.0F, 4.0F, 1.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.3421F, -0.9397F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 11).func_228303_a_(-1.45F, -0.85F, -1.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// This box mirrors the previous one across x: it spans 0.45 to 1.45, while the
			// previous one spans -1.45 to -0.45.
			cube_r2.func_78784_a(0, 3).func_228303_a_(0.45F, -0.85F, -1.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.3421F, -0.9397F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 11).func_228303_a_(-0.5F, -1.9F, -2.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			// This box reuses texture offset (0,0) from the main body box, so both sample the same
			// texture pixels.
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			// The pivot is relative to body; the 1x1x3 box then tilts -0.1745 rad (about -10°)
			// around X about this point.
			cube_r4.func_78793_a(1.0F, 0.5328F, 7.09F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(5, 22).func_228303_a_(-1.5F, -5.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			// Same pattern as cube_r4, but with a -0.0873 rad (about -5°) tilt, half of cube_r4's.
			cube_r5.func_78793_a(0.5F, 0.2424F, 5.5528F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(14, 11).func_228303_a_(-2.0F, -5.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
	
			rleg = new ModelRenderer(this);
			// Leg pivots sit at y 21 with z ±1.75. Each leg ends with a zero-height sole plane at
			// y 3, the bottom of its box.
			rleg.func_78793_a(2.0F, 21.0F, 1.75F);
			rleg.func_78784_a(0, 18).func_228303_a_(-1.25F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(5, 18).func_228303_a_(-1.25F, 3.0F, -1.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
	
			rleg2 = new ModelRenderer(this);
			// The pivot x of 3 with a box start of -2.25 places this leg at x 0.75 to 2.75, the
			// same span as rleg.
			rleg2.func_78793_a(3.0F, 21.0F, -1.75F);
			rleg2.func_78784_a(22, 5).func_228303_a_(-2.25F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rleg2.func_78784_a(17, 17).func_228303_a_(-2.25F, 3.0F, -1.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
	
			rleg3 = new ModelRenderer(this);
			rleg3.func_78793_a(-2.0F, 21.0F, -1.75F);
			rleg3.func_78784_a(20, 17).func_228303_a_(-0.75F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rleg3.func_78784_a(15, 5).func_228303_a_(-0.75F, 3.0F, -1.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
	
			rleg4 = new ModelRenderer(this);
			rleg4.func_78793_a(-2.0F, 21.0F, 1.75F);
			rleg4.func_78784_a(12, 17).func_228303_a_(-0.75F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rleg4.func_78784_a(9, 14).func_228303_a_(-0.75F, 3.0F, -1.5F, 2.0F, 0.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack , IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// head is drawn along with its three children and body with its two. No child is
			// rendered separately, so adding one to this list would draw it twice.
			head.func_228308_a_(matrixStack , buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack , buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack , buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack , buffer, packedLight, packedOverlay);
			rleg3.func_228308_a_(matrixStack , buffer, packedLight, packedOverlay);
			rleg4.func_228308_a_(matrixStack , buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Replaces all three angles, in radians. In this model the constructor uses it to set
			// the fixed tilts of head and its children.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Head follows the look angles (degrees to radians); diagonal leg pairs swing together with limb motion
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw of -45 degrees gives -45 / 57.296 ≈ -0.785 rad, turning the head together
			// with its three children.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// When limbSwingAmount is 0, every leg returns to 0 rad. At amount 0.8 with
			// cos(limbSwing) = -1, rleg4 and rleg2 get -0.8 rad, and rleg and rleg3 get +0.8.
			this.rleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
