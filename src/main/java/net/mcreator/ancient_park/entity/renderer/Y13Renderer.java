/*
 * Gives the Y13Entity type its client-side look: a handler registers a mob renderer that pairs a
 * one-box model with a fixed texture and a zero shadow size. The model draws its single part
 * without animation.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Y13Entity;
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
public class Y13Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This factory makes a renderer for whichever manager is passed in, and its texture
			// lookup returns the same location for every entity.
			RenderingRegistry.registerEntityRenderingHandler(Y13Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modely_13(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_park:textures/y_13.png");
					}
				};
			});
		}
	}

	public static class Modely_13 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modely_13() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot is at height 24 and the 3 by 4 by 3 box starts at -4, so the box spans y
			// 20 to 24 and x and z -1.5 to 1.5.
			bone.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The four color arguments are not forwarded.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Left empty, so the part keeps one fixed pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
