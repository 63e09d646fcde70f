/*
 * Registers a client-side renderer for Sk11Entity and defines the box model it draws. When
 * ModelRegistryEvent fires, the handler gives the registry a factory. The factory builds a
 * MobRenderer that pairs a fresh Modelskeleto11 with one fixed texture. The model builds every
 * part once in its constructor. Each frame the renderer draws the four top-level parts, and the
 * empty pose hook leaves every angle exactly as built.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk11Entity;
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
 * Client-only, so the dedicated server never loads this class or its rendering imports.
 */
@OnlyIn(Dist.CLIENT)
public class Sk11Renderer {

	/**
	 * The subscriber method is an instance method, so it only runs after an instance of this
	 * handler is registered on an event bus that posts ModelRegistryEvent.
	 */
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager, so each
			// renderer it builds gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(Sk11Entity.entity, renderManager -> {
				// The third argument is the shadow radius; 0.0f means no shadow is drawn under the
				// entity.
				return new MobRenderer(renderManager, new Modelskeleto11(), 0.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whatever its state; the
						// namespace before the colon selects the ancient_park asset folder.
						return new ResourceLocation("ancient_park:textures/skeleto11.png");
					}
				};
			});
		}
	}

	/**
	 * The model ignores the entity it is given, since the pose hook below is empty.
	 */
	public static class Modelskeleto11 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg2;
		public Modelskeleto11() {
			// The texture offsets in the calls below are read against this 128 by 128 sheet, so a
			// texture of another size would misalign them.
			this.field_78090_t = 128;
			this.field_78089_u = 128;


			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 6.0F, -14.0F);
			// 0.5236 radians is about 30 degrees, tilting the head forward about the x axis around
			// its pivot at (0, 6, -14).
			setRotationAngle(this.head, 0.5236F, 0.0F, 0.0F);
			this.head.func_78784_a(25, 33).func_228303_a_(-2.5F, -4.366F, -3.9641F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			this.head.func_78784_a(33, 22).func_228303_a_(-3.5F, -3.366F, 0.0359F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			this.head.func_78784_a(0, 21).func_228303_a_(-2.0F, -2.366F, -5.9641F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			// Body holds the spine boxes and is the parent of the r1 to r3 parts and all six bone
			// parts, so moving or hiding body carries them too.
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 13.0F, 0.0F);
			this.body.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -9.0F, 2.0F, 3.0F, 18.0F, 0.0F, false);
			this.body.func_78784_a(17, 21).func_228303_a_(-2.0F, -7.25F, -1.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			this.body.func_78784_a(14, 45).func_228303_a_(2.0F, -6.25F, 2.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(25, 44).func_228303_a_(-4.0F, -6.25F, 2.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(33, 14).func_228303_a_(-2.0F, -3.25F, 0.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			this.body.func_78784_a(42, 41).func_228303_a_(2.5F, 2.5F, -7.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(0, 26).func_228303_a_(-4.5F, 2.5F, -7.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			this.body.func_78784_a(0, 21).func_228303_a_(-1.0F, -7.0F, 9.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			this.body.func_78784_a(17, 21).func_228303_a_(-0.5F, -5.0F, 11.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(14, 9).func_228303_a_(-0.5F, -5.0F, 14.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(21, 21).func_228303_a_(-0.5F, -5.0F, 17.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(10, 0).func_228303_a_(-0.5F, -5.0F, 20.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.0F, 23.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(7, 26).func_228303_a_(-0.5F, -6.0F, 26.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(17, 27).func_228303_a_(-0.5F, -6.0F, 29.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(20, 26).func_228303_a_(-0.5F, -6.0F, 32.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(22, 0).func_228303_a_(-0.5F, -7.0F, 22.0F, 1.0F, 1.0F, 13.0F, 0.0F, false);

			this.body_r1 = new ModelRenderer(this);
			// body_r1 and body_r2 share this pivot but take different angles, so their boxes fan
			// out from one point.
			this.body_r1.func_78793_a(0.0F, 11.2079F, -10.6494F);
			this.body.func_78792_a(this.body_r1);
			// -0.8727 radians is about -50 degrees; body_r2 uses about -17.5 degrees and body_r3
			// about -40 degrees.
			setRotationAngle(this.body_r1, -0.8727F, 0.0F, 0.0F);
			this.body_r1.func_78784_a(45, 32).func_228303_a_(-0.5F, -11.5F, -13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			this.body_r1.func_78784_a(35, 44).func_228303_a_(-0.5F, -10.0F, -15.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			this.body_r2 = new ModelRenderer(this);
			this.body_r2.func_78793_a(0.0F, 11.2079F, -10.6494F);
			this.body.func_78792_a(this.body_r2);
			setRotationAngle(this.body_r2, -0.3054F, 0.0F, 0.0F);
			this.body_r2.func_78784_a(37, 0).func_228303_a_(-1.0F, -18.0F, -9.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			this.body_r3 = new ModelRenderer(this);
			this.body_r3.func_78793_a(0.0F, 8.6661F, -2.1597F);
			this.body.func_78792_a(this.body_r3);
			setRotationAngle(this.body_r3, -0.6981F, 0.0F, 0.0F);
			this.body_r3.func_78784_a(14, 38).func_228303_a_(-0.5F, -14.25F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// bone, bone2 and bone3 sit at z offsets 0, 2 and 4 on the right side; bone4, bone5
			// and bone6 repeat those z offsets with the pivot at x = -6.
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.bone);
			this.bone.func_78784_a(38, 49).func_228303_a_(3.5F, -5.5F, -7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			this.bone.func_78784_a(10, 36).func_228303_a_(0.5F, -6.5F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone4 = new ModelRenderer(this);
			// The x = -6 pivot mirrors the right side: bone's upright box spans x 3.5 to 4.5,
			// while bone4's spans -6 + 1.5 = -4.5 to -3.5.
			this.bone4.func_78793_a(-6.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.bone4);
			this.bone4.func_78784_a(34, 49).func_228303_a_(1.5F, -5.5F, -7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			this.bone4.func_78784_a(33, 27).func_228303_a_(1.5F, -6.5F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(-6.0F, 0.0F, 2.0F);
			this.body.func_78792_a(this.bone5);
			this.bone5.func_78784_a(48, 48).func_228303_a_(1.5F, -5.5F, -7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			this.bone5.func_78784_a(22, 16).func_228303_a_(1.5F, -6.5F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone6 = new ModelRenderer(this);
			// bone6 shifts its boxes to x 2.0, giving -4 to -3 and mirroring bone3's upright box
			// at 3 to 4.
			this.bone6.func_78793_a(-6.0F, 0.0F, 4.0F);
			this.body.func_78792_a(this.bone6);
			this.bone6.func_78784_a(44, 48).func_228303_a_(2.0F, -5.5F, -7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			this.bone6.func_78784_a(22, 14).func_228303_a_(2.0F, -6.5F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.0F, 0.0F, 2.0F);
			this.body.func_78792_a(this.bone2);
			this.bone2.func_78784_a(30, 0).func_228303_a_(3.5F, -5.5F, -7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			this.bone2.func_78784_a(22, 11).func_228303_a_(0.5F, -6.5F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, 0.0F, 4.0F);
			this.body.func_78792_a(this.bone3);
			this.bone3.func_78784_a(14, 0).func_228303_a_(3.0F, -5.5F, -7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			this.bone3.func_78784_a(22, 9).func_228303_a_(0.0F, -6.5F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Both legs are top-level parts at y 12 and z 4, with x pivots at 3 and -4. They use
			// the same box sizes but different texture offsets.
			this.rleg = new ModelRenderer(this);
			this.rleg.func_78793_a(3.0F, 12.0F, 4.0F);
			this.rleg.func_78784_a(0, 36).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			this.rleg.func_78784_a(41, 27).func_228303_a_(-0.5F, 5.0F, 0.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			this.rleg.func_78784_a(8, 15).func_228303_a_(-1.0F, 11.0F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			this.rleg2 = new ModelRenderer(this);
			this.rleg2.func_78793_a(-4.0F, 12.0F, 4.0F);
			this.rleg2.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			this.rleg2.func_78784_a(22, 0).func_228303_a_(-0.5F, 5.0F, 0.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			this.rleg2.func_78784_a(0, 14).func_228303_a_(-1.0F, 11.0F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Angles are in radians and replace any earlier rotation. They are only set while the
		 * parts are built, because the pose hook never calls this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
