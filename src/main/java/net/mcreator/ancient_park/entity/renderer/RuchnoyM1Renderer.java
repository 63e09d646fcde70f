/*
 * Supplies the client-side drawing for RuchnoyM1Entity. A nested handler binds the entity type to
 * an anonymous MobRenderer that uses Modelztiran32m and one fixed texture. The model builds its
 * box tree in the constructor, on a 256-by-256 texture. Its pose method writes the head's yaw and
 * pitch and the two legs' opposite swing. Its render method then draws the four root parts, and
 * the attached children are drawn with them.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.RuchnoyM1Entity;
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
 * The client-only marker keeps this class and its rendering imports off the dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class RuchnoyM1Renderer {

	/**
	 * registerModels is an instance method, so it fires only once an instance of this handler is
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the lambda builds gets its own model instance. The shadow size is 0.
			RenderingRegistry.registerEntityRenderingHandler(RuchnoyM1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new RuchnoyM1Renderer.Modelztiran32m(), 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_park:textures/ztiran32z.png");
						}
					});
		}

	}

	public static class Modelztiran32m extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rleg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		/**
		 * The 256 values must be set before the first part is constructed, because each part
		 * copies the model's texture dimensions at construction. The largest offsets used here,
		 * such as 162, need a texture this size.
		 */
		public Modelztiran32m() {
			field_78090_t = 256;
			field_78089_u = 256;

			// The head pivot is placed high and forward (y -13, z -27). The yaw and pitch set in
			// the pose method turn all five head boxes about that point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, -27.0F);
			head.func_78784_a(0, 87).func_228303_a_(-5.5F, -6.5F, -9.0F, 11.0F, 12.0F, 11.0F, 0.0F, false);
			head.func_78784_a(96, 121).func_228303_a_(6.0F, -6.5F, -9.0F, 0.0F, 12.0F, 11.0F, 0.0F, false);
			head.func_78784_a(10, 126).func_228303_a_(-6.5F, -8.5F, -10.0F, 13.0F, 2.0F, 13.0F, 0.0F, false);
			head.func_78784_a(45, 162).func_228303_a_(-4.5F, -15.5F, -8.0F, 9.0F, 7.0F, 9.0F, 0.0F, false);
			head.func_78784_a(104, 15).func_228303_a_(-3.5F, -4.5F, -20.0F, 7.0F, 10.0F, 11.0F, 0.0F, false);

			// body is never posed, so its four boxes and its three attached tail segments stay
			// fixed relative to the entity.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -23.0F, 16.0F, 18.0F, 35.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(6.0F, 5.0F, -20.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			body.func_78784_a(19, 17).func_228303_a_(-8.0F, 5.0F, -20.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			body.func_78784_a(53, 83).func_228303_a_(-4.0F, -20.0F, -30.0F, 8.0F, 20.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -10.3585F, -0.4892F);
			body.func_78792_a(cube_r1);
			// The three tail segments all pivot at x 2. They are tilted by fixed x angles of
			// -0.2618, -0.1745 and -0.0873 radians, roughly 15, 10 and 5 degrees, and nothing
			// changes these afterwards.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(67, 0).func_228303_a_(-4.0F, -11.0F, 51.0F, 4.0F, 6.0F, 20.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -9.2801F, -20.2114F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(64, 53).func_228303_a_(-6.0F, -11.0F, 51.0F, 8.0F, 10.0F, 20.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -3.0877F, -0.913F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 53).func_228303_a_(-8.0F, -11.0F, 12.0F, 12.0F, 14.0F, 20.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// rleg pivots at x 7, y 1, z 2. Its boxes and its two toe children swing together
			// about x when the pose method writes its angle.
			rleg.func_78793_a(7.0F, 1.0F, 2.0F);
			rleg.func_78784_a(100, 42).func_228303_a_(-4.0F, -6.0F, -6.0F, 7.0F, 17.0F, 11.0F, 0.0F, false);
			rleg.func_78784_a(44, 53).func_228303_a_(-3.0F, 9.0F, 0.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);
			rleg.func_78784_a(7, 28).func_228303_a_(-1.5F, 21.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.5518F, 4.0F, 5.2132F);
			rleg.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 share the same box size but use opposite yaws of -0.3491 and
			// 0.3491. This splays the two toes to either side of the foot.
			setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
			cube_r4.func_78784_a(17, 26).func_228303_a_(-9.0F, 17.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.8253F, 4.0F, 0.6806F);
			rleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
			cube_r5.func_78784_a(10, 23).func_228303_a_(-9.0F, 17.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			// rleg2 repeats rleg's boxes exactly, but passes true as the last argument where rleg
			// passes false. Its pivot is at x -6.
			rleg2.func_78793_a(-6.0F, 1.0F, 2.0F);
			rleg2.func_78784_a(100, 42).func_228303_a_(-4.0F, -6.0F, -6.0F, 7.0F, 17.0F, 11.0F, 0.0F, true);
			rleg2.func_78784_a(44, 53).func_228303_a_(-3.0F, 9.0F, 0.0F, 5.0F, 14.0F, 6.0F, 0.0F, true);
			rleg2.func_78784_a(7, 28).func_228303_a_(-1.5F, 21.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 copy the pivots, yaws and boxes of cube_r4 and cube_r5, measured
			// from rleg2 instead of rleg.
			cube_r6.func_78793_a(7.5518F, 4.0F, 5.2132F);
			rleg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3491F, 0.0F);
			cube_r6.func_78784_a(17, 26).func_228303_a_(-9.0F, 17.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.8253F, 4.0F, 0.6806F);
			rleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.3491F, 0.0F);
			cube_r7.func_78784_a(10, 23).func_228303_a_(-9.0F, 17.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root parts are drawn directly. The tail segments and toes are drawn through
			// body, rleg and rleg2.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All angles written here are radians, the same unit the pose method produces from
		 * degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are divided by 180/π. A headPitch of 30 gives 30 / 57.2958 ≈ 0.5236 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs receive equal and opposite angles scaled by limbSwingAmount. A value of
			// 0 leaves both legs at 0 whatever limbSwing holds.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
