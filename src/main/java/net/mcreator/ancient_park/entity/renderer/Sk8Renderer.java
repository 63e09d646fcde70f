/*
 * Registers, on the client, a renderer for Sk8Entity.entity and defines the tree of parts that
 * renderer draws. When registerModels receives a ModelRegistryEvent, it hands RenderingRegistry a
 * factory. Each call to that factory builds a MobRenderer around a fresh Modelskelet8 and a fixed
 * texture path. Modelskelet8 builds its whole part tree once, in its constructor, from fixed
 * numbers. func_225598_a_ then draws the four root parts, and func_225597_a_ leaves them as built.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk8Entity;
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
 * Forge strips this class from the server distribution, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class Sk8Renderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and called later with a render manager. Each call creates its
			// own MobRenderer and Modelskelet8, and the 0f argument is that renderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(Sk8Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelskelet8(), 0f) {
						// Ignores the entity it is given and builds a new ResourceLocation on
						// every call. The string is split at the colon into namespace ancient_park
						// and path textures/skelet8.png.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_park:textures/skelet8.png");
						}
					});
		}
	}

	/**
	 * Each part is a final field so the constructor can wire the tree once. Only head, body, rleg
	 * and rleg2 are roots; every other field is hung beneath one of them.
	 */
	public static class Modelskelet8 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone11;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg_r1;
		private final ModelRenderer rleg_r2;
		private final ModelRenderer rleg2;
		private final ModelRenderer rleg_r3;
		private final ModelRenderer rleg_r4;

		public Modelskelet8() {
			// Both 512 values are set before the first new ModelRenderer(this), because that
			// constructor copies them from the model into each part. A part made earlier would
			// keep the old values.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -18.0F);
			// These two calls share the third and sixth arguments, -19 and 10. Their second
			// arguments stack: -2 plus 3 reaches 1, where the next call starts.
			head.func_78784_a(463, 22).func_228303_a_(-2.0F, -2.0F, -19.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			head.func_78784_a(366, 158).func_228303_a_(-2.0F, 1.0F, -19.0F, 4.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(457, 91).func_228303_a_(-3.5F, -4.0F, -9.0F, 7.0F, 5.0F, 11.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone11);
			// setRotationAngle only writes fields, so it does not matter whether it runs before or
			// after bone11 is attached to head.
			setRotationAngle(bone11, 0.3491F, 0.0F, 0.0F);
			bone11.func_78784_a(43, 162).func_228303_a_(-3.0F, -1.3763F, -8.4626F, 6.0F, 3.0F, 10.0F, 0.0F, false);
			bone11.func_78784_a(15, 280).func_228303_a_(-2.0F, -1.3763F, -18.4626F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			bone11.func_78784_a(381, 303).func_228303_a_(-2.0F, -2.3763F, -18.4626F, 4.0F, 1.0F, 10.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-3.0F, 17.1068F, 19.1667F);
			bone11.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
			// Two calls that differ only in the first float, 0.1 versus 4.9. Both reuse the 43,
			// 162 int pair that bone11 also uses.
			head_r1.func_78784_a(43, 162).func_228303_a_(0.1F, -24.0F, -24.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(43, 162).func_228303_a_(4.9F, -24.0F, -24.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			// Three long calls chain end to end along the third argument. -9 plus 26 gives 17,
			// where the 238, 320 call starts. 17 plus 22 gives 39, where the 178, 200 call starts,
			// and that one reaches 61.
			body.func_78784_a(294, 165).func_228303_a_(-1.5F, -11.0F, -9.0F, 3.0F, 3.0F, 26.0F, 0.0F, false);
			body.func_78784_a(315, 56).func_228303_a_(-2.5F, -11.5F, 6.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);
			body.func_78784_a(392, 32).func_228303_a_(1.5F, -8.5F, 8.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(392, 32).func_228303_a_(-4.5F, -8.5F, 8.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(309, 111).func_228303_a_(-1.5F, -6.5F, 8.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(389, 419).func_228303_a_(4.0F, 2.0F, -9.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			body.func_78784_a(460, 401).func_228303_a_(-6.0F, 2.0F, -9.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			body.func_78784_a(238, 320).func_228303_a_(-1.0F, -11.0F, 17.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);
			// Thirteen calls whose third argument steps by 3 from 21 to 57. The fifth argument
			// shrinks from 4 through 3 and 2 to 1 as the third grows. The second argument moves
			// from -9 to -10 from 39 onward.
			body.func_78784_a(280, 389).func_228303_a_(-0.5F, -9.0F, 21.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(312, 440).func_228303_a_(-0.5F, -9.0F, 24.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(469, 152).func_228303_a_(-0.5F, -9.0F, 27.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(465, 195).func_228303_a_(-0.5F, -9.0F, 30.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(431, 189).func_228303_a_(-0.5F, -9.0F, 33.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(478, 230).func_228303_a_(-0.5F, -9.0F, 36.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(424, 238).func_228303_a_(-0.5F, -10.0F, 39.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(478, 297).func_228303_a_(-0.5F, -10.0F, 42.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(303, 239).func_228303_a_(-0.5F, -10.0F, 45.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(280, 32).func_228303_a_(-0.5F, -10.0F, 48.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(273, 81).func_228303_a_(-0.5F, -10.0F, 51.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(251, 123).func_228303_a_(-0.5F, -10.0F, 54.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(181, 82).func_228303_a_(-0.5F, -10.0F, 57.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(178, 200).func_228303_a_(-0.5F, -11.0F, 39.0F, 1.0F, 1.0F, 22.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// body_r1 and body_r2 get the same three floats here. They differ only in what
			// setRotationAngle receives, -1.2217 versus -0.48.
			body_r1.func_78793_a(0.0F, 4.5515F, -34.6994F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -1.2217F, 0.0F, 0.0F);
			body_r1.func_78784_a(331, 344).func_228303_a_(-0.5F, -26.5F, -7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			body_r1.func_78784_a(378, 84).func_228303_a_(-0.5F, -24.5F, -9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 4.5515F, -34.6994F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.48F, 0.0F, 0.0F);
			body_r2.func_78784_a(376, 256).func_228303_a_(-1.5F, -26.0F, 7.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 2.1916F, -5.6123F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.8727F, 0.0F, 0.0F);
			body_r3.func_78784_a(387, 192).func_228303_a_(-0.5F, -21.5F, 7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// bone to bone5 take first float 0 and third float 0, 3, 6, 9, 12. bone6 to bone10
			// repeat those third floats in reverse at first float -7, so bone and bone10 both sit
			// at 0. With their first arguments, bone spans 0.75 to 5.75, and bone10 spans -7 plus
			// 1.25 = -5.75 to -0.75, mirror images about zero.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(407, 370).func_228303_a_(0.75F, -10.5F, -8.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(148, 308).func_228303_a_(4.75F, -9.5F, -8.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 3.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(162, 395).func_228303_a_(0.75F, -10.5F, -8.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(168, 126).func_228303_a_(4.75F, -9.5F, -8.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 6.0F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(250, 55).func_228303_a_(0.75F, -10.5F, -8.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(204, 35).func_228303_a_(4.75F, -9.5F, -8.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 9.0F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(157, 43).func_228303_a_(0.75F, -10.5F, -8.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// The fifth argument drops to 11 here and to 10 in bone5. bone7 and bone6 use the same
			// values, so each pair stays equal.
			bone4.func_78784_a(139, 82).func_228303_a_(4.75F, -9.5F, -8.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 12.0F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(105, 34).func_228303_a_(0.75F, -10.5F, -8.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(102, 62).func_228303_a_(4.75F, -9.5F, -8.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-7.0F, 0.0F, 12.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(96, 111).func_228303_a_(1.25F, -10.5F, -8.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(123, 148).func_228303_a_(1.25F, -9.5F, -8.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-7.0F, 0.0F, 9.0F);
			body.func_78792_a(bone7);
			bone7.func_78784_a(81, 268).func_228303_a_(1.25F, -10.5F, -8.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(119, 236).func_228303_a_(1.25F, -9.5F, -8.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-7.0F, 0.0F, 6.0F);
			body.func_78792_a(bone8);
			bone8.func_78784_a(62, 338).func_228303_a_(1.25F, -10.5F, -8.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(116, 381).func_228303_a_(1.25F, -9.5F, -8.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-7.0F, 0.0F, 3.0F);
			body.func_78792_a(bone9);
			bone9.func_78784_a(21, 425).func_228303_a_(1.25F, -10.5F, -8.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(75, 475).func_228303_a_(1.25F, -9.5F, -8.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-7.0F, 0.0F, 0.0F);
			body.func_78792_a(bone10);
			bone10.func_78784_a(158, 478).func_228303_a_(1.25F, -10.5F, -8.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(218, 465).func_228303_a_(1.25F, -9.5F, -8.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			// rleg and rleg2 use identical ints and floats everywhere except two places: the first
			// float here, 4 versus -4, and the final boolean, false here and true there.
			rleg.func_78793_a(4.0F, 8.0F, 10.0F);
			rleg.func_78784_a(29, 96).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);
			rleg.func_78784_a(268, 264).func_228303_a_(-1.5F, 7.0F, 1.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			rleg.func_78784_a(427, 146).func_228303_a_(-0.5F, 14.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rleg_r1 = new ModelRenderer(this);
			rleg_r1.func_78793_a(1.0336F, 16.0F, -10.8757F);
			rleg.func_78792_a(rleg_r1);
			// rleg_r1 and rleg_r2 take opposite values in the second setRotationAngle slot,
			// -0.3491 and 0.3491. Their first and third floats also differ.
			setRotationAngle(rleg_r1, 0.0F, -0.3491F, 0.0F);
			rleg_r1.func_78784_a(222, 98).func_228303_a_(3.5F, -2.0F, 9.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rleg_r2 = new ModelRenderer(this);
			rleg_r2.func_78793_a(-8.5511F, 16.0F, -8.1395F);
			rleg.func_78792_a(rleg_r2);
			setRotationAngle(rleg_r2, 0.0F, 0.3491F, 0.0F);
			rleg_r2.func_78784_a(341, 236).func_228303_a_(3.5F, -2.0F, 9.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-4.0F, 8.0F, 10.0F);
			rleg2.func_78784_a(29, 96).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 11.0F, 6.0F, 0.0F, true);
			rleg2.func_78784_a(268, 264).func_228303_a_(-1.5F, 7.0F, 1.0F, 3.0F, 9.0F, 3.0F, 0.0F, true);
			rleg2.func_78784_a(427, 146).func_228303_a_(-0.5F, 14.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			rleg_r3 = new ModelRenderer(this);
			// Copies rleg_r1 exactly, first float 1.0336 included, and changes only the final
			// boolean to true. rleg_r4 likewise copies rleg_r2.
			rleg_r3.func_78793_a(1.0336F, 16.0F, -10.8757F);
			rleg2.func_78792_a(rleg_r3);
			setRotationAngle(rleg_r3, 0.0F, -0.3491F, 0.0F);
			rleg_r3.func_78784_a(222, 98).func_228303_a_(3.5F, -2.0F, 9.5F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			rleg_r4 = new ModelRenderer(this);
			rleg_r4.func_78793_a(-8.5511F, 16.0F, -8.1395F);
			rleg2.func_78792_a(rleg_r4);
			setRotationAngle(rleg_r4, 0.0F, 0.3491F, 0.0F);
			rleg_r4.func_78784_a(341, 236).func_228303_a_(3.5F, -2.0F, 9.5F, 1.0F, 2.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four roots are drawn here; each other part was passed to a parent's
			// func_78792_a and is reached through that parent. Only matrixStack, buffer,
			// packedLight and packedOverlay are passed on, not the four colour floats.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
		 * given part, overwriting earlier values. The method is public, so code outside the
		 * constructor can change a part the same way.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model changes no part per frame, and the values set in the
		 * constructor stay unless other code calls setRotationAngle. The entity and the five float
		 * arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
