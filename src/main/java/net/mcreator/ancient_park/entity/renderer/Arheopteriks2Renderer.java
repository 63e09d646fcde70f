/*
 * Gives the Arheopteriks2 entity its client-side rendering: on the model-registry event, a mob
 * renderer is registered that pairs the nested model with one texture. Every part hangs under
 * bone, so a single render call draws the whole tree. Each frame the head follows the entity's
 * view angles and the two legs swing against each other, while the body and wings keep the fixed
 * tilts set in the constructor.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Arheopteriks2Entity;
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
public class Arheopteriks2Renderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The third MobRenderer argument, 0, is the shadow size, so this mob casts no shadow.
			// The texture is the same file ArheopteriksRenderer uses.
			RenderingRegistry.registerEntityRenderingHandler(Arheopteriks2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelarhiopteriks(), 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_park:textures/arhiopteriks.png");
						}
					});
		}
	}

	public static class Modelarhiopteriks extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer krilo;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg2;
		private final ModelRenderer krilo2;

		public Modelarhiopteriks() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -6.25F, -5.25F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, -2.25F, -1.75F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(11, 4).func_228303_a_(-0.5F, -2.25F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			bone.func_78792_a(body);
			setRotationAngle(body, -0.5236F, 0.0F, 0.0F);
			body.func_78784_a(0, 7).func_228303_a_(-1.5F, -0.25F, -6.0311F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			// cube_r1 is a child of body, so its 0.3491 rad x tilt adds to body's -0.5236 rad. The
			// net result is about -0.1745 rad, roughly -10 degrees, relative to bone.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.2475F, -1.0747F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.3923F, 0.5532F, 3.0F, 0.0F, 7.0F, 0.0F, false);

			krilo = new ModelRenderer(this);
			krilo.func_78793_a(1.0F, -6.0F, -1.0F);
			bone.func_78792_a(krilo);
			// The wings' -0.4363 and 0.4363 rad z angles (about ∓25 degrees) are set only here.
			// func_225597_a_ never writes krilo or krilo2, so these angles stay fixed.
			setRotationAngle(krilo, 0.0F, 0.0F, -0.4363F);
			krilo.func_78784_a(10, 10).func_228303_a_(0.4369F, 0.0402F, -5.5F, 0.0F, 6.0F, 5.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(1.0F, -3.0F, -3.0F);
			bone.func_78792_a(rleg);
			rleg.func_78784_a(13, 0).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-1.0F, -3.0F, -3.0F);
			bone.func_78792_a(rleg2);
			rleg2.func_78784_a(0, 5).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			krilo2 = new ModelRenderer(this);
			krilo2.func_78793_a(-2.0F, -6.0F, -1.0F);
			bone.func_78792_a(krilo2);
			setRotationAngle(krilo2, 0.0F, 0.0F, 0.4363F);
			krilo2.func_78784_a(0, 10).func_228303_a_(0.4757F, -0.405F, -5.5F, 0.0F, 6.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// One call on bone draws every part, because each one was added under it. The colour
			// and alpha arguments are not forwarded, so they cannot tint this model.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows yaw/pitch (degrees to radians), legs swing in opposite phase
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of -30 gives -30 / 57.2958 ≈ -0.5236 rad, and a netHeadYaw
			// of 45 gives about 0.7854 rad. Both replace any earlier head angle.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same MathHelper term scaled by limbSwingAmount, with rleg's
			// negated, so the two x angles are always equal and opposite. At limbSwingAmount 0
			// both legs hang at 0 rad, and the 1.0F factors leave the values unchanged.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
