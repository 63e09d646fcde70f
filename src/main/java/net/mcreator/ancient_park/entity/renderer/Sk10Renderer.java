/*
 * Registers a client-side renderer for Sk10Entity and defines the fixed box model it draws. When a
 * ModelRegistryEvent reaches registerModels, it registers a factory that wraps a new
 * Modelskeleto10 in a MobRenderer with a single texture. The model builds every part once, in its
 * constructor. Each render call draws the four root parts, and the rib and angled parts attached
 * to body are drawn through body.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk10Entity;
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
public class Sk10Renderer {
     public static class ModelRegisterHandler
    {

        /**
         * Runs only if an instance of this class has been registered on an event bus, because the
         * method is not static. The registered lambda runs once per render manager it is given, so
         * each run builds its own model instance.
         */
        @SubscribeEvent @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
            // The third argument, 0f, is the shadow radius, so this mob casts no shadow.
            RenderingRegistry.registerEntityRenderingHandler(Sk10Entity.entity, renderManager -> new MobRenderer(renderManager,new Sk10Renderer.Modelskeleto10() , 0f) {
        		// Returns the same texture path for every entity. A new ResourceLocation is built
        		// on each call.
        		public ResourceLocation func_110775_a(Entity entity)
        			{
                return new ResourceLocation("ancient_park:textures/skeleto10.png");
                    }
                });
            }
        }

        public static class Modelskeleto10 extends EntityModel<Entity> {
        	/**
        	 * Only head, body, rleg and rleg2 are drawn directly. All other parts are added as
        	 * children of body, so they take on body's pivot and rotation.
        	 */
        	private final ModelRenderer head;
        	private final ModelRenderer body;
        	private final ModelRenderer body_r1;
        	private final ModelRenderer body_r2;
        	private final ModelRenderer bone;
        	private final ModelRenderer bone2;
        	private final ModelRenderer bone3;
        	private final ModelRenderer bone6;
        	private final ModelRenderer bone7;
        	private final ModelRenderer bone8;
        	private final ModelRenderer bone4;
        	private final ModelRenderer bone5;
        	private final ModelRenderer rleg;
        	private final ModelRenderer rleg2;

        	public Modelskeleto10() {
        		// These set the texture sheet to 128 by 128 pixels. Every texture offset pair
        		// below must fit inside that area.
        		field_78090_t = 128;
        		field_78089_u = 128;

        		head = new ModelRenderer(this);
        		// The head is not a child of body, so its pivot (0, -11, -20) is in model space
        		// rather than relative to body.
        		head.func_78793_a(0.0F, -11.0F, -20.0F);
        		head.func_78784_a(18, 44).func_228303_a_(-2.0F, -3.5F, -3.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
        		head.func_78784_a(27, 0).func_228303_a_(-1.5F, -3.5F, -7.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

        		body = new ModelRenderer(this);
        		body.func_78793_a(0.0F, 10.0F, 0.0F);
        		body.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -12.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);
        		body.func_78784_a(43, 34).func_228303_a_(-3.0F, -13.5F, 2.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
        		body.func_78784_a(38, 25).func_228303_a_(2.0F, -11.5F, 3.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
        		body.func_78784_a(27, 8).func_228303_a_(-5.0F, -11.5F, 3.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
        		body.func_78784_a(47, 49).func_228303_a_(3.0F, -1.0F, -11.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
        		body.func_78784_a(46, 0).func_228303_a_(-5.0F, -1.0F, -11.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
        		// The tail is built from three long 15-deep segments that join end to end. They
        		// start at z 11, 26 and 41, so they end at 26, 41 and 56. The small one-wide knobs
        		// from z 18 to 51 are spaced 3 apart along the top of the tail.
        		body.func_78784_a(19, 27).func_228303_a_(-1.0F, -13.0F, 11.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
        		body.func_78784_a(27, 0).func_228303_a_(-0.5F, -11.0F, 18.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        		body.func_78784_a(13, 0).func_228303_a_(-0.5F, -11.0F, 21.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        		body.func_78784_a(0, 0).func_228303_a_(-0.5F, -11.0F, 24.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        		body.func_78784_a(37, 8).func_228303_a_(-0.5F, -11.0F, 27.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        		body.func_78784_a(37, 0).func_228303_a_(-0.5F, -11.0F, 30.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        		body.func_78784_a(27, 8).func_228303_a_(-0.5F, -11.0F, 33.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        		body.func_78784_a(0, 44).func_228303_a_(-0.5F, -11.0F, 36.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        		body.func_78784_a(43, 40).func_228303_a_(-0.5F, -11.0F, 39.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        		body.func_78784_a(9, 25).func_228303_a_(-0.5F, -12.0F, 42.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
        		body.func_78784_a(42, 33).func_228303_a_(-0.5F, -12.0F, 45.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        		body.func_78784_a(0, 42).func_228303_a_(-0.5F, -12.0F, 48.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        		body.func_78784_a(38, 27).func_228303_a_(-0.5F, -12.0F, 51.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        		body.func_78784_a(27, 0).func_228303_a_(-1.0F, -13.0F, 26.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
        		body.func_78784_a(38, 17).func_228303_a_(-0.5F, -13.0F, 41.0F, 1.0F, 1.0F, 15.0F, 0.0F, false);

        		body_r1 = new ModelRenderer(this);
        		// The pivot is relative to body's pivot (0, 10, 0). The rotation below swings this
        		// segment about that point.
        		body_r1.func_78793_a(0.0F, -4.5079F, -38.5302F);
        		body.func_78792_a(body_r1);
        		// -0.9163 radians is about -52.5 degrees about the x axis. The rotation must be
        		// set on the child, because body itself is never rotated.
        		setRotationAngle(body_r1, -0.9163F, 0.0F, 0.0F);
        		body_r1.func_78784_a(0, 25).func_228303_a_(-1.0F, -27.0F, -4.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);

        		body_r2 = new ModelRenderer(this);
        		body_r2.func_78793_a(0.0F, 11.8795F, -5.4117F);
        		body.func_78792_a(body_r2);
        		// -0.6109 radians is about -35 degrees about the x axis.
        		setRotationAngle(body_r2, -0.6109F, 0.0F, 0.0F);
        		body_r2.func_78784_a(34, 44).func_228303_a_(-0.5F, -27.5F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

        		bone = new ModelRenderer(this);
        		// The rib pairs share box shapes and differ only by pivot. bone, bone2, bone3 and
        		// bone4 sit at z 0, 3, 6 and 9 on the +x side. bone8, bone7, bone6 and bone5 match
        		// them at x -7.
        		bone.func_78793_a(0.0F, 0.0F, 0.0F);
        		body.func_78792_a(bone);
        		bone.func_78784_a(22, 53).func_228303_a_(4.0F, -12.0F, -10.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
        		bone.func_78784_a(38, 20).func_228303_a_(1.0F, -13.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

        		bone2 = new ModelRenderer(this);
        		bone2.func_78793_a(0.0F, 0.0F, 3.0F);
        		body.func_78792_a(bone2);
        		bone2.func_78784_a(18, 53).func_228303_a_(4.0F, -12.0F, -10.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
        		bone2.func_78784_a(38, 18).func_228303_a_(1.0F, -13.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

        		bone3 = new ModelRenderer(this);
        		bone3.func_78793_a(0.0F, 0.0F, 6.0F);
        		body.func_78792_a(bone3);
        		bone3.func_78784_a(41, 52).func_228303_a_(4.0F, -12.0F, -10.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
        		bone3.func_78784_a(28, 25).func_228303_a_(1.0F, -13.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

        		bone6 = new ModelRenderer(this);
        		// Shifting by x -7 mirrors the +x ribs. The upright at local x 2 lands at -5 to
        		// -4, facing the +x upright at 4 to 5. The top bar, local 2 to 6, lands at -5 to
        		// -1, facing 1 to 5.
        		bone6.func_78793_a(-7.0F, 0.0F, 6.0F);
        		body.func_78792_a(bone6);
        		bone6.func_78784_a(37, 52).func_228303_a_(2.0F, -12.0F, -10.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
        		bone6.func_78784_a(27, 21).func_228303_a_(2.0F, -13.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

        		bone7 = new ModelRenderer(this);
        		bone7.func_78793_a(-7.0F, 0.0F, 3.0F);
        		body.func_78792_a(bone7);
        		bone7.func_78784_a(33, 52).func_228303_a_(2.0F, -12.0F, -10.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
        		bone7.func_78784_a(27, 19).func_228303_a_(2.0F, -13.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

        		bone8 = new ModelRenderer(this);
        		bone8.func_78793_a(-7.0F, 0.0F, 0.0F);
        		body.func_78792_a(bone8);
        		bone8.func_78784_a(18, 0).func_228303_a_(2.0F, -12.0F, -10.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
        		bone8.func_78784_a(27, 17).func_228303_a_(2.0F, -13.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

        		bone4 = new ModelRenderer(this);
        		bone4.func_78793_a(0.0F, 0.0F, 9.0F);
        		body.func_78792_a(bone4);
        		// The last rib pair, here and in bone5, is 10 tall instead of 11.
        		bone4.func_78784_a(26, 53).func_228303_a_(4.0F, -12.0F, -10.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
        		bone4.func_78784_a(0, 20).func_228303_a_(1.0F, -13.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

        		bone5 = new ModelRenderer(this);
        		bone5.func_78793_a(-7.0F, 0.0F, 9.0F);
        		body.func_78792_a(bone5);
        		bone5.func_78784_a(18, 12).func_228303_a_(2.0F, -12.0F, -10.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
        		bone5.func_78784_a(0, 18).func_228303_a_(2.0F, -13.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

        		rleg = new ModelRenderer(this);
        		rleg.func_78793_a(4.0F, 6.0F, 6.0F);
        		rleg.func_78784_a(0, 42).func_228303_a_(-1.5F, -5.0F, -3.0F, 3.0F, 11.0F, 5.0F, 0.0F, false);
        		rleg.func_78784_a(19, 25).func_228303_a_(-1.0F, 5.0F, 0.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);
        		rleg.func_78784_a(4, 79).func_228303_a_(-1.5F, 16.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

        		rleg2 = new ModelRenderer(this);
        		// rleg2 is rleg placed at x -4 instead of 4. Its first two boxes pass true as the
        		// last argument, which mirrors their texture, while its foot box uses its own
        		// texture offset unmirrored.
        		rleg2.func_78793_a(-4.0F, 6.0F, 6.0F);
        		rleg2.func_78784_a(0, 42).func_228303_a_(-1.5F, -5.0F, -3.0F, 3.0F, 11.0F, 5.0F, 0.0F, true);
        		rleg2.func_78784_a(19, 25).func_228303_a_(-1.0F, 5.0F, 0.0F, 2.0F, 12.0F, 3.0F, 0.0F, true);
        		rleg2.func_78784_a(26, 76).func_228303_a_(-1.5F, 16.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
        	}

        	@Override
        	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        	}

        	@Override
        	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
        			float blue, float alpha) {
        		// Only the four root parts are drawn. Drawing body also draws body_r1, body_r2 and
        		// all eight ribs, so adding a child here would draw it twice. The colour and alpha
        		// arguments are not passed on.
        		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        		rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        		rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        	}

        	/**
        	 * Writes the three rotation fields directly, in radians, for the x, y and z axes in
        	 * that order.
        	 */
        	public void setRotationAngle(ModelRenderer ModelRendererIn, float x, float y, float z) {
        		ModelRendererIn.field_78795_f = x;
        		ModelRendererIn.field_78796_g = y;
        		ModelRendererIn.field_78808_h = z;
        	}
        }

}
