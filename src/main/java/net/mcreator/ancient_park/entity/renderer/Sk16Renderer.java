/*
 * Registers a client-side renderer for Sk16Entity that draws a fixed model built from boxes and
 * textures it with one image. When a ModelRegistryEvent arrives, registerModels gives
 * RenderingRegistry a factory that pairs a MobRenderer with a new Modelskelet16. The model's
 * constructor builds the whole part tree once. Its render method then draws the four root parts,
 * and every other part appears only through the parent it was passed to. The per-frame pose
 * callback does nothing, so the pose set in the constructor is the one that gets drawn.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk16Entity;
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
public class Sk16Renderer {
	/**
	 * registerModels is an instance method, so it is called only for an instance of this handler
	 * that has been registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		// Событие для регистрации моделей
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager that asks for it, and each run builds a
			// new Modelskelet16, so no model instance is shared between renderers. The 0f passed
			// to MobRenderer is its shadow size, so the mob casts no shadow.
			RenderingRegistry.registerEntityRenderingHandler(Sk16Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelskelet16(), 0f) {
					@Override

					public ResourceLocation func_110775_a(Entity entity) {
						// Every Sk16Entity gets the same texture whatever entity is passed in, and
						// a new ResourceLocation is built on each call.
						return new ResourceLocation("ancient_park:textures/skelet16.png");
					}
				};
			});
		}
	}


	/**
	 * Holds eighteen ModelRenderer parts. Only head, body, leg2 and leg3 are drawn directly; the
	 * other fourteen hang beneath body, leg2 or leg3 through func_78792_a.
	 */
	public static class Modelskelet16 extends EntityModel<Entity> {
	    private final ModelRenderer head;
	    private final ModelRenderer body;
	    private final ModelRenderer body_r1;
	    private final ModelRenderer body_r2;
	    private final ModelRenderer bone;
	    private final ModelRenderer bone5;
	    private final ModelRenderer bone6;
	    private final ModelRenderer bone7;
	    private final ModelRenderer bone8;
	    private final ModelRenderer bone2;
	    private final ModelRenderer bone3;
	    private final ModelRenderer bone4;
	    private final ModelRenderer leg2;
	    private final ModelRenderer cube_r1;
	    private final ModelRenderer cube_r2;
	    private final ModelRenderer leg3;
	    private final ModelRenderer cube_r3;
	    private final ModelRenderer cube_r4;

	    public Modelskelet16() {
	        // Both 512 values are set before any part is constructed from this model. Every
	        // texture offset passed to func_78784_a below stays inside them, the largest being 510
	        // on one tail box.
	        field_78090_t = 512;
	        field_78089_u = 512;

	        head = new ModelRenderer(this);
	        head.func_78793_a(0.0F, 3.0F, -17.0F);
	        head.func_78784_a(146, 32).func_228303_a_(-3.0F, -3.5F, -6.0F, 7.0F, 8.0F, 7.0F, 0.0F, false);
	        // The head takes two boxes; the second is narrower and starts further forward at -12
	        // on the third axis.
	        head.func_78784_a(46, 181).func_228303_a_(-1.5F, -2.5F, -12.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);

	        body = new ModelRenderer(this);
	        body.func_78793_a(0.0F, 9.0F, 0.0F);
	        // body carries the spine and the tail boxes itself, while the ribs and angled pieces
	        // are separate child parts added further down.
	        body.func_78784_a(258, 325).func_228303_a_(-0.5F, -8.0F, -16.0F, 2.0F, 3.0F, 24.0F, 0.0F, false);
	        body.func_78784_a(95, 102).func_228303_a_(-2.5F, -8.25F, -1.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
	        body.func_78784_a(95, 102).func_228303_a_(2.0F, -5.25F, 2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
	        body.func_78784_a(95, 102).func_228303_a_(-4.0F, -5.25F, 2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
	        body.func_78784_a(95, 102).func_228303_a_(-2.0F, -4.25F, 0.0F, 5.0F, 1.0F, 9.0F, 0.0F, false);
	        body.func_78784_a(196, 92).func_228303_a_(3.5F, 4.0F, -9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	        body.func_78784_a(159, 166).func_228303_a_(-4.5F, 4.0F, -9.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	        body.func_78784_a(100, 195).func_228303_a_(-0.5F, -7.0F, 8.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
	        body.func_78784_a(100, 195).func_228303_a_(0.0F, -5.0F, 14.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	        body.func_78784_a(187, 289).func_228303_a_(0.0F, -5.0F, 16.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	        body.func_78784_a(247, 301).func_228303_a_(0.0F, -5.0F, 18.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
	        body.func_78784_a(307, 319).func_228303_a_(0.0F, -5.0F, 20.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
	        body.func_78784_a(510, 373).func_228303_a_(0.0F, -5.0F, 22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	        body.func_78784_a(100, 195).func_228303_a_(0.0F, -5.5F, 24.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	        body.func_78784_a(100, 195).func_228303_a_(0.0F, -5.5F, 26.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	        body.func_78784_a(343, 310).func_228303_a_(0.0F, -5.5F, 28.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	        body.func_78784_a(100, 195).func_228303_a_(0.0F, -5.5F, 30.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	        body.func_78784_a(319, 342).func_228303_a_(0.0F, -5.5F, 32.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	        body.func_78784_a(100, 195).func_228303_a_(0.0F, -5.5F, 34.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	        body.func_78784_a(202, 184).func_228303_a_(0.0F, -6.5F, 24.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);

	        body_r1 = new ModelRenderer(this);
	        body_r1.func_78793_a(0.0F, 13.421F, -0.625F);
	        body.func_78792_a(body_r1);
	        // setRotationAngle only writes three fields, so calling it before or after the box is
	        // added gives the same part.
	        setRotationAngle(body_r1, -0.5236F, 0.0F, 0.0F);
	        body_r1.func_78784_a(95, 102).func_228303_a_(0.0F, -19.25F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

	        body_r2 = new ModelRenderer(this);
	        body_r2.func_78793_a(0.0F, 15.0F, 0.0F);
	        body.func_78792_a(body_r2);
	        setRotationAngle(body_r2, -0.6981F, 0.0F, 0.0F);
	        body_r2.func_78784_a(95, 102).func_228303_a_(0.0F, -8.0F, -25.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
	        body_r2.func_78784_a(319, 188).func_228303_a_(0.0F, -6.0F, -28.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

	        // bone, bone2, bone3 and bone4 sit at 0, 2, 4 and 6 on the third axis. bone5 to bone8
	        // repeat the same steps with -6 as the first func_78793_a value and their tall box at
	        // 1.5 instead of 4.5, forming the opposite row. The last pair, bone4 and bone8, use 9
	        // instead of 10 for the tall box's height.
	        bone = new ModelRenderer(this);
	        bone.func_78793_a(0.0F, 0.0F, 0.0F);
	        body.func_78792_a(bone);
	        bone.func_78784_a(271, 202).func_228303_a_(4.5F, -6.0F, -9.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
	        bone.func_78784_a(95, 102).func_228303_a_(1.5F, -7.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

	        bone5 = new ModelRenderer(this);
	        bone5.func_78793_a(-6.0F, 0.0F, 0.0F);
	        body.func_78792_a(bone5);
	        bone5.func_78784_a(95, 102).func_228303_a_(1.5F, -6.0F, -9.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
	        bone5.func_78784_a(95, 102).func_228303_a_(1.5F, -7.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

	        bone6 = new ModelRenderer(this);
	        bone6.func_78793_a(-6.0F, 0.0F, 2.0F);
	        body.func_78792_a(bone6);
	        bone6.func_78784_a(241, 304).func_228303_a_(1.5F, -6.0F, -9.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
	        bone6.func_78784_a(95, 102).func_228303_a_(1.5F, -7.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

	        bone7 = new ModelRenderer(this);
	        bone7.func_78793_a(-6.0F, 0.0F, 4.0F);
	        body.func_78792_a(bone7);
	        bone7.func_78784_a(382, 182).func_228303_a_(1.5F, -6.0F, -9.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
	        bone7.func_78784_a(95, 102).func_228303_a_(1.5F, -7.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

	        bone8 = new ModelRenderer(this);
	        bone8.func_78793_a(-6.0F, 0.0F, 6.0F);
	        body.func_78792_a(bone8);
	        bone8.func_78784_a(416, 105).func_228303_a_(1.5F, -6.0F, -9.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
	        bone8.func_78784_a(95, 102).func_228303_a_(1.5F, -7.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

	        bone2 = new ModelRenderer(this);
	        bone2.func_78793_a(0.0F, 0.0F, 2.0F);
	        body.func_78792_a(bone2);
	        bone2.func_78784_a(0, 291).func_228303_a_(4.5F, -6.0F, -9.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
	        bone2.func_78784_a(95, 102).func_228303_a_(1.5F, -7.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

	        bone3 = new ModelRenderer(this);
	        bone3.func_78793_a(0.0F, 0.0F, 4.0F);
	        body.func_78792_a(bone3);
	        bone3.func_78784_a(331, 301).func_228303_a_(4.5F, -6.0F, -9.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
	        bone3.func_78784_a(95, 102).func_228303_a_(1.5F, -7.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

	        bone4 = new ModelRenderer(this);
	        bone4.func_78793_a(0.0F, 0.0F, 6.0F);
	        body.func_78792_a(bone4);
	        bone4.func_78784_a(95, 102).func_228303_a_(4.5F, -6.0F, -9.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
	        bone4.func_78784_a(95, 102).func_228303_a_(1.5F, -7.0F, -9.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

	        // leg2 at 4 and leg3 at -3 are roots like head, so render must draw them itself. Their
	        // boxes match, except that each first-axis start is 0.5 lower on leg3.
	        leg2 = new ModelRenderer(this);
	        leg2.func_78793_a(4.0F, 11.0F, 4.0F);
	        leg2.func_78784_a(220, 18).func_228303_a_(-1.25F, -5.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
	        leg2.func_78784_a(223, 57).func_228303_a_(-0.75F, 4.0F, 0.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
	        leg2.func_78784_a(194, 16).func_228303_a_(-0.25F, 12.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

	        cube_r1 = new ModelRenderer(this);
	        cube_r1.func_78793_a(2.0F, 10.0F, 1.0F);
	        leg2.func_78792_a(cube_r1);
	        // cube_r1 and cube_r2 share one func_78793_a point and take opposite y values, 0.3491
	        // and -0.3491, so their two small boxes are turned in opposite directions about y.
	        setRotationAngle(cube_r1, 0.0F, 0.3491F, 0.0F);
	        cube_r1.func_78784_a(154, 86).func_228303_a_(-2.75F, 2.0F, -2.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

	        cube_r2 = new ModelRenderer(this);
	        cube_r2.func_78793_a(2.0F, 10.0F, 1.0F);
	        leg2.func_78792_a(cube_r2);
	        setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
	        cube_r2.func_78784_a(164, 5).func_228303_a_(-1.5F, 2.0F, -1.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

	        leg3 = new ModelRenderer(this);
	        leg3.func_78793_a(-3.0F, 11.0F, 4.0F);
	        leg3.func_78784_a(220, 18).func_228303_a_(-1.75F, -5.0F, -2.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
	        leg3.func_78784_a(223, 57).func_228303_a_(-1.25F, 4.0F, 0.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);
	        leg3.func_78784_a(194, 16).func_228303_a_(-0.75F, 12.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

	        cube_r3 = new ModelRenderer(this);
	        // Unlike cube_r1, cube_r3 and cube_r4 take 9 as the first value, with box starts of
	        // -9.85 and -8.6. They keep the same opposite y pair that is used on leg2.
	        cube_r3.func_78793_a(9.0F, 10.0F, 1.0F);
	        leg3.func_78792_a(cube_r3);
	        setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
	        cube_r3.func_78784_a(154, 86).func_228303_a_(-9.85F, 2.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

	        cube_r4 = new ModelRenderer(this);
	        cube_r4.func_78793_a(9.0F, 10.0F, 1.0F);
	        leg3.func_78792_a(cube_r4);
	        setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
	        cube_r4.func_78784_a(164, 5).func_228303_a_(-8.6F, 2.0F, 1.35F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	    }

	    /**
	     * Draws only the four root parts, passing the light and overlay values on unchanged. The
	     * colour and alpha arguments are not passed to any part.
	     */
	    @Override
	    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, 
	                               float blue, float alpha) {
	        head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	        body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	        leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	        leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	    }

	    /**
	     * Writes x, y and z straight into the three fields, replacing any earlier values. Only the
	     * constructor calls it.
	     */
	    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }

		/**
		 * The body is empty, so limbSwing, netHeadYaw and the other arguments never change any
		 * part, and the model keeps the constructor's pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}

	}
