/*
 * Draws a fixed, unposed skeleton creature on the client. A handler on the model registry event
 * binds the entity type in Sk6Entity.entity to an anonymous mob renderer. That renderer uses the
 * model below, casts no shadow and always returns one texture. The model builds its whole part
 * tree once in its constructor, with bone8 as the only root. Every other part hangs from bone8
 * directly or through bone7, head, body and their children. Drawing walks that tree from bone8, so
 * the pivots and rotations set here compose from parent to child on each frame.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk6Entity;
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
 * Client-only holder that groups the registration handler and the model; it keeps no state of its
 * own.
 */
@OnlyIn(Dist.CLIENT)
public class Sk6Renderer {

	/**
	 * Because registerModels is an instance method, the event bus calls it only when an instance
	 * of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Maps the entity type to a factory that gets the render manager and builds a renderer
			// with a new model instance; the third argument, 0f, is the shadow radius, so no
			// shadow is drawn. Sk6Entity.entity is read when the event fires, so it has to hold
			// the type by then.
			RenderingRegistry.registerEntityRenderingHandler(Sk6Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelskeleto6(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores the entity and always answers the same path in the
							// ancient_park namespace. The image should be 256 by 256 to match the
							// size declared in the model, because every texture offset below is
							// counted in those units.
							return new ResourceLocation("ancient_park:textures/skeleto6.png");
						}
					});
		}
	}

	// Static skeleton model; all parts hang off bone8 and are never animated
	public static class Modelskeleto6 extends EntityModel<Entity> {
		/**
		 * Root part and the only one drawn directly; it has a pivot and children but no boxes.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer larm2;
		private final ModelRenderer larm6;
		/**
		 * Box-less group under bone8 whose pitch tilts head, body and both front limbs together.
		 */
		private final ModelRenderer bone7;
		/**
		 * Box-less pivot that carries cube_r1, cube_r2 and cube_r5.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * First of twelve rib parts, each a vertical box plus a horizontal box on top.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer larm;
		private final ModelRenderer larm_r1;
		private final ModelRenderer larm3;
		private final ModelRenderer larm_r3;
		private final ModelRenderer larm_r2_r1;

		/**
		 * Each part follows the same steps: create it, set its pivot relative to its parent,
		 * attach it, optionally rotate it, then add boxes. A part left unattached below bone8 is
		 * never drawn.
		 */
		public Modelskeleto6() {
			// Texture width and height; box UVs are divided by these, so they must match the image
			// size.
			field_78090_t = 256;
			field_78089_u = 256;
			bone8 = new ModelRenderer(this);
			// Model y grows downward and the vanilla origin sits 24 units above the feet, so y 24
			// puts the root at ground level.
			bone8.func_78793_a(-1.0F, 24.0F, 0.0F);
			larm2 = new ModelRenderer(this);
			// Pivots add to the parent's: larm2 sits at (-1+9, 24-27, 19) = (8, -3, 19). Its boxes
			// span y -6 to 13 and 13 to 27, so the column ends at -3 + 27 = 24, the ground.
			larm2.func_78793_a(9.0F, -27.0F, 19.0F);
			bone8.func_78792_a(larm2);
			// Arguments are texture offset (u, v), then corner x, y, z, size w, h, d, growth 0 and
			// the mirror flag.
			larm2.func_78784_a(98, 95).func_228303_a_(-2.5F, -6.0F, -3.0F, 6.0F, 19.0F, 6.0F, 0.0F, false);
			larm2.func_78784_a(68, 110).func_228303_a_(-2.0F, 13.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			larm6 = new ModelRenderer(this);
			// Same two boxes as larm2, on the other side at x -8, pitched -10 degrees (-0.1745
			// rad), with mirror true so the texture is flipped.
			larm6.func_78793_a(-8.0F, -27.0F, 18.0F);
			bone8.func_78792_a(larm6);
			setRotationAngle(larm6, -0.1745F, 0.0F, 0.0F);
			larm6.func_78784_a(98, 95).func_228303_a_(-2.5F, -6.0F, -3.0F, 6.0F, 19.0F, 6.0F, 0.0F, true);
			larm6.func_78784_a(68, 110).func_228303_a_(-2.0F, 13.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, true);
			bone7 = new ModelRenderer(this);
			// Pitch -0.0873 rad is about -5 degrees, and it applies to everything below bone7.
			bone7.func_78793_a(0.0F, -2.0F, -2.0F);
			bone8.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
			head = new ModelRenderer(this);
			// Before bone7's tilt, the head pivot lands at model y 24 - 2 - 62 = -40.
			head.func_78793_a(0.0F, -62.0F, -20.0F);
			bone7.func_78792_a(head);
			cube_r1 = new ModelRenderer(this);
			// Rotations turn about the part's own pivot, so the 7.5 degree pitch (0.1309 rad)
			// swings these three boxes about (7, 9.0136, -0.4058) in head space.
			cube_r1.func_78793_a(7.0F, 9.0136F, -0.4058F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(96, 26).func_228303_a_(-7.5F, -57.3265F, -11.6605F, 3.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 26).func_228303_a_(-10.5F, -50.3265F, -16.6605F, 9.0F, 10.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 0).func_228303_a_(-11.5F, -53.3265F, -7.6605F, 11.0F, 13.0F, 13.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, -15.9864F, -4.4058F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 87).func_228303_a_(-9.5F, -24.3151F, 5.5065F, 7.0F, 47.0F, 6.0F, 0.0F, false);
			cube_r9_r1 = new ModelRenderer(this);
			// Eight 1x10x1 rods, each set about 3.5 higher and 3 further back than the last, form
			// a slanted row. All rotations here are about x only, so pitches on a chain add: -5
			// (bone7) + 20 (cube_r2) - 40 = -25 degrees relative to bone8.
			cube_r9_r1.func_78793_a(-7.0F, 65.6713F, 24.9123F);
			cube_r2.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.6981F, 0.0F, 0.0F);
			cube_r9_r1.func_78784_a(120, 74).func_228303_a_(4.5F, -29.2364F, -44.4058F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(117, 22).func_228303_a_(4.5F, -32.4864F, -47.4058F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(116, 74).func_228303_a_(4.5F, -35.9864F, -50.4058F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(113, 22).func_228303_a_(4.5F, -39.4864F, -53.4058F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(112, 74).func_228303_a_(4.5F, -42.9864F, -56.4058F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(103, 0).func_228303_a_(4.5F, -46.4864F, -59.4058F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(100, 74).func_228303_a_(4.5F, -53.3864F, -65.4058F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(99, 0).func_228303_a_(4.5F, -49.9864F, -62.4058F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r3_r1 = new ModelRenderer(this);
			// Same pivot as cube_r9_r1 but pitched only 1 degree (0.0175 rad); it holds one rod 42
			// units tall.
			cube_r3_r1.func_78793_a(-7.0F, 65.6713F, 24.9123F);
			cube_r2.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0175F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(32, 0).func_228303_a_(4.0F, -81.9864F, -21.1558F, 1.0F, 42.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// Box-less, with cube_r2's 20 degree pitch and a pivot 8 units over on x. Its two
			// children repeat the rod row and the tall rod with the same box corners, so only
			// their pivot (-7, 40.811, 29.7049) places the second set.
			cube_r5.func_78793_a(-1.0F, 9.0136F, -0.4058F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-7.0F, 40.811F, 29.7049F);
			cube_r5.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, -0.6981F, 0.0F, 0.0F);
			cube_r10_r1.func_78784_a(96, 74).func_228303_a_(4.5F, -29.2364F, -44.4058F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r10_r1.func_78784_a(95, 0).func_228303_a_(4.5F, -32.4864F, -47.4058F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r10_r1.func_78784_a(86, 92).func_228303_a_(4.5F, -35.9864F, -50.4058F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r10_r1.func_78784_a(70, 92).func_228303_a_(4.5F, -39.4864F, -53.4058F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r10_r1.func_78784_a(66, 92).func_228303_a_(4.5F, -42.9864F, -56.4058F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r10_r1.func_78784_a(34, 91).func_228303_a_(4.5F, -46.4864F, -59.4058F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r10_r1.func_78784_a(68, 0).func_228303_a_(4.5F, -53.3864F, -65.4058F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r10_r1.func_78784_a(61, 56).func_228303_a_(4.5F, -49.9864F, -62.4058F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(-7.0F, 40.811F, 29.7049F);
			cube_r5.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0175F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(28, 0).func_228303_a_(5.0F, -81.9864F, -21.1558F, 1.0F, 42.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// Pitch -40 degrees plus bone7's -5 gives the body -45 relative to bone8.
			body.func_78793_a(0.0F, -29.0F, -5.0F);
			bone7.func_78792_a(body);
			setRotationAngle(body, -0.6981F, 0.0F, 0.0F);
			// All four body boxes are centred on x = 1, e.g. -2.5 + 7/2 = 1 and -4.5 + 11/2 = 1.
			// With bone8 at -1, that puts them on the model's centre line.
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -24.4791F, -23.9544F, 7.0F, 6.0F, 46.0F, 0.0F, false);
			body.func_78784_a(78, 52).func_228303_a_(-4.5F, -25.4791F, 10.0456F, 11.0F, 9.0F, 13.0F, 0.0F, false);
			body.func_78784_a(62, 92).func_228303_a_(5.5F, -20.4791F, 12.0456F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			body.func_78784_a(26, 92).func_228303_a_(-9.5F, -20.4791F, 12.0456F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			// Net pitch for this single 3x3x14 box is -5 - 40 - 30 = -75 degrees.
			body_r1.func_78793_a(8.0F, 22.0902F, -6.1506F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.5236F, 0.0F, 0.0F);
			body_r1.func_78784_a(92, 78).func_228303_a_(-8.5F, -48.0F, 0.0F, 3.0F, 3.0F, 14.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// One 3x4x31 bar, then seven 2-wide boxes every 4 units of z from 59.0098 to 83.0098
			// with heights 7 down to 1, so the row tapers.
			cube_r3.func_78793_a(5.0F, -4.7568F, -3.5987F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.349F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 52).func_228303_a_(-5.5F, -5.4425F, 59.0098F, 3.0F, 4.0F, 31.0F, 0.0F, false);
			cube_r3.func_78784_a(58, 92).func_228303_a_(-5.0F, -1.4425F, 59.0098F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			// Offset (0, 52) is also used by the bar above and by larm, so they sample the same
			// texture pixels; editing that area changes all of them.
			cube_r3.func_78784_a(0, 52).func_228303_a_(-5.0F, -1.4425F, 63.0098F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(59, 75).func_228303_a_(-5.0F, -1.4425F, 67.0098F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(78, 58).func_228303_a_(-5.0F, -1.4425F, 71.0098F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 41).func_228303_a_(-5.0F, -1.4425F, 75.0098F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(87, 30).func_228303_a_(-5.0F, -1.4425F, 79.0098F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(26, 43).func_228303_a_(-5.0F, -1.4425F, 83.0098F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// A 5x5x29 bar pitched about 10 degrees, with six 2-wide boxes every 4 units of z from
			// 38.1866 to 58.1866. They are listed out of z order, which does not affect drawing.
			cube_r4.func_78793_a(-2.0F, -4.2001F, -7.9158F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1746F, 0.0F, 0.0F);
			cube_r4.func_78784_a(126, 3).func_228303_a_(0.5F, -15.5782F, 33.1866F, 5.0F, 5.0F, 29.0F, 0.0F, false);
			cube_r4.func_78784_a(50, 92).func_228303_a_(2.0F, -10.5782F, 42.1866F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 52).func_228303_a_(2.0F, -10.5782F, 38.1866F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(60, 0).func_228303_a_(2.0F, -10.5782F, 46.1866F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(18, 30).func_228303_a_(2.0F, -10.5782F, 50.1866F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(26, 91).func_228303_a_(2.0F, -10.5782F, 54.1866F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(60, 26).func_228303_a_(2.0F, -10.5782F, 58.1866F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			// Ribs pair up: bone to bone6 at x 0 and bone9 to bone14 at x -14, each pair 5 apart
			// on z. All ribs share box corners, so the pivot alone moves a rib, and the vertical
			// heights 6, 19, 20, 21, 22, 22 set its length.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.5209F, -1.9544F);
			body.func_78792_a(bone);
			bone.func_78784_a(20, 0).func_228303_a_(9.5F, -22.0F, -16.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(87, 26).func_228303_a_(4.5F, -24.0F, -16.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-14.0F, 0.5209F, -1.9544F);
			body.func_78792_a(bone9);
			// Left ribs put the vertical box at x 4.5, not 9.5. With pivot x -14 it lands at -9.5,
			// the left end of its horizontal box, which spans -9.5 to -2.5.
			bone9.func_78784_a(0, 0).func_228303_a_(4.5F, -22.0F, -16.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone9.func_78784_a(20, 87).func_228303_a_(4.5F, -24.0F, -16.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-14.0F, 0.5209F, 3.0456F);
			body.func_78792_a(bone10);
			bone10.func_78784_a(122, 95).func_228303_a_(4.5F, -22.0F, -16.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(78, 82).func_228303_a_(4.5F, -24.0F, -16.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-14.0F, 0.5209F, 8.0456F);
			body.func_78792_a(bone11);
			bone11.func_78784_a(122, 42).func_228303_a_(4.5F, -22.0F, -16.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			bone11.func_78784_a(78, 78).func_228303_a_(4.5F, -24.0F, -16.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-14.0F, 0.5209F, 13.0456F);
			body.func_78792_a(bone12);
			bone12.func_78784_a(120, 118).func_228303_a_(4.5F, -22.0F, -16.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(78, 74).func_228303_a_(4.5F, -24.0F, -16.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-14.0F, 0.5209F, 18.0456F);
			body.func_78792_a(bone13);
			bone13.func_78784_a(104, 120).func_228303_a_(4.5F, -22.0F, -16.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(37, 77).func_228303_a_(4.5F, -24.0F, -16.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-14.0F, 0.5209F, 23.0456F);
			body.func_78792_a(bone14);
			bone14.func_78784_a(96, 120).func_228303_a_(4.5F, -22.0F, -16.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);
			bone14.func_78784_a(71, 54).func_228303_a_(4.5F, -24.0F, -16.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.5209F, 3.0456F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(113, 44).func_228303_a_(9.5F, -22.0F, -16.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(55, 52).func_228303_a_(4.5F, -24.0F, -16.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.5209F, 8.0456F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(36, 24).func_228303_a_(9.5F, -22.0F, -16.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 42).func_228303_a_(4.5F, -24.0F, -16.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.5209F, 13.0456F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(112, 120).func_228303_a_(9.5F, -22.0F, -16.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(0, 38).func_228303_a_(4.5F, -24.0F, -16.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.5209F, 18.0456F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(88, 110).func_228303_a_(9.5F, -22.0F, -16.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(0, 34).func_228303_a_(4.5F, -24.0F, -16.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.5209F, 23.0456F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(36, 0).func_228303_a_(9.5F, -22.0F, -16.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(0, 30).func_228303_a_(4.5F, -24.0F, -16.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			larm = new ModelRenderer(this);
			// Pitch -60 degrees (-1.0472 rad); with its child's -30 and bone7's -5, the lower box
			// sits at -95 degrees relative to bone8.
			larm.func_78793_a(10.0F, -49.0F, -15.0F);
			bone7.func_78792_a(larm);
			setRotationAngle(larm, -1.0472F, 0.0F, 0.0F);
			larm.func_78784_a(0, 52).func_228303_a_(-2.5F, -8.0F, -4.0F, 6.0F, 22.0F, 8.0F, 0.0F, false);
			larm_r1 = new ModelRenderer(this);
			larm_r1.func_78793_a(-9.0F, 31.8564F, 2.9282F);
			larm.func_78792_a(larm_r1);
			setRotationAngle(larm_r1, -0.5236F, 0.0F, 0.0F);
			larm_r1.func_78784_a(26, 110).func_228303_a_(7.0F, -16.0F, -14.0F, 5.0F, 16.0F, 6.0F, 0.0F, false);
			larm3 = new ModelRenderer(this);
			// Second front limb, pitched -35 degrees (-0.6109 rad) with mirrored UVs. Its lower
			// box hangs from two nested parts, so its net pitch is -5 - 35 - 30 + 12.5 = -57.5
			// degrees.
			larm3.func_78793_a(-9.0F, -47.0F, -13.0F);
			bone7.func_78792_a(larm3);
			setRotationAngle(larm3, -0.6109F, 0.0F, 0.0F);
			larm3.func_78784_a(0, 52).func_228303_a_(-2.5F, -8.0F, -4.0F, 6.0F, 22.0F, 8.0F, 0.0F, true);
			larm_r3 = new ModelRenderer(this);
			larm_r3.func_78793_a(-9.0F, 31.8564F, 2.9282F);
			larm3.func_78792_a(larm_r3);
			setRotationAngle(larm_r3, -0.5236F, 0.0F, 0.0F);
			// larm_r3 has no boxes; this child's 12.5 degree pitch (0.2182 rad) and large offsets
			// place the mirrored lower box.
			larm_r2_r1 = new ModelRenderer(this);
			larm_r2_r1.func_78793_a(-1.5F, 13.5334F, 21.1551F);
			larm_r3.func_78792_a(larm_r2_r1);
			setRotationAngle(larm_r2_r1, 0.2182F, 0.0F, 0.0F);
			larm_r2_r1.func_78784_a(26, 110).func_228303_a_(8.5F, -35.1436F, -28.0718F, 5.0F, 16.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering bone8 recurses into its children, pushing each pivot and rotation onto the
			// matrix stack, so this one call draws the whole tree.
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes pitch, yaw and roll in radians straight into the part, replacing any earlier
		 * angles. Every call in this file passes 0 for y and z, so only pitch varies.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the constructor's angles hold for every entity and frame. A pose written
		 * here would change the one model instance that each renderer shares across all entities
		 * it draws.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
