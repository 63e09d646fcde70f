/*
 * Gives the Artroplevra entity its client-side rendering: on the model-registry event, a
 * shadowless mob renderer is registered with the nested model and a texture of its own. The model
 * is one rigid part, bone, carrying five boxes, with no animation, so every frame draws the same
 * pose.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.ArtroplevraEntity;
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
public class ArtroplevraRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArtroplevraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelartroplevra43(), 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_park:textures/artroplevra43.png");
						}
					});
		}
	}

	public static class Modelartroplevra43 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelartroplevra43() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// All five boxes are fixed to bone, so none can move on its own. Two of them have a
			// zero-length side and render as flat plates rather than solids, and this first box,
			// 33 units long, is the longest.
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -15.0F, 12.0F, 4.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(80, 10).func_228303_a_(-6.0F, -5.0F, 17.0F, 12.0F, 4.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 37).func_228303_a_(-5.0F, -1.0F, -14.0F, 10.0F, 1.0F, 33.0F, 0.0F, false);
			bone.func_78784_a(0, 9).func_228303_a_(-2.0F, -4.0F, -18.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -17.0F, 16.0F, 9.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone draws all five boxes in one call. The colour arguments are not passed
			// on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the entity's movement and view angles never change the model. bone
		 * stays at the pivot (0, 24, 0) set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
