/*
 * Builds the client renderer for PahitsefalozavrEntity: a model-registry handler registers a
 * factory that pairs the box model below with one fixed texture. The model builds its part tree
 * once in its constructor. Before each frame it rotates the legs and the head2 group from the
 * entity's walk and look values, then draws the root parts. Those animation writes reuse the
 * fields that setRotationAngle fills, so any fixed rotation given to head2, rleg or rleg2 in the
 * constructor would be overwritten.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.PahitsefalozavrEntity;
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
public class PahitsefalozavrRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new MobRenderer around a new model for the render manager that
			// the registry passes in; the 0 gives a zero shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PahitsefalozavrEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpahitsefalozavr24n(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this one texture, whatever its state.
						return new ResourceLocation("ancient_park:textures/noviygod5.png");
					}
				};
			});
		}
	}

	public static class Modelpahitsefalozavr24n extends EntityModel<Entity> {
		private final ModelRenderer head2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r8_r1_r1;
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg2;

		public Modelpahitsefalozavr24n() {
			// Every UV offset below must fit inside these 128 by 128 bounds; the box at (58, 105)
			// sized 6 by 5 by 6 reaches v = 105 + 6 + 5 = 116.
			field_78090_t = 128;
			field_78089_u = 128;

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 11.0F, -7.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			// head hangs under head2, so the yaw and pitch written to head2 during animation turn
			// head, cube_r8_r1_r1 and bone together.
			head2.func_78792_a(head);
			setRotationAngle(head, 0.5236F, 0.0F, 0.0F);
			head.func_78784_a(45, 20).func_228303_a_(-2.5F, -7.5981F, -4.4461F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(12, 45).func_228303_a_(-2.0F, -5.5981F, -6.4461F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(46, 0).func_228303_a_(-3.5F, -6.5981F, -0.4461F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r8_r1_r1 = new ModelRenderer(this);
			cube_r8_r1_r1.func_78793_a(0.0F, 15.0F, 7.0F);
			head.func_78792_a(cube_r8_r1_r1);
			// Both rotations are about x only, so this -0.5236 cancels the parent's 0.5236 (about
			// 30 degrees). The box stays unpitched relative to head2 and is moved only by the
			// pivot offsets.
			setRotationAngle(cube_r8_r1_r1, -0.5236F, 0.0F, 0.0F);
			cube_r8_r1_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.8218F, -16.1926F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.0F, -5.0F);
			head2.func_78792_a(bone);
			// bone is attached straight to head2 rather than to head, so its 0.3491 tilt (about 20
			// degrees) does not add to head's.
			setRotationAngle(bone, 0.3491F, 0.0F, 0.0F);
			bone.func_78784_a(62, 79).func_228303_a_(3.0F, -7.75F, 0.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(61, 87).func_228303_a_(-2.0F, -9.75F, 0.75F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(58, 105).func_228303_a_(-3.0F, -8.75F, -1.25F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(56, 94).func_228303_a_(-4.0F, -3.75F, -2.25F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -7.0F, -7.0F, 9.0F, 9.0F, 16.0F, 0.0F, false);
			body.func_78784_a(48, 38).func_228303_a_(2.5F, 2.0F, -6.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(48, 31).func_228303_a_(-4.5F, 2.0F, -6.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(-3.5F, -7.0F, 9.0F, 7.0F, 7.0F, 13.0F, 0.0F, false);
			body.func_78784_a(27, 32).func_228303_a_(-2.0F, -7.0F, 22.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(3.0F, 12.0F, 4.0F);
			rleg.func_78784_a(0, 45).func_228303_a_(-1.0F, -3.0F, -3.0F, 3.0F, 10.0F, 6.0F, 0.0F, false);
			rleg.func_78784_a(27, 25).func_228303_a_(-0.5F, 5.0F, 0.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			rleg.func_78784_a(34, 25).func_228303_a_(-1.0F, 11.0F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-4.0F, 12.0F, 4.0F);
			rleg2.func_78784_a(34, 0).func_228303_a_(-1.0F, -3.0F, -3.0F, 3.0F, 10.0F, 6.0F, 0.0F, false);
			rleg2.func_78784_a(0, 25).func_228303_a_(-0.5F, 5.0F, 0.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			rleg2.func_78784_a(0, 13).func_228303_a_(-1.0F, 11.0F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are passed in; head, cube_r8_r1_r1 and bone are drawn through head2,
			// so adding them here would draw them twice.
			head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same MathHelper value of limbSwing with opposite signs, so they
			// swing out of phase. With that value at 1 and limbSwingAmount 0.5, rleg gets -0.5 and
			// rleg2 gets 0.5; a limbSwingAmount of 0 leaves both at 0.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
			this.head2.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
