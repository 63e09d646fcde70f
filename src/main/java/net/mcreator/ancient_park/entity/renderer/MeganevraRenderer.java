/*
 * Supplies the client-side renderer for MeganevraEntity: registerModels registers a factory that
 * wraps a new Modelmeganevra in a MobRenderer with a fixed texture. The model has three parts
 * drawn directly by func_225598_a_: body, krilo and krilo2. Four more rotated parts are handed to
 * body.func_78792_a in the constructor. func_225597_a_ writes opposite values into the
 * field_78808_h of krilo and krilo2 from the limb-swing inputs. body and its four attached parts
 * keep their constructor pose.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.MeganevraEntity;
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
 * Registers an entity to be rendered
 */
@OnlyIn(Dist.CLIENT)
public class MeganevraRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be on an event bus
	 * for the registration to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MeganevraEntity.entity, renderManager -> {
				// Each renderer gets a new model; the 0f shadow size means no shadow.
				return new MobRenderer(renderManager, new Modelmeganevra(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture location, built anew per call.
						return new ResourceLocation("ancient_park:textures/meganevra.png");
					}
				};
			});
		}
	}


public static class Modelmeganevra extends EntityModel<Entity>{
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer krilo;
	private final ModelRenderer krilo2;

	public Modelmeganevra() {
		field_78090_t = 512;
		field_78089_u = 512;

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 13.0F, 0.0F);
		body.func_78784_a(470, 14).func_228303_a_(-1.0F, -2.0F, -8.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
		body.func_78784_a(243, 253).func_228303_a_(-1.0F, 1.0F, -8.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
		body.func_78784_a(427, 210).func_228303_a_(-0.5F, -2.0F, 2.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
		body.func_78784_a(88, 183).func_228303_a_(-0.5F, -2.25F, -9.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-1.1072F, 2.2803F, -4.0555F);
		// cube_r1 is passed to body.func_78792_a and is not drawn on its own in func_225598_a_, so
		// it is reached only through body. The same holds for cube_r2 to cube_r4.
		body.func_78792_a(cube_r1);
		// The rotation is set once here and never changed later. cube_r1 and cube_r2 share x =
		// -0.6981 and differ only in the sign of y, 0.1745 against -0.1745.
		setRotationAngle(cube_r1, -0.6981F, 0.1745F, 0.0F);
		cube_r1.func_78784_a(344, 345).func_228303_a_(1.5F, -1.25F, -9.5F, 0.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.7474F, 1.7982F, -5.1423F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.6981F, -0.1745F, 0.0F);
		cube_r2.func_78784_a(206, 387).func_228303_a_(1.5F, -1.25F, -8.75F, 0.0F, 1.0F, 4.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r3);
		// cube_r3 and cube_r4 also mirror each other in y, 0.5236 and -0.5236, and both have their
		// pivot at the body origin.
		setRotationAngle(cube_r3, 0.0F, 0.5236F, 0.0F);
		cube_r3.func_78784_a(257, 493).func_228303_a_(3.9F, -1.95F, -8.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
		cube_r4.func_78784_a(393, 423).func_228303_a_(-4.0F, -1.95F, -8.85F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		krilo = new ModelRenderer(this);
		krilo.func_78793_a(2.0F, 12.0F, -1.0F);
		// krilo and krilo2 use the same func_78784_a arguments and mirrored boxes. x runs from 0
		// to 12 here and from -12 to 0 for krilo2, which also passes true as the last argument.
		krilo.func_78784_a(19, 436).func_228303_a_(0.0F, 0.0F, -8.0F, 12.0F, 0.0F, 15.0F, 0.0F, false);

		krilo2 = new ModelRenderer(this);
		krilo2.func_78793_a(-1.0F, 12.0F, -1.0F);
		krilo2.func_78784_a(19, 436).func_228303_a_(-12.0F, 0.0F, -8.0F, 12.0F, 0.0F, 15.0F, 0.0F, true);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body is drawn first, then the two flat parts. The color arguments are not passed on.
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		krilo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		krilo2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * The constructor calls this for the four cube_r parts before adding their boxes;
	 * func_225597_a_ writes single fields directly instead.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same product with opposite sign. With a MathHelper result of 0.5 and limbSwingAmount
		// 0.4, krilo2 gets 0.2 and krilo gets -0.2, stored in the field setRotationAngle fills
		// from z.
		this.krilo2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		this.krilo.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}

}
