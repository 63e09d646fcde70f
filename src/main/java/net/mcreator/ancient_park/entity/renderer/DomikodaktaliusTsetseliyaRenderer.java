/*
 * Registers a client-side renderer for DomikodaktaliusTsetseliyaEntity and defines the part tree
 * it draws. On ModelRegistryEvent the handler gives RenderingRegistry a factory that wraps a new
 * ModelDomeykodactylus in a MobRenderer with one fixed texture. The constructor builds every part
 * once and hangs them all, directly or through another part, from the root bone, so drawing bone
 * draws the whole tree. Each frame func_225597_a_ writes head and arm angles into the parts'
 * rotation fields, and func_225598_a_ then draws the tree with those angles.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.DomikodaktaliusTsetseliyaEntity;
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
public class DomikodaktaliusTsetseliyaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DomikodaktaliusTsetseliyaEntity.entity, renderManager -> {
				// Each call of this factory builds a separate MobRenderer with its own model
				// instance; the 0F argument is the shadow size.
				return new MobRenderer(renderManager, new ModelDomeykodactylus(), 0F) {
					// Every entity of this type gets the same texture, because the entity argument
					// is never read; a new ResourceLocation is made on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_park:textures/domeykodactylus.png");
					}
				};
			});
		}
	}

	/**
	 * The root is bone; head, body, larm, larm2, rleg and rleg2 hang from it, bone2 and bone3 hang
	 * from larm2 and larm, and cube_r1 and cube_r2 hang from rleg2 and rleg.
	 */
	public static class ModelDomeykodactylus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer larm2;
		private final ModelRenderer bone2;
		private final ModelRenderer rleg2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer larm;
		private final ModelRenderer bone3;

		public ModelDomeykodactylus() {
			field_78090_t = 256;
			field_78089_u = 256;

			// Parts added to bone with func_78792_a share its transform and are drawn through it,
			// which is why func_225598_a_ needs only this one part.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 28.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, -7.0F);
			bone.func_78792_a(head);
			head.func_78784_a(214, 34).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(214, 83).func_228303_a_(-1.5F, -1.5F, -13.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(208, 116).func_228303_a_(0.0F, -9.5F, -18.0F, 0.0F, 9.0F, 15.0F, 0.0F, false);
			head.func_78784_a(231, 156).func_228303_a_(-1.0F, -0.5F, -18.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -8.0F, 0.0F);
			bone.func_78792_a(body);
			body.func_78784_a(194, 177).func_228303_a_(-2.5F, -7.0F, -7.0F, 5.0F, 6.0F, 13.0F, 0.0F, false);
			body.func_78784_a(238, 215).func_228303_a_(-1.0F, -6.0F, 6.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			larm2 = new ModelRenderer(this);
			larm2.func_78793_a(-2.5F, -11.5F, -5.5F);
			bone.func_78792_a(larm2);
			larm2.func_78784_a(158, 61).func_228303_a_(-7.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			larm2.func_78784_a(134, 150).func_228303_a_(-7.0F, 0.0F, 0.5F, 7.0F, 0.0F, 15.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-7.0F, 0.0F, 0.0F);
			// bone2 is a child of larm2, not of bone, so any angle set on larm2 also carries bone2
			// before bone2's own angle is applied.
			larm2.func_78792_a(bone2);
			bone2.func_78784_a(16, 127).func_228303_a_(-9.0F, 0.0F, 0.5F, 9.0F, 0.0F, 15.0F, 0.0F, false);
			bone2.func_78784_a(48, 215).func_228303_a_(-9.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(130, 210).func_228303_a_(-12.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-1.0F, -10.0F, 4.0F);
			bone.func_78792_a(rleg2);
			rleg2.func_78784_a(17, 87).func_228303_a_(-2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rleg2.func_78792_a(cube_r1);
			// The tilt goes on cube_r1 rather than rleg2, so only the box below is rotated while
			// rleg2 keeps its own angles; setRotationAngle overwrites all three angles at once.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(122, 100).func_228303_a_(-2.5F, -2.75F, 6.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(4.0F, -10.0F, 4.0F);
			bone.func_78792_a(rleg);
			rleg.func_78784_a(80, 170).func_228303_a_(-2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(93, 51).func_228303_a_(-2.5F, -2.75F, 6.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(2.5F, -11.5F, -5.5F);
			bone.func_78792_a(larm);
			larm.func_78784_a(207, 216).func_228303_a_(0.0F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			larm.func_78784_a(196, 229).func_228303_a_(0.0F, 0.0F, 0.5F, 7.0F, 0.0F, 15.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(7.0F, 0.0F, 0.0F);
			// Mirrors bone2 on the other side: bone3 hangs from larm, so larm's angle carries it
			// too.
			larm.func_78792_a(bone3);
			bone3.func_78784_a(194, 8).func_228303_a_(0.0F, 0.0F, 0.5F, 9.0F, 0.0F, 15.0F, 0.0F, false);
			bone3.func_78784_a(167, 13).func_228303_a_(0.0F, -0.5F, -0.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(184, 23).func_228303_a_(9.0F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the children reach the buffer through bone, so a part not
			// attached under bone would never appear. The colour and alpha arguments are not
			// passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields in x, y, z order; the constructor uses it for the fixed
		 * tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, e.g. a netHeadYaw of 90 becomes about
			// 1.571; the y field takes yaw and the x field takes pitch.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the phase flips the cosine's sign, so larm and bone3 always get the
			// negative of bone2 and larm2: at limbSwing 0 and limbSwingAmount 1, larm and bone3
			// are -1 and the other two are 1. With limbSwingAmount 0 all four are 0. Since bone3
			// hangs from larm, its angle stacks on larm's.
			this.larm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.larm2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}

}
