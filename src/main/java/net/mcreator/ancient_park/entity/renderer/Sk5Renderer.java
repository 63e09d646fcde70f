/*
 * Builds and registers the client-side look of the Sk5Entity mob: a hand-built box model of two
 * legs and a tilted upper body, drawn by a vanilla MobRenderer with one fixed 128 by 128 texture.
 * When the model registry event fires, the handler gives Minecraft a factory that creates the
 * renderer, and that renderer owns a single Modelskeleto5 instance. The model builds its whole
 * part tree in its constructor. Rendering walks the tree from three roots, so every other part is
 * reached through a parent. Pose angles are set only at construction and never per frame, so the
 * model does not animate.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk5Entity;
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
 * Forge strips this class from dedicated-server builds, so it may only be referenced from
 * client-only code paths.
 */
@OnlyIn(Dist.CLIENT)
public class Sk5Renderer {

    /**
     * The listener method is not static, so an instance of this class, not the class itself, must
     * be registered on the event bus for it to fire.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Binds the renderer factory to the entity type held in Sk5Entity.entity. The lambda
            // runs later, once per render manager, so the model is built at that point rather than
            // during registration.
            RenderingRegistry.registerEntityRenderingHandler(Sk5Entity.entity, renderManager -> {
                // The last argument is the shadow radius; 0.0F means no ground shadow is drawn
                // under this mob.
                return new MobRenderer(renderManager, new Modelskeleto5(), 0.0F) {
                    // Returns the same texture for every entity of this type. The namespaced path
                    // resolves to assets/ancient_park/textures/skeleto5.png, and its pixel size
                    // has to agree with the 128 by 128 declared in the model.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("ancient_park:textures/skeleto5.png");
                    }
                };
            });
        }
    }

    /**
     * Parts are ModelRenderer nodes whose pivots and boxes are in model units, and each child is
     * placed relative to its parent's pivot and rotation.
     */
    public static class Modelskeleto5 extends EntityModel<Entity> {
        /**
         * The roots are rleg, rleg2 and bone10; every other field is a child reached through them
         * and is kept so the constructor can wire and pose it.
         */
        private final ModelRenderer rleg;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer rleg2;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer bone10;
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bone9;
        private final ModelRenderer head_r1;
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        private final ModelRenderer body_r3;
        private final ModelRenderer body_r4;
        private final ModelRenderer body_r5;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer bone5;
        private final ModelRenderer bone6;
        private final ModelRenderer bone7;
        private final ModelRenderer bone8;

