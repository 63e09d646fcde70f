/*
 * Builds the client-side look of the Sk21Entity mob: on the model registry event, a handler
 * registers a renderer factory that pairs a fixed skeleton model with one texture. The model's
 * constructor creates every part once, attaches the smaller parts under head, body, bone9 and
 * bone10, and sets their fixed angles through setRotationAngle. Drawing starts at six top-level
 * parts (head, body and four legs), which carry their attached parts with them. No per-frame pose
 * is applied, so the model looks the same in every frame.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk21Entity;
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
 * Marked client-only because everything inside refers to rendering classes that exist only on the
 * client.
 */
@OnlyIn(value = Dist.CLIENT)
public class Sk21Renderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so an instance of ModelRegisterHandler has to be
		 * registered on the event bus for it to be called; registering the class alone would not
		 * reach it.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a render manager and builds a fresh
			// renderer with its own Modelskeleto21, so model parts are not shared between renderer
			// instances.
			RenderingRegistry.registerEntityRenderingHandler(Sk21Entity.entity, renderManager -> {
				// The third argument, 0f, is the shadow radius, so the mob casts no shadow; the
				// anonymous subclass exists only to supply the texture.
				return new MobRenderer(renderManager, new Modelskeleto21(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is unused, so every Sk21 gets the same texture
						// whatever its state, and a new ResourceLocation is built on each call.
						return new ResourceLocation("ancient_park:textures/skeleto21.png");
					}
				};
			});
		}
	}
	// Exported for Minecraft version 1.15 - 1.16 with MCP mappings
	public static class Modelskeleto21 extends EntityModel<Entity> {
		/**
		 * All twenty parts are final and assigned exactly once in the constructor; only head, body
		 * and the four legs are drawn directly, and the rest are reached through the part they are
		 * attached to.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body_r1;
		private final ModelRenderer body;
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
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg3;
		private final ModelRenderer rleg2;
		private final ModelRenderer rleg4;
		public Modelskeleto21() {
			// Both texture dimensions are 128, and every texture offset used below fits inside
			// them, the largest being 76 across and 75 down.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -15.0F);
			setRotationAngle(head, 0.0F, -0.6109F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0F, -13.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(44, 16).func_228303_a_(-2.0F, 1.0F, -19.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			// body_r1's pivot sits far below the head's and its box offset pulls it back: in y,
			// 33.5167 + -26 puts the box top at 7.5167 in head space before the 0.5236 x rotation
			// is applied about that pivot.
			body_r1.func_78793_a(0.0F, 33.5167F, -9.5167F);
			head.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.5236F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 14).func_228303_a_(-1.0F, -26.0F, 17.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(0, 45).func_228303_a_(-1.0F, -14.0F, -15.0F, 2.0F, 3.0F, 27.0F, 0.0F, false);
			body.func_78784_a(44, 0).func_228303_a_(-3.0F, -13.0F, 1.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
			body.func_78784_a(31, 47).func_228303_a_(-3.0F, -8.0F, 2.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(31, 58).func_228303_a_(3.0F, -11.0F, 3.0F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(31, 58).func_228303_a_(-5.0F, -11.0F, 3.0F, 2.0F, 4.0F, 7.0F, 0.0F, true);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.0F, -16.0F, 8.0F, 17.0F, 28.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-0.6697F, 5.9666F, -5.8532F);
			body.func_78792_a(body_r2);
			// body_r2 and body_r3 are a mirror pair: their pivots differ only in the sign of x,
			// their y and z angles are negated, and their boxes span x -2.25..-1.25 and
			// 1.25..2.25, so the two rods sit symmetrically about x 0.
			setRotationAngle(body_r2, -0.7057F, 0.1334F, -0.1129F);
			body_r2.func_78784_a(52, 47).func_228303_a_(-2.25F, -20.0F, 3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.6697F, 5.9666F, -5.8532F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.7057F, -0.1334F, 0.1129F);
			body_r3.func_78784_a(52, 47).func_228303_a_(1.25F, -20.0F, 3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			// bone to bone4 share the same two boxes and differ only in pivot z (0, 4, 8, 12), so
			// each copy sits 4 further back; bone3's box starting at z -14 lands at -6 in body
			// space. bone5 to bone8 repeat this at pivot x -7, where the horizontal box x 1..6
			// lands at -6..-1, mirroring the span on the other side.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(13, 18).func_228303_a_(1.0F, -14.0F, -14.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(18, 45).func_228303_a_(5.0F, -13.0F, -14.0F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 4.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(13, 18).func_228303_a_(1.0F, -14.0F, -14.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(18, 45).func_228303_a_(5.0F, -13.0F, -14.0F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 8.0F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(13, 18).func_228303_a_(1.0F, -14.0F, -14.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(18, 45).func_228303_a_(5.0F, -13.0F, -14.0F, 1.0F, 15.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 12.0F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(13, 18).func_228303_a_(1.0F, -14.0F, -14.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			// bone4 and bone5, the last pair at pivot z 12, use a shorter 13-tall vertical box
			// from texture offset 36,75 instead of the 15-tall one.
			bone4.func_78784_a(36, 75).func_228303_a_(5.0F, -13.0F, -14.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-7.0F, 0.0F, 12.0F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(13, 18).func_228303_a_(1.0F, -14.0F, -14.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(36, 75).func_228303_a_(1.0F, -13.0F, -14.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-7.0F, 0.0F, 8.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(13, 18).func_228303_a_(1.0F, -14.0F, -14.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			// The true flag mirrors the texture on this box; bone6 to bone8 set it for their
			// vertical box while bone5 does not.
			bone6.func_78784_a(18, 45).func_228303_a_(1.0F, -13.0F, -14.0F, 1.0F, 15.0F, 2.0F, 0.0F, true);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-7.0F, 0.0F, 4.0F);
			body.func_78792_a(bone7);
			bone7.func_78784_a(13, 18).func_228303_a_(1.0F, -14.0F, -14.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(18, 45).func_228303_a_(1.0F, -13.0F, -14.0F, 1.0F, 15.0F, 2.0F, 0.0F, true);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-7.0F, 0.0F, 0.0F);
			body.func_78792_a(bone8);
			bone8.func_78784_a(13, 18).func_228303_a_(1.0F, -14.0F, -14.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(18, 45).func_228303_a_(1.0F, -13.0F, -14.0F, 1.0F, 15.0F, 2.0F, 0.0F, true);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -13.0F, 12.0F);
			body.func_78792_a(bone9);
			// bone9 hangs from body at y -13, z 12 and turns 0.3491 about y; bone10 is attached at
			// z 14, where bone9's 14-deep boxes end, and adds its own 0.5236, so the two y angles
			// compound to 0.8727 relative to body.
			setRotationAngle(bone9, 0.0F, 0.3491F, 0.0F);
			bone9.func_78784_a(76, 2).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 14.0F, 0.0F, false);
			bone9.func_78784_a(44, 73).func_228303_a_(-3.0F, -18.0F, 0.0F, 6.0F, 17.0F, 14.0F, 0.0F, false);
			bone9.func_78784_a(31, 45).func_228303_a_(-0.5F, 2.0F, 1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(44, 0).func_228303_a_(-0.5F, 2.0F, 5.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(0, 14).func_228303_a_(-0.5F, 2.0F, 9.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 14.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.5236F, 0.0F);
			bone10.func_78784_a(44, 17).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 28.0F, 0.0F, false);
			// The small hanging boxes step 4 units along z and lose one unit of height per step,
			// from 7 tall at z -1 down to 1 tall at z 23.
			bone10.func_78784_a(31, 45).func_228303_a_(-0.5F, 1.0F, 3.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(0, 14).func_228303_a_(-0.5F, 1.0F, -1.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(-0.5F, 1.0F, 7.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(19, 0).func_228303_a_(-0.5F, 1.0F, 11.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(22, 21).func_228303_a_(-0.5F, 1.0F, 15.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(44, 16).func_228303_a_(-0.5F, 1.0F, 19.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(48, 8).func_228303_a_(-0.5F, 1.0F, 23.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(0, 75).func_228303_a_(-2.0F, -18.0F, 0.0F, 4.0F, 17.0F, 14.0F, 0.0F, false);
			cube_r8_r1 = new ModelRenderer(this);
			// cube_r8_r1's large pivot offset is mostly cancelled by its box offset: in z,
			// -25.4216 + 40.4216 = 15, so the 14-deep box spans z 15..29 of bone10 space, and its
			// -0.7854 rotation about z leaves those z values unchanged.
			cube_r8_r1.func_78793_a(5.0F, 32.9753F, -25.4216F);
			bone10.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0F, 0.0F, -0.7854F);
			cube_r8_r1.func_78784_a(58, 47).func_228303_a_(18.65F, -37.6253F, 40.4216F, 12.0F, 12.0F, 14.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			// The legs are top-level parts, not attached to body; rleg at x 6 with box x -3.5..0.5
			// covers 2.5..6.5, and rleg2 at x -5 with box -1.5..2.5 covers -6.5..-2.5, its mirror
			// image.
			rleg.func_78793_a(6.0F, 9.0F, 7.0F);
			rleg.func_78784_a(0, 45).func_228303_a_(-3.5F, -5.0F, -3.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			rleg.func_78784_a(70, 73).func_228303_a_(-3.0F, 5.0F, -1.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(13, 14).func_228303_a_(-4.0F, 13.0F, -2.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			rleg3 = new ModelRenderer(this);
			// rleg3 and rleg4 form the front pair at z -13, with pivots at x -5 and 5 and
			// identical boxes; only rleg3 mirrors its texture.
			rleg3.func_78793_a(-5.0F, 11.0F, -13.0F);
			rleg3.func_78784_a(0, 75).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, true);
			rleg3.func_78784_a(67, 0).func_228303_a_(-1.5F, 6.0F, -1.0F, 3.0F, 7.0F, 4.0F, 0.0F, true);
			rleg3.func_78784_a(52, 47).func_228303_a_(-1.5F, 11.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-5.0F, 9.0F, 7.0F);
			rleg2.func_78784_a(0, 45).func_228303_a_(-1.5F, -5.0F, -3.0F, 4.0F, 12.0F, 5.0F, 0.0F, true);
			rleg2.func_78784_a(70, 73).func_228303_a_(-1.0F, 5.0F, -1.0F, 3.0F, 10.0F, 4.0F, 0.0F, true);
			rleg2.func_78784_a(13, 14).func_228303_a_(-2.0F, 13.0F, -2.0F, 5.0F, 2.0F, 2.0F, 0.0F, true);
			rleg4 = new ModelRenderer(this);
			rleg4.func_78793_a(5.0F, 11.0F, -13.0F);
			rleg4.func_78784_a(0, 75).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			rleg4.func_78784_a(67, 0).func_228303_a_(-1.5F, 6.0F, -1.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			rleg4.func_78784_a(52, 47).func_228303_a_(-1.5F, 11.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Left empty, so limb swing, age and head angles have no effect and every part keeps the
		 * constructor's fixed angles in every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * red, green, blue and alpha are not passed on; each part is drawn with the overload
		 * taking only the matrix stack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Attached parts are drawn along with the part they hang from, so drawing body also
			// draws the ribs, the two rods and bone9 with bone10 and cube_r8_r1.
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			rleg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			rleg3.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			rleg2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			rleg4.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}
		/**
		 * Writes all three angles at once, replacing earlier values rather than adding to them;
		 * the constructor calls it at most once per part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
