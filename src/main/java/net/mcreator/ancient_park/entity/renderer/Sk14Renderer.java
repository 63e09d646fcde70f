/*
 * Builds and registers the client-side look of Sk14Entity: a hand-built skeleton model plus a
 * renderer that pairs it with one fixed texture. When the model registry event fires,
 * ModelRegisterHandler gives the rendering registry a factory. Given a render manager, that
 * factory creates a MobRenderer around a fresh Modelskelet14. The model's constructor lays out
 * every part once, nesting some parts under body, rleg and rleg2. Its per-frame pose hook does
 * nothing, so the skeleton is drawn in the same fixed pose every frame, walking its six top-level
 * parts in a set order.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk14Entity;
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
 * Holds no state of its own; it only groups the event handler and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class Sk14Renderer {
    /**
     * registerModels is an instance method, so the event bus reaches it only through an instance
     * of this class registered with the bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda runs later, once for each render manager the registry supplies, so each
            // call builds its own model instance instead of sharing one.
            RenderingRegistry.registerEntityRenderingHandler(Sk14Entity.entity, renderManager -> {
                // The third argument of 0 is the shadow size, so this mob casts no shadow.
                return new MobRenderer(renderManager, new Modelskelet14(), 0f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored, so every Sk14Entity gets the same
                        // texture. The location is ancient_park:textures/skelet14.png, and a new
                        // ResourceLocation is built on each call.
                        return new ResourceLocation("ancient_park:textures/skelet14.png");
                    }
                };
            });
        }
    }

    /**
     * All parts are final and are built once in the constructor. The type parameter is Entity, so
     * the hooks accept any entity even though this model is only paired with Sk14Entity.
     */
    public static class Modelskelet14 extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer body;
        /**
         * The _r, bone and cube fields are children reached through a parent. body_r1, body_r2,
         * bone9, bone through bone8 and bone5 hang under body, and body_r3 hangs under bone9.
         * cube_r2 hangs under rleg with cube_r2_r1 beneath it, and cube_r1 hangs under rleg2.
         */
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        private final ModelRenderer bone9;
        private final ModelRenderer body_r3;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer bone6;
        private final ModelRenderer bone7;
        private final ModelRenderer bone8;
        private final ModelRenderer bone5;
        /**
         * larm, rleg, rleg2 and larm3 have no parent and are drawn directly, as are head and body.
         */
        private final ModelRenderer larm;
        private final ModelRenderer rleg;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r2_r1;
        private final ModelRenderer rleg2;
        private final ModelRenderer cube_r1;
        private final ModelRenderer larm3;

        /**
         * Each part follows the same sequence. It is created with new ModelRenderer(this), then
         * given three coordinates through func_78793_a. It may be attached to a parent and
         * rotated. Finally, one or more chained func_78784_a and func_228303_a_ pairs each add a
         * box from an integer pair, six floats, a 0 inflate and a flag.
         */
        public Modelskelet14() {
            // Both are set to 512. Every integer pair passed to func_78784_a below stays under it:
            // the largest first value is 447 and the largest second value is 486.
            field_78090_t = 512;
            field_78089_u = 512;

            head = new ModelRenderer(this);
            head.func_78793_a(2.0F, -1.0F, -4.0F);
            head.func_78784_a(260, 289).func_228303_a_(-4.0F, -1.7907F, -4.2014F, 4.0F, 5.0F, 5.0F, 0.0F, false);
            head.func_78784_a(360, 129).func_228303_a_(-3.5F, -1.0407F, -7.7014F, 3.0F, 4.0F, 4.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 12.0F, -1.0F);
            // -0.8727 rad is about -50 degrees about x. Because body's children are attached to
            // it, this tilt carries into all of them.
            setRotationAngle(body, -0.8727F, 0.0F, 0.0F);
            body.func_78784_a(120, 465).func_228303_a_(-1.0F, -5.0F, -7.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
            body.func_78784_a(223, 398).func_228303_a_(-2.0F, -5.25F, 1.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
            body.func_78784_a(184, 226).func_228303_a_(-1.5F, -2.25F, 1.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

            // body_r1 and body_r2 each add -0.6981 (about -40 degrees) on top of body's tilt.
            // Their boxes therefore end up near -1.5708 rad, about -90 degrees, in x.
            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(0.0F, 5.5497F, -15.4795F);
            body.func_78792_a(body_r1);
            setRotationAngle(body_r1, -0.6981F, 0.0F, 0.0F);
            body_r1.func_78784_a(392, 313).func_228303_a_(-1.0F, -14.0F, -6.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(0.0F, 6.7252F, -1.9974F);
            body.func_78792_a(body_r2);
            setRotationAngle(body_r2, -0.6981F, 0.0F, 0.0F);
            body_r2.func_78784_a(437, 477).func_228303_a_(-0.5F, -11.25F, -0.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            // bone9 turns back +0.3491 (about 20 degrees) against body's -50, and body_r3 adds
            // another 0.3491. As a result, body_r3 nets -0.8727 + 0.3491 + 0.3491 = -0.1745, about
            // -10 degrees.
            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(-2.0F, 2.0F, 4.0F);
            body.func_78792_a(bone9);
            setRotationAngle(bone9, 0.3491F, 0.0F, 0.0F);
            bone9.func_78784_a(120, 465).func_228303_a_(1.0F, -5.7867F, 4.2987F, 2.0F, 2.0F, 10.0F, 0.0F, false);
            // The four 1x2x1 boxes step 2 units apart along z, from 5.2987 to 11.2987, followed by
            // a 1x1x1 box at 13.2987.
            bone9.func_78784_a(339, 407).func_228303_a_(1.5F, -3.7867F, 5.2987F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone9.func_78784_a(297, 438).func_228303_a_(1.5F, -3.7867F, 7.2987F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone9.func_78784_a(447, 447).func_228303_a_(1.5F, -3.7867F, 9.2987F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone9.func_78784_a(254, 486).func_228303_a_(1.5F, -3.7867F, 11.2987F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone9.func_78784_a(226, 465).func_228303_a_(1.5F, -3.7867F, 13.2987F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(2.5F, 13.1833F, 3.1122F);
            bone9.func_78792_a(body_r3);
            setRotationAngle(body_r3, 0.3491F, 0.0F, 0.0F);
            // All three boxes reuse the pair 312, 273, and none of them share body_r3's rotation
            // with any sibling part.
            body_r3.func_78784_a(312, 273).func_228303_a_(-1.0F, -14.0F, 16.5F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            body_r3.func_78784_a(312, 273).func_228303_a_(-1.0F, -13.0F, 19.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            body_r3.func_78784_a(312, 273).func_228303_a_(-1.0F, -13.0F, 17.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // bone through bone8 and bone5 each carry a 2x1x1 box at the same local spot (1, -5,
            // -6.5) and differ only in position. bone, bone2, bone3 and bone5 sit at x 0 with z 0,
            // 2, 4 and 6. bone8, bone7, bone6 and bone4 sit at x -4 with the same z steps. The
            // copies therefore repeat in two rows, each tilted only by body.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(bone);
            bone.func_78784_a(248, 258).func_228303_a_(2.25F, -4.0F, -6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(190, 133).func_228303_a_(1.0F, -5.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 0.0F, 2.0F);
            body.func_78792_a(bone2);
            // In the x 0 row, the upright box at x 2.25 has a height of 3 in bone, 6 in bone2 and
            // bone3, and 5 in bone5.
            bone2.func_78784_a(271, 178).func_228303_a_(2.25F, -4.0F, -6.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(271, 178).func_228303_a_(1.0F, -5.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 0.0F, 4.0F);
            body.func_78792_a(bone3);
            bone3.func_78784_a(282, 105).func_228303_a_(2.25F, -4.0F, -6.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(411, 185).func_228303_a_(1.0F, -5.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-4.0F, 0.0F, 6.0F);
            body.func_78792_a(bone4);
            bone4.func_78784_a(126, 285).func_228303_a_(1.0F, -5.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-4.0F, 0.0F, 4.0F);
            body.func_78792_a(bone6);
            bone6.func_78784_a(51, 164).func_228303_a_(1.0F, -5.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(-4.0F, 0.0F, 2.0F);
            body.func_78792_a(bone7);
            bone7.func_78784_a(191, 361).func_228303_a_(1.0F, -5.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(-4.0F, 0.0F, 0.0F);
            body.func_78792_a(bone8);
            // Unlike bone4, bone6 and bone7, bone8 holds every upright box for its row itself.
            // They sit at local z -6.5, -4.5, -2.5 and -0.5, the same 2-unit spacing the other row
            // gets from separate parts.
            bone8.func_78784_a(205, 247).func_228303_a_(0.75F, -4.0F, -6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone8.func_78784_a(221, 173).func_228303_a_(0.75F, -4.0F, -4.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone8.func_78784_a(324, 197).func_228303_a_(0.75F, -4.0F, -2.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone8.func_78784_a(221, 173).func_228303_a_(0.75F, -4.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            bone8.func_78784_a(221, 173).func_228303_a_(1.0F, -5.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, 0.0F, 6.0F);
            body.func_78792_a(bone5);
            bone5.func_78784_a(221, 173).func_228303_a_(2.25F, -4.0F, -6.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(221, 173).func_228303_a_(1.0F, -5.0F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            larm = new ModelRenderer(this);
            larm.func_78793_a(1.0F, 16.0F, -9.0F);
            // larm and larm3 mirror each other. Both have a -50 degree pitch, while their yaws are
            // -0.3491 and +0.3491 (about ±20 degrees). They reuse the pairs 109, 216 and 186, 59,
            // but larm passes true as the last box argument and larm3 passes false.
            setRotationAngle(larm, -0.8727F, -0.3491F, 0.0F);
            larm.func_78784_a(109, 216).func_228303_a_(2.75F, -9.6F, -5.55F, 1.0F, 7.0F, 2.0F, 0.0F, true);
            larm.func_78784_a(186, 59).func_228303_a_(1.75F, -3.6F, -5.55F, 1.0F, 1.0F, 2.0F, 0.0F, true);

            rleg = new ModelRenderer(this);
            rleg.func_78793_a(3.0F, 14.0F, 3.0F);
            // -1.309 rad is about -75 degrees in x. rleg2 is never rotated, so the two legs differ
            // in pose.
            setRotationAngle(rleg, -1.309F, 0.0F, 0.0F);
            rleg.func_78784_a(88, 96).func_228303_a_(-1.5F, -2.0F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
            rleg.func_78784_a(126, 386).func_228303_a_(-1.0F, 4.0F, 0.5F, 1.0F, 5.0F, 2.0F, 0.0F, false);
            rleg.func_78784_a(229, 101).func_228303_a_(-1.05F, 8.0F, 0.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // cube_r2 has no boxes; it only carries cube_r2_r1. Their angles sum to -0.4363 +
            // 0.8727 = 0.4364, about +25 degrees relative to rleg, which is already at -75.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-7.0F, 8.6609F, 1.2345F);
            rleg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);

            cube_r2_r1 = new ModelRenderer(this);
            cube_r2_r1.func_78793_a(-1.0F, 0.3391F, -4.2345F);
            cube_r2.func_78792_a(cube_r2_r1);
            setRotationAngle(cube_r2_r1, 0.8727F, 0.0F, 0.0F);
            cube_r2_r1.func_78784_a(333, 90).func_228303_a_(6.0F, 1.5308F, 0.6005F, 1.0F, 1.0F, 3.0F, 0.0F, true);

            rleg2 = new ModelRenderer(this);
            rleg2.func_78793_a(-2.0F, 15.0F, 3.0F);
            // These boxes repeat the sizes of rleg's first two boxes at the same local offsets,
            // with the last argument set to true.
            rleg2.func_78784_a(111, 149).func_228303_a_(-1.5F, -2.0F, -1.0F, 2.0F, 7.0F, 3.0F, 0.0F, true);
            rleg2.func_78784_a(435, 303).func_228303_a_(-1.0F, 4.0F, 0.5F, 1.0F, 5.0F, 2.0F, 0.0F, true);
            rleg2.func_78784_a(35, 381).func_228303_a_(-2.0F, 8.0F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, true);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(3.0F, 8.6609F, 1.2345F);
            rleg2.func_78792_a(cube_r1);
            // -0.4363 rad, about -25 degrees, applies under an unrotated rleg2, so this is
            // cube_r1's full tilt.
            setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
            cube_r1.func_78784_a(425, 87).func_228303_a_(-3.0F, -0.8801F, -2.884F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            larm3 = new ModelRenderer(this);
            larm3.func_78793_a(-8.0F, 16.0F, -8.0F);
            setRotationAngle(larm3, -0.8727F, 0.3491F, 0.0F);
            larm3.func_78784_a(109, 216).func_228303_a_(3.05F, -10.8F, -4.7F, 1.0F, 7.0F, 2.0F, 0.0F, false);
            larm3.func_78784_a(186, 59).func_228303_a_(4.05F, -4.8F, -4.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
        }

        /**
         * Left empty, so the limb, age and head arguments have no effect. Every part keeps the
         * angles set in the constructor on each frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Only the six parts never attached to a parent are drawn here, in the order head, body,
         * larm, rleg, rleg2, larm3. The children are reached through body, rleg and rleg2, so
         * listing them here as well would draw them twice.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            larm3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angle fields directly. Values here are in radians, such as -0.8727 for
         * about -50 degrees. The method is public, but only the constructor calls it here.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
