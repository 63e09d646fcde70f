/*
 * Supplies the client-side look of S3Entity: ModelRegisterHandler, on a ModelRegistryEvent,
 * registers a factory that builds a MobRenderer drawing a Modelsank with the sank.png texture.
 * Modelsank builds its whole part tree once in its constructor. func_225597_a_ then rewrites the
 * head and leg angles from the movement and look values passed in. func_225598_a_ draws the six
 * top-level parts, and the parts attached beneath them come along with their parents.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.S3Entity;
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
public class S3Renderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is an instance method, so it is called only when an instance of
		 * ModelRegisterHandler is registered on the event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a new MobRenderer, so each call
			// gets its own Modelsank; the anonymous subclass adds nothing beyond the texture
			// lookup.
			RenderingRegistry.registerEntityRenderingHandler(S3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsank(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; the part before the colon
						// is the namespace and the rest is the path inside it.
						return new ResourceLocation("ancient_park:textures/sank.png");
					}
				};
			});
		}
	}

	public static class Modelsank extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg2;
		private final ModelRenderer rleg3;
		private final ModelRenderer rleg4;
	
		public Modelsank() {
			// Both values are assigned before any ModelRenderer is constructed from this model.
			field_78090_t = 128;
			field_78089_u = 128;
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.5F, -4.0F);
			// This zeroes the head's three angles, but func_225597_a_ overwrites the x and y ones
			// each time it runs.
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(41, 100).func_228303_a_(-1.5F, -1.0F, -2.75F, 3.0F, 2.0F, 3.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.643F, 2.7655F);
			// Once attached, cube_r1 is reached only through head, because func_225598_a_ never
			// renders it directly.
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share one pivot and the same 0.5236 rad (about 30 degree) x
			// tilt, with y angles of -0.1745 and +0.1745 rad. Their boxes span x -2.25..-1.25 and
			// 1.25..2.25, so the pair mirrors about x = 0.
			setRotationAngle(cube_r1, 0.5236F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(59, 71).func_228303_a_(-2.25F, -2.25F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.643F, 2.7655F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(13, 59).func_228303_a_(1.25F, -2.25F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			// The four body boxes chain backwards with no gaps, each starting where the previous
			// one ends: z -3..3, 3..5, 5..7, then 7..10.
			body.func_78784_a(88, 61).func_228303_a_(-2.5F, -3.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(66, 35).func_228303_a_(-1.0F, -3.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(12, 15).func_228303_a_(-0.5F, -3.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(77, 116).func_228303_a_(-1.5F, -3.5F, 7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(bone);
			// The four unit cubes overlap, with x at -0.25 or -0.75 and y at -5.75 or -6.25.
			// Together they fill x -0.75..0.75 and y -6.25..-4.75, a 1.5 by 1.5 by 1 block drawn
			// from the same texture spot.
			bone.func_78784_a(103, 94).func_228303_a_(-0.25F, -5.75F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(103, 94).func_228303_a_(-0.25F, -6.25F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(103, 94).func_228303_a_(-0.75F, -6.25F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(103, 94).func_228303_a_(-0.75F, -5.75F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			rleg = new ModelRenderer(this);
			// The two legs at z 1.75 start at 21.5 with a box from -0.5 and height 3, and the legs
			// at z -1.75 start at 22 with height 2. All four therefore end at 24: 21.5 + 2.5 = 22
			// + 2.
			rleg.func_78793_a(2.0F, 21.5F, 1.75F);
			rleg.func_78784_a(104, 13).func_228303_a_(-1.35F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// This box has zero height, which makes it a flat face at the leg's lower end; all
			// four legs use texture spot 40,49 for it.
			rleg.func_78784_a(40, 49).func_228303_a_(-1.35F, 2.5F, -1.35F, 2.0F, 0.0F, 1.0F, 0.0F, false);
	
			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(2.0F, 22.0F, -1.75F);
			rleg2.func_78784_a(35, 22).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rleg2.func_78784_a(40, 49).func_228303_a_(-1.5F, 2.0F, -1.35F, 2.0F, 0.0F, 1.0F, 0.0F, false);
	
			rleg3 = new ModelRenderer(this);
			rleg3.func_78793_a(-2.0F, 22.0F, -1.75F);
			rleg3.func_78784_a(12, 86).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rleg3.func_78784_a(40, 49).func_228303_a_(-0.5F, 2.0F, -1.35F, 2.0F, 0.0F, 1.0F, 0.0F, false);
	
			rleg4 = new ModelRenderer(this);
			rleg4.func_78793_a(-2.0F, 21.5F, 1.75F);
			rleg4.func_78784_a(61, 9).func_228303_a_(-0.65F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rleg4.func_78784_a(40, 49).func_228303_a_(-0.65F, 2.5F, -1.35F, 2.0F, 0.0F, 1.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here. cube_r1, cube_r2 and bone appear only because
			// they hang under head and body, so dropping either call also hides those children.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * The x, y and z angles are in radians, the same units func_225597_a_ produces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw/(180f / (float) Math.PI);
			this.head.field_78795_f = headPitch/(180f / (float) Math.PI);
			// Diagonal legs swing together: rleg4 (-2, 1.75) and rleg2 (2, -1.75) take the + sign,
			// while rleg (2, 1.75) and rleg3 (-2, -1.75) take the - sign. If
			// MathHelper.func_76134_b returns 0.8 and limbSwingAmount is 0.5, the first pair gets
			// 0.4 and the second -0.4. A limbSwingAmount of 0 leaves all four legs at 0.
			this.rleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
