/*
 * Registers a client-side renderer for S1Entity.entity and defines Modelsrex3, the block model it
 * draws with the ancient_park:textures/srex3.png texture. When registerModels receives the model
 * registry event, it gives RenderingRegistry a factory that wraps a new Modelsrex3 in a
 * MobRenderer with no shadow. Modelsrex3 builds its part tree once, in its constructor. During
 * rendering, func_225597_a_ sets the head and leg angles, and func_225598_a_ draws the four root
 * parts. The two cube_r parts are drawn through body.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.S1Entity;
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
public class S1Renderer {
	/**
	 * Its method is not static, so it only receives events if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates its own Modelsrex3, so angles written into one
			// model instance do not carry over to another renderer's model.
			RenderingRegistry.registerEntityRenderingHandler(S1Entity.entity, renderManagerIn -> {
				// The final 0f is the shadow radius, so no shadow is drawn under the mob.
				return new MobRenderer(renderManagerIn, new Modelsrex3(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, and the image must
						// follow the 32 by 32 layout set in the model constructor.
						return new ResourceLocation("ancient_park:textures/srex3.png");
					}
				};
			});
		
		}
	}

	public static class Modelsrex3 extends EntityModel<Entity>{
		private final ModelRenderer body;
		/**
		 * cube_r1 and cube_r2 are children of body, so they are transformed and drawn together
		 * with it and are never rendered on their own.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer lleg;
		private final ModelRenderer head;
		private final ModelRenderer rleg;
		public Modelsrex3() {
			// Texture width and height in pixels; every texture offset below indexes into this
			// sheet. For example, offset (13,0) with a 2x2x3 box uses 2*(2+3)=10 columns and 3+2=5
			// rows, ending at column 22, inside the 32-pixel width.
			field_78090_t = 32;
			field_78089_u = 32;
	
			body = new ModelRenderer(this);
			// The pivot is at y 24, the level where the legs end: lleg pivots at y 20, and its
			// lowest box reaches 4 units below that.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			// A width of zero makes this a flat 1 by 1 plane on the side of the body; the next box
			// repeats it at x -2.
			body.func_78784_a(2, 3).func_228303_a_(2.0F, -3.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(-2.0F, -3.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			// This pivot is relative to body's pivot, because the part is added as body's child
			// right after.
			cube_r1.func_78793_a(0.0F, -0.7131F, -1.151F);
			body.func_78792_a(cube_r1);
			// -0.1745 rad tilts the part about 10 degrees around X (0.1745 * 57.3 ≈ 10).
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(13, 0).func_228303_a_(-1.0F, -7.0F, 5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.2009F, -0.6025F);
			body.func_78792_a(cube_r2);
			// -0.0873 rad is about 5 degrees, half the tilt of cube_r1.
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(9, 12).func_228303_a_(-1.5F, -7.0F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
	
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 20.0F, 0.5F);
			lleg.func_78784_a(10, 18).func_228303_a_(-1.75F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(9, 9).func_228303_a_(-1.25F, 2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// A height of zero gives a flat 1 by 1 sole at y 4, the bottom of the leg.
			lleg.func_78784_a(0, 3).func_228303_a_(-1.25F, 4.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.25F, -4.5F);
			head.func_78784_a(0, 9).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(18, 18).func_228303_a_(-1.0F, -0.5F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-2.0F, 20.0F, 0.5F);
			rleg.func_78784_a(16, 7).func_228303_a_(-0.25F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(0, 0).func_228303_a_(0.25F, 2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(2, 0).func_228303_a_(0.25F, 4.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack , IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are listed; cube_r1 and cube_r2 come out through body, so listing
			// them here as well would draw them twice.
			body.func_228308_a_(matrixStack , buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack , buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack , buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack , buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three rotation angles, in radians, at once; the constructor uses it to
		 * set fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Head follows the look angles (degrees to radians); legs swing opposite each other with limb motion
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0.5 and cos(limbSwing) = 1, lleg gets -0.5 rad and rleg +0.5
			// rad. When limbSwingAmount is 0, both legs return to 0.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.296 ≈
			// 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