        public Modelskeleto5() {
            // Texture size used to turn the texture offsets below into UV coordinates; each box's
            // offset plus its unfolded size must fit within 128 by 128.
            field_78090_t = 128;
            field_78089_u = 128;

            rleg = new ModelRenderer(this);
            rleg.func_78793_a(5.0F, 4.0F, 4.0F);
            rleg.func_78784_a(0, 48).func_228303_a_(-2.5F, -8.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            // Offset x -10.5 from pivot x 5 gives x -5.5..-2.5, the mirror of the previous box's
            // 2.5..5.5. Both halves hang off rleg and would move together if rleg were rotated.
            rleg.func_78784_a(0, 20).func_228303_a_(-10.5F, -8.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            // Pivot (5,4,4) plus offset (-2.5,-6,-2) places this 4x14x6 box at x 2.5..6.5, y
            // -2..12, z 2..8.
            rleg.func_78784_a(0, 28).func_228303_a_(-2.5F, -6.0F, -2.0F, 4.0F, 14.0F, 6.0F, 0.0F, false);
            rleg.func_78784_a(28, 64).func_228303_a_(-2.0F, 8.0F, 1.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
            rleg.func_78784_a(49, 15).func_228303_a_(-1.0F, 18.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(4.3222F, 1.0F, 0.8273F);
            rleg.func_78792_a(cube_r3);
            // The child pivot is relative to rleg, so its 1x2x2 box starts at y 4+1+17 = 22, the
            // same height as rleg's last box (4+18). The 0.3491 rad turn, about 20 degrees about
            // Y, splays it outward, while cube_r4 turns -20 degrees.
            setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
            cube_r3.func_78784_a(10, 48).func_228303_a_(-6.0F, 17.0F, -3.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.9136F, 1.0F, 4.1611F);
            rleg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
            cube_r4.func_78784_a(43, 38).func_228303_a_(-2.0F, 17.0F, -4.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            // Same leg boxes as rleg but at pivot x -4, without the pair of side blocks and with
            // its own texture offsets; cube_r5 and cube_r6 reuse rleg's child pivots and angles
            // exactly.
            rleg2 = new ModelRenderer(this);
            rleg2.func_78793_a(-4.0F, 4.0F, 4.0F);
            rleg2.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.0F, -2.0F, 4.0F, 14.0F, 6.0F, 0.0F, false);
            rleg2.func_78784_a(57, 26).func_228303_a_(-2.0F, 8.0F, 1.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
            rleg2.func_78784_a(43, 28).func_228303_a_(-1.0F, 18.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(4.3222F, 1.0F, 0.8273F);
            rleg2.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
            cube_r5.func_78784_a(14, 28).func_228303_a_(-6.0F, 17.0F, -3.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.9136F, 1.0F, 4.1611F);
            rleg2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, -0.3491F, 0.0F);
            cube_r6.func_78784_a(10, 20).func_228303_a_(-2.0F, 17.0F, -4.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(0.0F, -4.0F, 3.0F);
            // Upper-body root with no boxes of its own. Its -0.1745 rad pitch, about -10 degrees,
            // tilts the head and body together because both are attached below it.
            setRotationAngle(bone10, -0.1745F, 0.0F, 0.0F);


            head = new ModelRenderer(this);
            head.func_78793_a(1.0F, -3.0F, -23.0F);
            bone10.func_78792_a(head);
            // The pivot sits 23 units forward of bone10's. The -0.5236 rad roll, about -30 degrees
            // about Z, tips the head and everything attached to it sideways.
            setRotationAngle(head, 0.0F, 0.0F, -0.5236F);
            // The head boxes chain along -Z: this 10-deep box spans z -9..1 and the two 7-deep
            // boxes span -16..-9, so they meet flush at z -9.
            head.func_78784_a(44, 54).func_228303_a_(-3.5F, -5.0F, -9.0F, 7.0F, 5.0F, 10.0F, 0.0F, false);
            head.func_78784_a(28, 38).func_228303_a_(-2.0F, -3.0F, -16.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
            head.func_78784_a(22, 55).func_228303_a_(-2.0F, 0.0F, -16.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-4.2255F, 0.3163F, 1.1772F);
            head.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 share a 20-degree pitch but take opposite plus and minus
            // 20-degree rolls, so their 1x2x6 boxes lean in mirrored directions off the head.
            setRotationAngle(cube_r1, 0.3491F, 0.0F, -0.3491F);
            cube_r1.func_78784_a(65, 36).func_228303_a_(2.5F, -7.2F, -7.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-1.5412F, -1.3826F, 1.314F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.3491F);
            cube_r2.func_78784_a(57, 42).func_228303_a_(2.5F, -7.6F, -7.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(0.0F, 3.0F, 0.0F);
            head.func_78792_a(bone9);
            // Hangs 3 units below the head pivot and pitches about 30 degrees about X on top of
            // the head's roll. Its boxes repeat the head's 4x3x7 front pieces, so the two sets of
            // front boxes diverge by that angle.
            setRotationAngle(bone9, 0.5236F, 0.0F, 0.0F);
            bone9.func_78784_a(0, 55).func_228303_a_(-3.0F, -2.0981F, -7.634F, 6.0F, 3.0F, 10.0F, 0.0F, false);
            bone9.func_78784_a(28, 28).func_228303_a_(-2.0F, -2.0981F, -14.634F, 4.0F, 3.0F, 7.0F, 0.0F, false);
            bone9.func_78784_a(51, 18).func_228303_a_(-2.0F, -3.0981F, -14.634F, 4.0F, 1.0F, 7.0F, 0.0F, false);

            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.0F, 28.5236F, 12.9974F);
            bone9.func_78792_a(head_r1);
            setRotationAngle(head_r1, -0.1309F, 0.0F, 0.0F);


            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 10.0F, -3.0F);
            // Body hangs off bone10, not head, so the head's roll does not reach it. Pivot
            // (0,10,-3) added to bone10's (0,-4,3) sits at (0,6,0) before bone10's tilt.
            bone10.func_78792_a(body);
            // The long boxes form a continuous strip along +Z: this one spans z -12..11, the
            // 2x2x26 box continues from 11 to 37, and the last 1x1x26 box runs 37..63.
            body.func_78784_a(28, 28).func_228303_a_(-1.5F, -13.0F, -12.0F, 3.0F, 3.0F, 23.0F, 0.0F, false);
            body.func_78784_a(30, 0).func_228303_a_(-3.5F, -13.5F, 1.0F, 7.0F, 4.0F, 11.0F, 0.0F, false);
            body.func_78784_a(30, 15).func_228303_a_(-2.5F, -9.5F, 1.0F, 5.0F, 1.0F, 9.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, 11.0F, 2.0F, 2.0F, 26.0F, 0.0F, false);
            // 1-unit uprights every 2 units from z 13 to 59, with heights tapering from 6 or 7
            // down to 1. Each upright starts at the underside of the strip above it: y -11 under
            // the 2-high strip up to z 37.
            body.func_78784_a(21, 42).func_228303_a_(-0.5F, -11.0F, 13.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            body.func_78784_a(34, 0).func_228303_a_(-0.5F, -11.0F, 15.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            body.func_78784_a(30, 15).func_228303_a_(-0.5F, -11.0F, 17.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            body.func_78784_a(28, 38).func_228303_a_(-0.5F, -11.0F, 19.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            body.func_78784_a(34, 15).func_228303_a_(-0.5F, -11.0F, 21.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            body.func_78784_a(28, 28).func_228303_a_(-0.5F, -11.0F, 23.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 28).func_228303_a_(-0.5F, -11.0F, 25.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(14, 0).func_228303_a_(-0.5F, -11.0F, 27.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-0.5F, -11.0F, 29.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(46, 55).func_228303_a_(-0.5F, -11.0F, 31.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(37, 55).func_228303_a_(-0.5F, -11.0F, 33.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(22, 55).func_228303_a_(-0.5F, -11.0F, 35.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            // From z 37 onward the uprights start at y -12, just under the 1-high strip whose top
            // is at y -13.
            body.func_78784_a(55, 6).func_228303_a_(-0.5F, -12.0F, 37.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(53, 19).func_228303_a_(-0.5F, -12.0F, 39.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(49, 19).func_228303_a_(-0.5F, -12.0F, 41.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 48).func_228303_a_(-0.5F, -12.0F, 43.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(37, 7).func_228303_a_(-0.5F, -12.0F, 45.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 20).func_228303_a_(-0.5F, -12.0F, 47.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(47, 32).func_228303_a_(-0.5F, -12.0F, 49.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(43, 42).func_228303_a_(-0.5F, -12.0F, 51.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(43, 32).func_228303_a_(-0.5F, -12.0F, 53.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(14, 32).func_228303_a_(-0.5F, -12.0F, 55.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(15, 23).func_228303_a_(-0.5F, -12.0F, 57.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(14, 20).func_228303_a_(-0.5F, -12.0F, 59.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 28).func_228303_a_(-0.5F, -13.0F, 37.0F, 1.0F, 1.0F, 26.0F, 0.0F, false);

            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(0.0F, 18.0F, 0.0F);
            body.func_78792_a(body_r1);
            // body_r1 and body_r2 both pivot 18 units below the body pivot but use different
            // three-axis rotations (about -30, 20, 30 and -30, -30, -20 degrees), so their 2x9x3
            // boxes are not exact mirror images.
            setRotationAngle(body_r1, -0.5236F, 0.3491F, 0.5236F);
            body_r1.func_78784_a(10, 68).func_228303_a_(-10.75F, -5.25F, -21.45F, 2.0F, 9.0F, 3.0F, 0.0F, false);

            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(0.0F, 18.0F, 0.0F);
            body.func_78792_a(body_r2);
            setRotationAngle(body_r2, -0.5236F, -0.5236F, -0.3491F);
            body_r2.func_78784_a(0, 68).func_228303_a_(3.5F, -7.15F, -22.75F, 2.0F, 9.0F, 3.0F, 0.0F, false);

            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(0.0F, 9.7571F, -34.6861F);
            body.func_78792_a(body_r3);
            // body_r3 and body_r4 share a pivot far forward at z -34.6861 but pitch about -70 and
            // -27.5 degrees. body_r3's three 1x1 bars step 2 units in y and z, with depths 7, 6
            // and 5.
            setRotationAngle(body_r3, -1.2217F, 0.0F, 0.0F);
            body_r3.func_78784_a(37, 56).func_228303_a_(-0.5F, -27.75F, -13.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            body_r3.func_78784_a(65, 44).func_228303_a_(-0.5F, -25.75F, -15.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            body_r3.func_78784_a(14, 48).func_228303_a_(-0.5F, -23.75F, -17.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            body_r4 = new ModelRenderer(this);
            body_r4.func_78793_a(0.0F, 9.7571F, -34.6861F);
            body.func_78792_a(body_r4);
            setRotationAngle(body_r4, -0.48F, 0.0F, 0.0F);
            body_r4.func_78784_a(56, 5).func_228303_a_(-1.5F, -31.0F, 1.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

            body_r5 = new ModelRenderer(this);
            body_r5.func_78793_a(2.0F, 13.209F, -6.9106F);
            body.func_78792_a(body_r5);
            // -0.6981 rad is about -40 degrees about X.
            setRotationAngle(body_r5, -0.6981F, 0.0F, 0.0F);
            body_r5.func_78784_a(14, 20).func_228303_a_(-2.5F, -27.5F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);


            // bone through bone8 form four left/right pairs, each a vertical bar plus a
            // crosspiece, at z offsets 0, 3, 6 and 9. The pivots do the mirroring: bone5's pivot x
            // -7 with box x 1.5 gives -5.5..-4.5, opposite bone's 4.5..5.5, and the crosspieces
            // give -5.5..-1.5 against 1.5..5.5.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(bone);


            bone.func_78784_a(30, 0).func_228303_a_(4.5F, -11.0F, -11.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(55, 4).func_228303_a_(1.5F, -12.0F, -11.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            // Pairs with bone6, which has pivot x -8 and the same z 3: the bars span x 5.5..6.5
            // and -6.5..-5.5, both 13 high.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 0.0F, 3.0F);
            body.func_78792_a(bone2);


            bone2.func_78784_a(24, 68).func_228303_a_(5.5F, -11.0F, -11.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(66, 3).func_228303_a_(1.5F, -12.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

            // Pairs with bone8 at z 6; both bars are 13 high.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-8.0F, 0.0F, 6.0F);
            body.func_78792_a(bone3);


            bone3.func_78784_a(20, 68).func_228303_a_(1.5F, -11.0F, -11.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(66, 1).func_228303_a_(1.5F, -12.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

            // Pairs with bone7 at z 9. These 11-high bars close a series that runs 10, 13, 13, 11
            // from front to back.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 0.0F, 9.0F);
            body.func_78792_a(bone4);


            bone4.func_78784_a(46, 69).func_228303_a_(5.5F, -11.0F, -11.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
            bone4.func_78784_a(55, 2).func_228303_a_(1.5F, -12.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-7.0F, 0.0F, 0.0F);
            body.func_78792_a(bone5);


            bone5.func_78784_a(21, 14).func_228303_a_(1.5F, -11.0F, -11.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
            bone5.func_78784_a(0, 55).func_228303_a_(1.5F, -12.0F, -11.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-8.0F, 0.0F, 3.0F);
            body.func_78792_a(bone6);


            bone6.func_78784_a(20, 28).func_228303_a_(1.5F, -11.0F, -11.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(55, 0).func_228303_a_(1.5F, -12.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(-8.0F, 0.0F, 9.0F);
            body.func_78792_a(bone7);


            bone7.func_78784_a(42, 69).func_228303_a_(1.5F, -11.0F, -11.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
            bone7.func_78784_a(39, 49).func_228303_a_(1.5F, -12.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.0F, 0.0F, 6.0F);
            body.func_78792_a(bone8);


            bone8.func_78784_a(20, 0).func_228303_a_(5.5F, -11.0F, -11.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
            bone8.func_78784_a(28, 48).func_228303_a_(1.5F, -12.0F, -11.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the three roots are drawn; each ModelRenderer draws its own boxes and then its
            // children under its pivot and rotation, so any part not attached through a child link
            // never appears. The four-argument overload receives light and overlay but not the
            // colour arguments.
            rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Stores the angles in radians on the part. They are read only when the part is drawn, so
         * calling this before or after boxes are added gives the same result.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so nothing changes the pose per frame: limb swing, head yaw and pitch have
         * no effect, and the constructor's angles hold for every render.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
