/*
 * Registers a client-side renderer for the Ruchnoy21m entity and defines its box model. When the
 * model-registry event fires, the handler binds the entity type to a mob renderer that holds one
 * Modelstegozaurm, uses the stegozaur texture and casts no shadow. The constructor builds the
 * parts once: a head with a flat side plate, a slab and a block stacked on top, a body with one
 * tilted child, and four legs. On each frame the pose method turns the head and swings the legs,
 * and the draw method then renders each root part.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Ruchnoy21mEntity;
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
 * Client-only, so the render classes it uses are never loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class Ruchnoy21mRenderer {

	// ru Этот подкласс используется для регистрации рендера с использованием модели
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it takes effect only when an instance of this handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		// ru Этот метод используется для регистрации рендеров сущностей с использованием моделей
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one renderer and one model instance shared by every Ruchnoy21m
			// entity; pose values on it hold only until the next entity is posed.
			RenderingRegistry.registerEntityRenderingHandler(Ruchnoy21mEntity.entity,
			renderManager -> new MobRenderer(renderManager, new Modelstegozaurm(), 0) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type gets the same texture whatever its state.
					return new ResourceLocation("ancient_park:textures/stegozaur.png");
				}
			});
		}
	}
	// ru Этот класс - модель 
	public static class Modelstegozaurm extends EntityModel<Entity> {
		// ru Рендер головы (в модели Ruchnoy21m)
		private final ModelRenderer head;
		// ru Рендер тела (в модели Ruchnoy21m)
		private final ModelRenderer body;
		// ru Повёрнутый дочерний элемент тела (в модели Ruchnoy21m)
		private final ModelRenderer cube_r8_r1;
		// ru Рендер ноги (в модели Ruchnoy21m)
		private final ModelRenderer rleg;
		// ru Рендер ноги (в модели Ruchnoy21m)
		private final ModelRenderer rleg4;
		// ru Рендер ноги (в модели Ruchnoy21m)
		private final ModelRenderer rleg2;
		// ru Рендер ноги (в модели Ruchnoy21m)
		private final ModelRenderer rleg3;
		/**
		 * Texture size must come before creating parts, since they read it for UV mapping. Box
		 * calls take a texture offset, corner x, y, z, size x, y, z, inflation 0 and no mirroring.
		 */
		public Modelstegozaurm() {
			// ru Ширина текстуры
			field_78090_t = 128;
			// ru Высота текстуры
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// The head pivot sits 16 forward and 7 above the body pivot, so yaw and pitch turn
			// every head box, including the stacked ones, together about that point.
			head.func_78793_a(0.0F, 5.0F, -16.0F);
			head.func_78784_a(26, 90).func_228303_a_(-3.0F, -4.0F, -12.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			// A zero x size makes a flat plane at x 3.5, 7 high and 8 deep, half a unit outside
			// the head box's side face at x 3.
			head.func_78784_a(112, 89).func_228303_a_(3.5F, -4.0F, -12.0F, 0.0F, 7.0F, 8.0F, 0.0F, false);
			// An 8x1x8 slab from y -5 to -4 rests on the head box top at -4 and overhangs it by 1
			// on each x side (-4 to 4 against -3 to 3).
			head.func_78784_a(56, 118).func_228303_a_(-4.0F, -5.0F, -12.5F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// A 6x4x6 block from y -9 to -5 sits on top of that slab.
			head.func_78784_a(1, 114).func_228303_a_(-3.0F, -9.0F, -11.5F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 61).func_228303_a_(-2.0F, -4.0F, -18.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.0F, -9.0F, 5.0F, 7.0F, 9.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			// The lower boxes chain along z, -16, 12, 26, 40 and ending at 54, each starting where
			// the one before ends.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -16.0F, 12.0F, 17.0F, 28.0F, 0.0F, false);
			body.func_78784_a(0, 45).func_228303_a_(-4.0F, -31.0F, -16.0F, 8.0F, 17.0F, 28.0F, 0.0F, false);
			body.func_78784_a(72, 71).func_228303_a_(-3.0F, -31.0F, 12.0F, 6.0F, 17.0F, 14.0F, 0.0F, false);
			body.func_78784_a(82, 27).func_228303_a_(-2.0F, -31.0F, 26.0F, 4.0F, 17.0F, 14.0F, 0.0F, false);
			body.func_78784_a(52, 0).func_228303_a_(-4.5F, -14.0F, 12.0F, 9.0F, 13.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 90).func_228303_a_(-3.0F, -14.0F, 26.0F, 6.0F, 9.0F, 14.0F, 0.0F, false);
			body.func_78784_a(40, 90).func_228303_a_(-2.0F, -14.0F, 40.0F, 4.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(5.0F, 19.9753F, 0.5784F);
			// As a child it moves with the body and draws only inside the body's render, so the
			// draw method does not call it.
			body.func_78792_a(cube_r8_r1);
			// -0.7854 rad is -45 degrees about z, tilting the child's box in the x-y plane around
			// its pivot.
			setRotationAngle(cube_r8_r1, 0.0F, 0.0F, -0.7854F);
			cube_r8_r1.func_78784_a(44, 45).func_228303_a_(18.15F, -37.1253F, 40.4216F, 12.0F, 12.0F, 14.0F, 0.0F, false);
			rleg = new ModelRenderer(this);
			// Each leg is a root part pivoted at its top with its boxes below, so an x rotation
			// swings the leg as a whole.
			rleg.func_78793_a(5.0F, 9.0F, 7.0F);
			rleg.func_78784_a(98, 58).func_228303_a_(-3.5F, -5.0F, -5.0F, 6.0F, 12.0F, 9.0F, 0.0F, false);
			rleg.func_78784_a(104, 21).func_228303_a_(-3.0F, 7.0F, -1.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			rleg.func_78784_a(44, 51).func_228303_a_(-3.0F, 13.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			rleg4 = new ModelRenderer(this);
			rleg4.func_78793_a(6.0F, 11.0F, -10.0F);
			rleg4.func_78784_a(69, 102).func_228303_a_(-5.0F, -3.0F, -4.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);
			rleg4.func_78784_a(35, 109).func_228303_a_(-4.5F, 6.0F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			rleg4.func_78784_a(44, 48).func_228303_a_(-4.5F, 11.0F, -3.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-5.0F, 8.0F, 6.0F);
			rleg2.func_78784_a(98, 0).func_228303_a_(-2.5F, -4.0F, -4.0F, 6.0F, 12.0F, 9.0F, 0.0F, false);
			rleg2.func_78784_a(95, 102).func_228303_a_(-2.0F, 8.0F, 0.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			rleg2.func_78784_a(44, 45).func_228303_a_(-2.0F, 14.0F, -1.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			rleg3 = new ModelRenderer(this);
			rleg3.func_78793_a(-5.0F, 11.0F, -11.0F);
			rleg3.func_78784_a(0, 45).func_228303_a_(-2.0F, -3.0F, -3.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);
			rleg3.func_78784_a(0, 16).func_228303_a_(-1.5F, 6.0F, -1.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			rleg3.func_78784_a(15, 16).func_228303_a_(-1.5F, 11.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
		}
		@Override
		// ru Данные позиции отрисовывают модель
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root applies its own pivot and rotation to the shared matrix stack and restores
			// it after drawing, so the order does not change the result.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		// ru Этот метод задаёт углы поворота части модели
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace earlier values; only the constructor calls this,
			// to set the child's fixed tilt.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// ru Поворачивает голову по взгляду и качает ноги при ходьбе
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 180/π is about 57.3, so a headPitch of 30 degrees becomes about 0.524 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing π and amount 1, cos gives -1, so rleg4 and rleg2 swing to -1 while
			// rleg and rleg3 swing to 1; opposite corners share a phase, and the swing grows with
			// limbSwingAmount.
			this.rleg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
