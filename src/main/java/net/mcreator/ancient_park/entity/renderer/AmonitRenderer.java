/*
 * Supplies the client-side look of the ammonite entity. A handler registered for the model
 * registry event binds the entity type to a renderer that draws a three-box shell model with one
 * fixed texture and no shadow. The model holds a fixed pose: its pose method changes no angle, so
 * the shell never animates.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.AmonitEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class AmonitRenderer {
	public static class ModelRegisterHandler{
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each render manager. AmonitEntity.entity must
			// already be set when the event fires, and a shadow radius of 0 disables the shadow.
			RenderingRegistry.registerEntityRenderingHandler(AmonitEntity.entity,
			renderManager -> new MobRenderer(renderManager, new Modelamonit2(), 0)
				{
					public ResourceLocation func_110775_a(Entity entity) 
					{
						return new ResourceLocation("ancient_park:textures/amonit.png");
					}
				});
		}
		
	}

	public static class Modelamonit2 extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modelamonit2() {
			// Sets a 128 by 128 pixel texture sheet, which the three boxes' texture offsets must
			// fit within.
			field_78090_t = 128;
			field_78089_u = 128;

			bone2 = new ModelRenderer(this);
			// bone2 is the only root and carries no boxes of its own. Its pivot sits 24 units
			// below the model origin, and all three boxes are placed relative to it through the
			// child bone.
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone);
			// Turning X by -π and Z by π together equals a half turn about Y. The product of the
			// two is diag(-1, 1, -1), so the shell faces the opposite way while staying upright.
			setRotationAngle(bone, -3.1416F, 0.0F, 3.1416F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.5F, -20.0F, -5.0F, 9.0F, 20.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 40).func_228303_a_(-3.5F, -8.0F, -10.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(38, 0).func_228303_a_(-2.5F, -7.0F, -22.0F, 5.0F, 5.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone2 also draws bone, its child.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
