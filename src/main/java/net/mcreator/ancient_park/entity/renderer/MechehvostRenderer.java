/*
 * Supplies the client-side renderer for MechehvostEntity: registerModels registers a factory that
 * wraps a new Modelmechehvost in a MobRenderer with a fixed texture. The model is one part, bone,
 * holding eleven boxes. func_225597_a_ is empty, so the model is drawn in the pose the constructor
 * built, whatever the entity's movement or look.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.MechehvostEntity;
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
 * Registers an entity to be rendered
 */
@OnlyIn(Dist.CLIENT)
public class MechehvostRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * an event bus for the renderer to be registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MechehvostEntity.entity, renderManager -> {
				// Each renderer the factory builds gets its own model; the 0f shadow size means no
				// shadow is cast.
				return new MobRenderer(renderManager, new Modelmechehvost(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture location is returned for every entity, built anew on
						// each call.
						return new ResourceLocation("ancient_park:textures/mechehvost.png");
					}
				};
			});
		}
	}


public static class Modelmechehvost extends EntityModel<Entity>{
	private final ModelRenderer bone;

	public Modelmechehvost() {
		field_78090_t = 256;
		field_78089_u = 256;

		bone = new ModelRenderer(this);
		// All eleven boxes hang off bone, so rotating bone would move the whole model together;
		// nothing in this class does so after construction.
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		bone.func_78784_a(44, 195).func_228303_a_(-6.0F, -4.5F, -6.0F, 12.0F, 4.0F, 7.0F, 0.0F, false);
		bone.func_78784_a(127, 85).func_228303_a_(-5.0F, -4.5F, -8.0F, 10.0F, 4.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(34, 132).func_228303_a_(-6.5F, -2.5F, -6.5F, 13.0F, 2.0F, 11.0F, 0.0F, false);
		bone.func_78784_a(188, 36).func_228303_a_(-4.5F, -1.0F, -6.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
		bone.func_78784_a(133, 146).func_228303_a_(-5.5F, -2.5F, -8.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(138, 201).func_228303_a_(-3.0F, -3.5F, 7.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(28, 230).func_228303_a_(-0.5F, -2.0F, 16.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(109, 235).func_228303_a_(-1.0F, -2.0F, 8.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
		bone.func_78784_a(198, 219).func_228303_a_(-4.0F, -3.5F, 1.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
		bone.func_78784_a(209, 121).func_228303_a_(3.0F, -4.5F, 1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		bone.func_78784_a(50, 54).func_228303_a_(-6.0F, -4.5F, 1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn. The color arguments are not passed on, only the stack, buffer, light
		// and overlay.
		bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Assigns all three fields in one call. Because func_225597_a_ writes nothing, these fields
	 * keep their constructor values unless this method is called.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Left empty, so limbSwing, limbSwingAmount, netHeadYaw and headPitch have no effect on this
	 * model.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

}
