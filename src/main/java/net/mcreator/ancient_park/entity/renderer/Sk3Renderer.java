/*
 * Registers a client-side renderer for Sk3Entity.entity, which draws the entity with one fixed
 * texture and a hand-built model. When a ModelRegistryEvent reaches the handler, it hands
 * RenderingRegistry a factory, and each factory call builds a MobRenderer around a new
 * Modelskeleto3. The model builds its whole part tree once, in its constructor: child parts hang
 * off head and body, and four limb parts stand alone. Each draw then renders the six root parts in
 * a fixed order. The part fields are final and are assigned only in the constructor, so nothing in
 * this file changes the tree after construction.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk3Entity;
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

/**
 * Because of the client-only marker, this class and its nested classes are absent on a dedicated
 * server. Both nested classes are static, so neither holds a reference to an enclosing
 * Sk3Renderer.
 */
@OnlyIn(Dist.CLIENT)
public class Sk3Renderer {
	/**
	 * registerModels is an instance method, so it only receives events if an instance of this
	 * handler, not the class, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives a render manager each time it is invoked and returns a new
			// renderer. Every renderer it builds therefore gets its own Modelskeleto3 instance
			// rather than a shared one.
			RenderingRegistry.registerEntityRenderingHandler(Sk3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelskeleto3(), (float) 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call. Its namespace is
						// "ancient_park" (before the colon) and the rest is the path. The entity
						// argument is ignored, so every entity gets the same texture.
						return new ResourceLocation("ancient_park:textures/skeleto3.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on Entity rather than Sk3Entity, so nothing here reads entity-specific
	 * state.
	 */
	public static class Modelskeleto3 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer larm;
		private final ModelRenderer lleg;
		private final ModelRenderer larm2;
		private final ModelRenderer lleg2;

