/*
 * Registers the client renderer for OsyotorEntity and defines its model, a shadowless mob with one
 * fixed texture. On model registration the handler gives Forge a factory that wraps Modelosyotr in
 * a MobRenderer. The model builds its boxes once in the constructor under two root parts, bone and
 * hvost. Each frame it sets hvost's yaw from the walk values and then draws both roots.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.OsyotorEntity;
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
public class OsyotorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OsyotorEntity.entity, renderManager -> {
				// The third argument is the shadow radius, and 0 gives no shadow. The anonymous
				// subclass returns the same texture for every entity, whatever its state.
				return new MobRenderer(renderManager, new Modelosyotr(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_park:textures/osyotr.png");
					}
				};
			});
		}
	}

	public static class Modelosyotr extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hvost;

		public Modelosyotr() {
			// The texture offsets below, up to 25 across, are read against a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// Pivot at y 24, ground level in entity model space, so boxes with negative y rise up
			// from the feet line.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -6.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-1.5F, -4.5F, -9.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(9, 25).func_228303_a_(-1.0F, -3.0F, -12.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 are children of bone, so bone draws and moves them. Each carries
			// only a fixed roll of about 20 degrees (0.3491 rad), one positive and one negative.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.2961F, 2.9918F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			// Height 0 makes this a flat 4 by 9 plane rather than a solid box.
			cube_r1.func_78784_a(8, 0).func_228303_a_(2.0F, -1.0F, -6.0F, 4.0F, 0.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.2214F, 0.2557F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(2.0F, -1.0F, -6.0F, 4.0F, 0.0F, 9.0F, 0.0F, false);

			// hvost is a separate root, not a child of bone, so it pivots on its own point (0, 22,
			// 3) and is drawn by its own render call.
			hvost = new ModelRenderer(this);
			hvost.func_78793_a(0.0F, 22.0F, 3.0F);
			hvost.func_78784_a(25, 0).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			hvost.func_78784_a(17, 14).func_228303_a_(-1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			hvost.func_78784_a(0, 2).func_228303_a_(-1.0F, -2.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			hvost.func_78784_a(0, 10).func_228303_a_(0.0F, 1.0F, 3.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			hvost.func_78784_a(17, 17).func_228303_a_(0.0F, -4.0F, 7.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			hvost.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, 1.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The yaw follows the walk cycle. At limbSwing 0 and limbSwingAmount 0.5, cos(0) * 0.5
			// gives 0.5 rad, while a still mob (amount 0) keeps it at 0. The factor 0.6662 sets
			// how fast it swings.
			this.hvost.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn, and each child part is drawn through its parent.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hvost.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three axes at once, so it fits the one-off fixed tilts set in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
