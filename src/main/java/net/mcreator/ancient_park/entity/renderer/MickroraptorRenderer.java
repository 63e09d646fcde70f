/*
 * Supplies the client-side renderer for MickroraptorEntity, using the model class Modelmikroraptor
 * and the texture mikroraptor.png. registerModels registers a factory that wraps a new model in a
 * MobRenderer. func_225598_a_ draws four parts (head, body and two legs), and the constructor
 * hands three more rotated parts to body. func_225597_a_ turns the head from the look angles and
 * swings the legs with opposite values; body and its attached parts keep their constructor pose.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.MickroraptorEntity;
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
public class MickroraptorRenderer {
	/**
	 * registerModels is an instance method, so this handler must be registered as an instance on
	 * an event bus to take effect.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MickroraptorEntity.entity, renderManager -> {
				// Each renderer built by the factory owns a new model; the 0f shadow size means no
				// shadow is cast.
				return new MobRenderer(renderManager, new Modelmikroraptor(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture location is returned for every entity, created on each
						// call.
						return new ResourceLocation("ancient_park:textures/mikroraptor.png");
					}
				};
			});
		}
	}


public static class Modelmikroraptor extends EntityModel<Entity>{
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer rleg;
	private final ModelRenderer rleg2;

	public Modelmikroraptor() {
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		// The head pivot lies at z = -8, ahead of body's pivot at z = 0. Both head boxes turn
		// together when func_225597_a_ writes yaw and pitch.
		head.func_78793_a(0.0F, 15.0F, -8.0F);
		head.func_78784_a(113, 119).func_228303_a_(-1.5F, -1.25F, -1.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		head.func_78784_a(82, 67).func_228303_a_(-1.0F, -0.25F, -4.25F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 19.0F, 0.0F);
		body.func_78784_a(88, 27).func_228303_a_(-2.0F, -3.5F, -6.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
		body.func_78784_a(54, 46).func_228303_a_(-1.0F, -5.0F, -8.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		body.func_78784_a(54, 10).func_228303_a_(-0.5F, -3.5F, 4.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
		body.func_78784_a(93, 82).func_228303_a_(-3.0F, -3.0F, 9.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-1.4011F, 1.4646F, -1.0F);
		// cube_r1 goes to body.func_78792_a and func_225598_a_ does not draw it directly, so it
		// appears only through body; likewise cube_r2 and cube_r3.
		body.func_78792_a(cube_r1);
		// cube_r1 and cube_r3 use z = -1.0472 and cube_r2 uses +1.0472. These rotations are set
		// once and never rewritten.
		setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0472F);
		cube_r1.func_78784_a(7, 54).func_228303_a_(-2.0F, -2.75F, -2.5F, 6.0F, 0.0F, 6.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(-0.0311F, -0.0179F, -1.0F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 1.0472F);
		cube_r2.func_78784_a(22, 85).func_228303_a_(-2.0F, -3.25F, -2.5F, 6.0F, 0.0F, 6.0F, 0.0F, false);
		// cube_r2 holds two boxes, so both share its single rotation.
		cube_r2.func_78784_a(13, 116).func_228303_a_(-2.0F, -3.5F, -3.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.4689F, 0.8481F, -2.5F);
		body.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
		cube_r3.func_78784_a(69, 97).func_228303_a_(-2.0F, -3.5F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		rleg = new ModelRenderer(this);
		// rleg pivots at (2, 19, 1) and rleg2 at (-2, 19, 0); each holds two boxes that swing
		// together.
		rleg.func_78793_a(2.0F, 19.0F, 1.0F);
		rleg.func_78784_a(45, 105).func_228303_a_(-0.9F, -1.0F, -0.75F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		rleg.func_78784_a(18, 32).func_228303_a_(-1.4F, 4.0F, -2.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		rleg2 = new ModelRenderer(this);
		rleg2.func_78793_a(-2.0F, 19.0F, 0.0F);
		rleg2.func_78784_a(33, 12).func_228303_a_(-0.1F, -1.0F, 0.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		rleg2.func_78784_a(105, 8).func_228303_a_(-0.6F, 4.0F, -1.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order is head, body, then legs. The color arguments are not passed on to the parts.
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * The constructor uses this for the three cube_r parts; func_225597_a_ sets head and leg
	 * fields one at a time instead.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. A headPitch of -30 gives -30 / 57.2958 ≈
		// -0.524 in the next line; yaw is handled the same way here.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The legs get the same product with opposite sign. With a MathHelper result of -0.6 and
		// limbSwingAmount 0.5, rleg gets 0.3 and rleg2 gets -0.3.
		this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}

}
