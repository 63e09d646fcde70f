/*
 * Builds a client-side box model with a head, a tilted body, two arms carrying attached parts and
 * two legs, and registers it with a mob renderer for the S17Entity type. The constructor lays out
 * the part tree once. Before func_225598_a_ draws the six top-level parts, func_225597_a_ rewrites
 * the head, arm and leg rotations from movement and look angles. ModelRegisterHandler supplies the
 * renderer factory and a fixed texture.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.S17Entity;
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
public class S17Renderer {

	// Custom model for the entity in this file
	public static class Modelskts extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg2;
		private final ModelRenderer larm2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelskts() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -1.5F);
			// head has no boxes of its own; every head box sits on cube_r1, tilted 0.1745 rad
			// (about 10 degrees), so head's yaw and pitch carry them through this child.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 1.6836F, -0.237F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(90, 112).func_228303_a_(1.0F, -8.0F, -4.5F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(61, 111).func_228303_a_(0.5F, -6.0F, -6.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(35, 111).func_228303_a_(0.0F, -7.0F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 106).func_228303_a_(0.5F, -6.75F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.0F, 0.0F);
			// The body tilt of -0.3491 rad (about -20 degrees) is set only here; func_225597_a_
			// leaves body alone, so body keeps this angle.
			setRotationAngle(body, -0.3491F, 0.0F, 0.0F);
			body.func_78784_a(8, 83).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(40, 88).func_228303_a_(-0.5F, -2.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			larm = new ModelRenderer(this);
			larm.func_78793_a(2.0F, 19.75F, -0.5F);
			larm.func_78784_a(59, 66).func_228303_a_(-0.75F, -0.75F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.3074F, 0.5713F, 2.1999F);
			larm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0436F, 0.0F);
			cube_r2.func_78784_a(76, 85).func_228303_a_(0.5F, -0.95F, -0.1F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(76, 85).func_228303_a_(-3.75F, -0.95F, -0.35F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(104, 73).func_228303_a_(0.5F, 1.05F, -1.7F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(85, 46).func_228303_a_(0.5F, -0.95F, -2.1F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			// Shares cube_r2's pivot but has its own tilt of about -40, 10 and -5 degrees on x, y
			// and z; larm's swing moves both together.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.3074F, 0.5713F, 2.1999F);
			larm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.1745F, -0.0873F);
			cube_r3.func_78784_a(113, 41).func_228303_a_(-0.25F, -1.35F, -0.1F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(1.0F, 22.0F, 2.0F);
			rleg.func_78784_a(16, 45).func_228303_a_(-0.6F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rleg2 = new ModelRenderer(this);
			// rleg2 mirrors rleg across x = 0 and gets the opposite swing sign in func_225597_a_.
			rleg2.func_78793_a(-1.0F, 22.0F, 2.0F);
			rleg2.func_78784_a(46, 19).func_228303_a_(-0.4F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			larm2 = new ModelRenderer(this);
			larm2.func_78793_a(-2.0F, 19.75F, -0.5F);
			larm2.func_78784_a(59, 66).func_228303_a_(-0.25F, -0.75F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// With larm2's pivot at x -2, this 3.6926 offset puts cube_r4's pivot at absolute x
			// 1.6926, the same x as cube_r2 under larm (2 - 0.3074).
			cube_r4.func_78793_a(3.6926F, 0.5713F, 2.1999F);
			larm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0436F, 0.0F);
			cube_r4.func_78784_a(104, 73).func_228303_a_(-3.75F, 1.05F, -1.8F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(85, 46).func_228303_a_(-3.75F, -0.95F, -2.35F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.4441F, 1.1178F, 1.8842F);
			larm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6981F, -0.1745F, 0.0873F);
			cube_r5.func_78784_a(113, 41).func_228303_a_(-0.05F, -1.85F, -0.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Six top-level parts are drawn; cube_r1 to cube_r5 come along with the parts they
			// were attached to.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/PI (about 57.3) turns 45
			// into about 0.785 radians.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Arms use the swing scaled by 0.6662 while legs use it unscaled, so arms and legs
			// cycle at different rates as limbSwing grows.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Adding PI shifts larm2 half a cycle from larm, so the two arms swing in alternation.
			this.larm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// rleg and rleg2 get the same value with opposite signs, for example -0.3 and 0.3
			// radians when the swing term is 0.3.
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		// Only trigger in client mode
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory for S17Entity.entity that wraps a new Modelskts in a MobRenderer
			// with shadow size 0f. This runs only if a handler object is registered on the event
			// bus.
			RenderingRegistry.registerEntityRenderingHandler(S17Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelskts(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Same texture for every entity; it must be laid out for the 128 by
							// 128 sheet that the model's offsets assume.
							return new ResourceLocation("ancient_park:textures/skts.png");
						}
					});
		}
	}
}
