/*
 * Client-side rendering for the Zauroposeidon entity, built like the Utoraptor renderer. A
 * registry-event handler binds the entity type to a mob renderer with one fixed texture. The
 * model's constructor builds a tree with six roots: head, body and four legs. The angle method
 * turns the head and swings the legs in diagonal pairs, while the children's angles stay as set at
 * construction.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.ZauroposeidonEntity;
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
public class ZauroposeidonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZauroposeidonEntity.entity, renderManager -> {
				// The shadow size is 0.0f here as well. Each renderer the factory builds gets its
				// own Modelbrahiozavr22n.
				return new MobRenderer(renderManager, new Modelbrahiozavr22n(), 0.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture for every entity, and the entity argument goes unread.
						return new ResourceLocation("ancient_park:textures/brahiozavrn.png");
					}
				};
			});
		}
	}

	public static class Modelbrahiozavr22n extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer shapochka;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer larm;
		private final ModelRenderer larm2;
		private final ModelRenderer larm3;
		private final ModelRenderer larm4;

		public Modelbrahiozavr22n() {
			field_78090_t = 256;
			field_78089_u = 256;

			// head has an origin but no boxes of its own. All its visible geometry sits in
			// cube_r1, cube_r2 and shapochka, so head angles carry all three together.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -20.0F, -20.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 9.0136F, -0.4058F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			// These boxes sit far above cube_r1's origin, at y -44 to -61, and their placement
			// then follows head's origin at y -20. The whole group is tilted by 0.1309 rad, about
			// 7.5 degrees.
			cube_r1.func_78784_a(123, 134).func_228303_a_(-8.5F, -61.0F, -22.0F, 3.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(134, 90).func_228303_a_(-11.5F, -54.0F, -27.0F, 9.0F, 10.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 118).func_228303_a_(-12.5F, -57.0F, -18.0F, 11.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, 9.0136F, -0.4058F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			// cube_r2 shares cube_r1's origin but tilts further, by 0.3491 rad (about 20 degrees).
			// Its single box is 62 units tall.
			cube_r2.func_78784_a(3, 158).func_228303_a_(-11.5F, -55.0F, -3.0F, 9.0F, 62.0F, 12.0F, 0.0F, false);

			shapochka = new ModelRenderer(this);
			shapochka.func_78793_a(0.0F, -43.0F, -21.0F);
			head.func_78792_a(shapochka);
			setRotationAngle(shapochka, 0.1309F, 0.0F, 0.0F);
			shapochka.func_78784_a(176, 154).func_228303_a_(-6.5F, -9.5F, -9.5F, 13.0F, 4.0F, 13.0F, 0.0F, false);
			shapochka.func_78784_a(186, 185).func_228303_a_(-5.5F, -16.5F, -8.5F, 11.0F, 7.0F, 11.0F, 0.0F, false);
			shapochka.func_78784_a(173, 213).func_228303_a_(-3.5F, -19.5F, -4.5F, 12.0F, 4.0F, 3.0F, 0.0F, false);
			shapochka.func_78784_a(232, 218).func_228303_a_(5.5F, -18.5F, -5.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-11.0F, -25.0F, -21.0F, 22.0F, 25.0F, 46.0F, 0.0F, false);

			// cube_r3 and cube_r4 hang from body with fixed X tilts of -0.3491 and -0.1745 rad.
			// The animation never writes them, so they keep these angles.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(9.0F, -15.2777F, -5.6443F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(92, 0).func_228303_a_(-12.5F, -25.0F, 56.0F, 7.0F, 7.0F, 31.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -4.721F, -3.9614F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 71).func_228303_a_(-11.5F, -25.0F, 25.0F, 15.0F, 16.0F, 31.0F, 0.0F, false);

			// larm and larm2 have positive x origins and larm3 and larm4 negative ones. The z
			// values of -13 and 18 separate the front legs from the back legs.
			larm = new ModelRenderer(this);
			larm.func_78793_a(8.0F, -6.0F, -13.0F);
			larm.func_78784_a(61, 160).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 24.0F, 12.0F, 0.0F, false);
			larm.func_78784_a(134, 109).func_228303_a_(-3.0F, 16.0F, -2.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			larm2 = new ModelRenderer(this);
			larm2.func_78793_a(8.0F, -3.0F, 18.0F);
			larm2.func_78784_a(153, 46).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 19.0F, 10.0F, 0.0F, false);
			larm2.func_78784_a(134, 109).func_228303_a_(-3.0F, 13.0F, -5.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			larm3 = new ModelRenderer(this);
			larm3.func_78793_a(-9.0F, -7.0F, -13.0F);
			larm3.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -6.0F, 8.0F, 24.0F, 12.0F, 0.0F, false);
			larm3.func_78784_a(61, 71).func_228303_a_(-2.0F, 17.0F, -2.0F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			larm4 = new ModelRenderer(this);
			larm4.func_78793_a(-7.0F, -2.0F, 18.0F);
			larm4.func_78784_a(148, 0).func_228303_a_(-5.0F, -7.0F, -5.0F, 8.0F, 19.0F, 10.0F, 0.0F, false);
			// The final argument is true only on this box in the whole model.
			larm4.func_78784_a(134, 109).func_228303_a_(-4.0F, 12.0F, -5.0F, 6.0F, 14.0F, 8.0F, 0.0F, true);
		}

		/**
		 * Draws the six roots in order. Parts under head and body are reached through those
		 * parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			
			// larm and larm4 take sign -1, while larm3 and larm2 take +1. Each pair joins opposite
			// sides and opposite ends, so diagonal legs move together. For example, if the shared
			// product is 0.4, larm and larm4 get -0.4 rad and larm2 and larm3 get 0.4.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.larm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.larm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.larm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
