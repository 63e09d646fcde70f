/*
 * Builds and registers the client-side renderer for Sk13Entity. A handler method gives
 * RenderingRegistry a factory that wraps Modelskelet13 in a MobRenderer with one texture and no
 * shadow. Modelskelet13 builds its parts once in the constructor as a tree of ModelRenderer nodes:
 * four roots, with ten children hung from body. Its render method draws only the roots, which
 * carry their children along. Nothing updates the pose, so the model keeps its constructor pose in
 * every frame.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk13Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Sk13Renderer {
	/**
	 * Subscribes through an instance method, so an instance of this class must be registered on
	 * the event bus before the renderer gets set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager, and each call builds a
			// fresh model and renderer. Sk13Entity.entity must already hold the entity type when
			// this event fires.
			RenderingRegistry.registerEntityRenderingHandler(Sk13Entity.entity, renderManagerIn -> {
				// The third argument, 0, is the shadow size, so no shadow is drawn under the
				// entity.
				return new MobRenderer(renderManagerIn, new Modelskelet13(), (float) 0) {
					// Ignores the entity argument and returns the same texture for every instance.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_park:textures/skelet13.png");
					}
				};
			});
		}
	}

	public static class Modelskelet13 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg2;

		public Modelskelet13() {
			// Sets the texture sheet to 512 by 512, so the texture offsets given to the boxes
			// below, all under 130, fall inside it.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			// Each part gets a pivot first, then boxes whose coordinates are relative to that
			// pivot. The head pivot sits 9 units ahead of the body pivot along z and 4 units
			// higher.
			head.func_78793_a(0.0F, 15.0F, -9.0F);
			head.func_78784_a(113, 119).func_228303_a_(-1.5F, -1.25F, -1.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(82, 67).func_228303_a_(-1.0F, -0.25F, -4.25F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			body.func_78784_a(4, 73).func_228303_a_(-0.5F, -3.5F, -6.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);
			body.func_78784_a(116, 56).func_228303_a_(-0.5F, -2.5F, 5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(50, 28).func_228303_a_(-0.5F, -2.5F, 7.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(58, 11).func_228303_a_(-0.5F, -2.5F, 9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(82, 11).func_228303_a_(-0.5F, -2.5F, 11.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(10, 14).func_228303_a_(-1.0F, -3.75F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(82, 47).func_228303_a_(0.75F, -2.75F, 0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(10, 47).func_228303_a_(-1.75F, -2.75F, 0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 4.9529F, -2.6244F);
			// A child's pivot is measured from body's pivot, not from the entity origin. Here
			// body_r1 ends up near y 19 + 4.95 and is then tilted by -0.6981 radians, about -40
			// degrees, around x.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.6981F, 0.0F, 0.0F);
			body_r1.func_78784_a(26, 50).func_228303_a_(-0.5F, -8.75F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -3.6968F, -21.8372F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.5672F, 0.0F, 0.0F);
			body_r2.func_78784_a(51, 49).func_228303_a_(-0.5F, -8.5F, 11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0311F, -0.0179F, -1.0F);
			body.func_78792_a(cube_r2);
			// 1.0472 radians is 60 degrees around z. cube_r3 uses the opposite sign, so its bar
			// tilts the other way.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
			cube_r2.func_78784_a(40, 120).func_228303_a_(-2.0F, -3.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4689F, 0.8481F, -2.5F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
			cube_r3.func_78784_a(11, 105).func_228303_a_(-2.0F, -3.5F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// bone through bone6 each carry the same two box shapes and differ in pivot, with x at
			// 0 or -2 and z at 0, 2 or 4. For example, a box at z -6 in bone3 lands at z -2
			// relative to body.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(62, 70).func_228303_a_(0.5F, -3.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(62, 86).func_228303_a_(1.0F, -2.5F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 2.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(64, 102).func_228303_a_(0.5F, -3.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(66, 116).func_228303_a_(1.0F, -2.5F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 4.0F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(81, 87).func_228303_a_(0.5F, -3.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(90, 97).func_228303_a_(1.0F, -2.5F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, 0.0F, 4.0F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(76, 103).func_228303_a_(0.5F, -3.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// On the x = -2 side the second box starts at x 0 rather than 1, unlike bone to bone3.
			bone4.func_78784_a(106, 82).func_228303_a_(0.0F, -2.5F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, 0.0F, 2.0F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(116, 22).func_228303_a_(0.5F, -3.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(116, 38).func_228303_a_(0.0F, -2.5F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.0F, 0.0F, 0.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(101, 49).func_228303_a_(0.5F, -3.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(117, 70).func_228303_a_(0.0F, -2.5F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// Both leg pivots share body's y of 19, and rleg sits 1 unit further back along z than
			// rleg2.
			rleg.func_78793_a(2.0F, 19.0F, 1.0F);
			rleg.func_78784_a(67, 33).func_228303_a_(-0.9F, -1.0F, -0.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(18, 32).func_228303_a_(-1.4F, 4.0F, -1.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-2.0F, 19.0F, 0.0F);
			rleg2.func_78784_a(33, 12).func_228303_a_(-0.1F, -1.0F, 0.75F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			rleg2.func_78784_a(105, 8).func_228303_a_(-0.6F, 4.0F, -0.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles have no effect and every part keeps its
		 * constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the four roots are drawn here, and the ten children under body render through
			// it. A new part must therefore be attached to body or added to this list.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in radians straight into the rotation fields, replacing any
		 * earlier rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
