/*
 * Registers a client-side mob renderer for ShukaEntity and defines its model: a body part, bone,
 * with two slanted flat children, and a separate tail part, hvost. ModelRegisterHandler binds the
 * entity type to a MobRenderer that uses a Modelshuka2 and one fixed texture. The constructor lays
 * out every part once. func_225597_a_ only turns the tail about its y axis from the walk values,
 * and func_225598_a_ draws the two roots, which carries bone's children along.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.ShukaEntity;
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
public class ShukaRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShukaEntity.entity, renderManager -> {
				// The trailing 0 is the shadow size, so no shadow is drawn. Each factory call
				// creates a new model instance.
				return new MobRenderer(renderManager, new Modelshuka2(),
						0) {
					// Returns the same texture path for every entity and ignores the argument.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_park:textures/shuka.png");
					}
				};
			});
		}
	}

	public static class Modelshuka2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hvost;
	
		public Modelshuka2() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone's pivot at y 24 puts its main box at y 19 to 24 and z -6 to 6. The two smaller
			// boxes extend forward to z -13.
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -6.0F, 4.0F, 5.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.5F, -9.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(22, 23).func_228303_a_(-1.0F, -3.5F, -13.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.9282F, 4.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are zero-height plates, 4 by 12, rolled about z by -0.5236 and
			// +0.5236 rad (about 30 degrees each way), so they slant in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(8, 0).func_228303_a_(4.0F, 0.0F, -6.0F, 4.0F, 0.0F, 12.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.4641F, -2.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.func_78784_a(16, 0).func_228303_a_(4.0F, 0.0F, -6.0F, 4.0F, 0.0F, 12.0F, 0.0F, false);
	
			hvost = new ModelRenderer(this);
			// hvost is a root, not a child of bone. Its pivot at z 6 meets the rear face of bone's
			// main box, and y 21.5 with boxes from -2 to 2 keeps its core at y 19.5 to 23.5,
			// inside the body's height.
			hvost.func_78793_a(0.0F, 21.5F, 6.0F);
			hvost.func_78784_a(0, 17).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			hvost.func_78784_a(0, 22).func_228303_a_(0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			hvost.func_78784_a(16, 12).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 5.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hvost.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// tail swings side to side with the walk cycle
			hvost.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