		public Modelskeleto3() {
			// Both values are assigned before the first part is created. Every integer pair passed
			// to func_78784_a below lies between 0 and 72, within the 128 set here.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, -21.0F);
			head.func_78784_a(0, 30).func_228303_a_(-5.0F, -4.0F, -12.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);

			// cube_r1 to cube_r4 share the pivot (0, 3, -10) on head and take the four sign
			// combinations of ±0.3491 for the first two angles. The numbers are mirrored: cube_r1
			// starts at -2.75 with width 4, spanning -2.75 to 1.25, while cube_r3 starts at -1.25
			// and spans -1.25 to 2.75.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, -10.0F);
			head.func_78792_a(cube_r1);
			// setRotationAngle only writes three fields, so calling it after func_78792_a rather
			// than before makes no difference. 0.3491 is about π/9; elsewhere 0.1745 is about
			// π/18, 0.0873 about π/36 and 0.6981 about 2π/9.
			setRotationAngle(cube_r1, -0.3491F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(64, 0).func_228303_a_(-2.75F, -6.0F, 7.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, -10.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, -0.3491F, 0.0F);
			cube_r2.func_78784_a(57, 61).func_228303_a_(-2.75F, -4.1F, 10.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.0F, -10.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.3491F, 0.0F);
			cube_r3.func_78784_a(58, 48).func_228303_a_(-1.25F, -6.0F, 7.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.0F, -10.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.3491F, 0.0F);
			cube_r4.func_78784_a(33, 17).func_228303_a_(-1.25F, -4.1F, 10.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, -16.0F, 3.0F, 3.0F, 27.0F, 0.0F, false);
			body.func_78784_a(48, 34).func_228303_a_(-4.5F, -7.5F, 3.0F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			// This box and the next are mirror images in the first value: 2.5 + 5 ends at 7.5, and
			// -7.5 + 5 ends at -2.5.
			body.func_78784_a(0, 10).func_228303_a_(2.5F, -5.5F, 3.5F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.5F, -5.5F, 3.5F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			body.func_78784_a(18, 53).func_228303_a_(-3.5F, -3.5F, 3.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-4.0F, 9.5751F, -3.1464F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.1745F, 0.0F, 0.0F);
			body_r1.func_78784_a(33, 0).func_228303_a_(-1.0F, -21.5F, 39.0F, 10.0F, 6.0F, 11.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.5F, 8.5903F, -2.9728F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.1745F, 0.0F, 0.0F);
			// Five 1-by-1 boxes step back by 2 in the third value, from 35 down to 27, while their
			// middle sizes grow 1, 1, 2, 2, 3. The 14-long box after them starts at 25, just
			// before the last step.
			body_r2.func_78784_a(21, 19).func_228303_a_(-1.0F, -16.0F, 35.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(19, 14).func_228303_a_(-1.0F, -16.0F, 33.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(22, 4).func_228303_a_(-1.0F, -16.0F, 31.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(18, 20).func_228303_a_(-1.0F, -16.0F, 29.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(20, 10).func_228303_a_(-1.0F, -16.0F, 27.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(46, 17).func_228303_a_(-1.5F, -19.0F, 25.0F, 2.0F, 3.0F, 14.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.5F, 11.9652F, -1.7013F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.0873F, 0.0F, 0.0F);
			// Continues the same stepped pattern as body_r2 at a smaller tilt. Here the third
			// value runs 24 down to 16 and the sizes run 3, 4, 4, 5, 5, followed by a 14-long box
			// starting at 11.
			body_r3.func_78784_a(20, 0).func_228303_a_(-1.0F, -17.0F, 24.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(16, 10).func_228303_a_(-1.0F, -17.0F, 22.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(16, 0).func_228303_a_(-1.0F, -17.0F, 20.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(0, 10).func_228303_a_(-1.0F, -17.0F, 18.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, 16.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(30, 36).func_228303_a_(-1.5F, -20.0F, 11.0F, 2.0F, 3.0F, 14.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 16.7065F, -16.0604F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.48F, 0.0F, 0.0F);
			body_r4.func_78784_a(0, 50).func_228303_a_(-1.5F, -21.0F, -1.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 8.9774F, -3.5469F);
			body.func_78792_a(body_r5);
			// body_r5 and body_r6 share a pivot and differ only in the sign of the second angle
			// and the box side: -6.5 to -5.5 here, and 5.5 to 6.5 in body_r6.
			setRotationAngle(body_r5, -0.6981F, 0.3491F, 0.0F);
			body_r5.func_78784_a(64, 17).func_228303_a_(-6.5F, -16.5F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 8.9774F, -3.5469F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.6981F, -0.3491F, 0.0F);
			body_r6.func_78784_a(44, 18).func_228303_a_(5.5F, -16.5F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			// bone, bone2, bone3 and bone4 sit at pivot offsets 0, 5, 10 and 15 along the third
			// axis and carry identical boxes. That repeats one pair of boxes four times, five
			// apart.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(58, 72).func_228303_a_(7.5F, -6.0F, -15.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(60, 69).func_228303_a_(1.5F, -7.0F, -15.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 to bone8 mirror the bone series. With the pivot at -10, the box from 1.5 to
			// 2.5 lands at -8.5 to -7.5, opposite bone's 7.5 to 8.5.
			bone5.func_78793_a(-10.0F, 0.0F, 0.0F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(52, 72).func_228303_a_(1.5F, -6.0F, -15.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(42, 69).func_228303_a_(1.5F, -7.0F, -15.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-10.0F, 0.0F, 5.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(46, 72).func_228303_a_(1.5F, -6.0F, -15.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(64, 28).func_228303_a_(1.5F, -7.0F, -15.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-10.0F, 0.0F, 10.0F);
			body.func_78792_a(bone7);
			bone7.func_78784_a(40, 72).func_228303_a_(1.5F, -6.0F, -15.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(64, 25).func_228303_a_(1.5F, -7.0F, -15.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-10.0F, 0.0F, 15.0F);
			body.func_78792_a(bone8);
			// The last pair, bone8 and bone4, use 11 instead of 12 for the tall box, unlike the
			// three pairs ahead of them.
			bone8.func_78784_a(70, 72).func_228303_a_(1.5F, -6.0F, -15.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(64, 8).func_228303_a_(1.5F, -7.0F, -15.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 5.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(18, 65).func_228303_a_(7.5F, -6.0F, -15.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(62, 56).func_228303_a_(1.5F, -7.0F, -15.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 10.0F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(12, 65).func_228303_a_(7.5F, -6.0F, -15.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 23).func_228303_a_(1.5F, -7.0F, -15.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 15.0F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(64, 72).func_228303_a_(7.5F, -6.0F, -15.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(0, 20).func_228303_a_(1.5F, -7.0F, -15.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			// The four limbs are never passed to func_78792_a, so they are roots of their own.
			// larm and larm2 sit at ±7, as do lleg and lleg2.
			larm = new ModelRenderer(this);
			larm.func_78793_a(7.0F, 17.0F, -13.0F);
			larm.func_78784_a(32, 30).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(7.0F, 13.0F, 6.0F);
			lleg.func_78784_a(26, 61).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			lleg.func_78784_a(0, 65).func_228303_a_(-1.5F, 4.0F, 0.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			larm2 = new ModelRenderer(this);
			larm2.func_78793_a(-7.0F, 17.0F, -13.0F);
			larm2.func_78784_a(0, 30).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			lleg2 = new ModelRenderer(this);
			lleg2.func_78793_a(-7.0F, 13.0F, 6.0F);
			lleg2.func_78784_a(46, 53).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			lleg2.func_78784_a(0, 50).func_228303_a_(-1.5F, 4.0F, 0.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here. The ten children of head and body, and the
			// bone parts, are reached through their parents. A part created in the constructor but
			// never attached would have to be added to this list to appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, so it does not add to any earlier values. In
		 * the code shown, it is only called from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
