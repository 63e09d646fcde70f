/*
 * Builds and registers the client-side look of the mob held in Sk7Entity.entity: a fixed 128 by
 * 128 textured skeletal model with a head and jaw, a body with ribs and a long spined tail, and
 * two legs. ModelRegisterHandler.registerModels binds that entity type to a MobRenderer. The
 * renderer pairs a new Modelskeleto7 with one texture location. Modelskeleto7 assembles its whole
 * part tree once in its constructor and keeps no state between frames. Each frame it draws four
 * root parts, whose attached children are drawn with them.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk7Entity;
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
 * Marked client-only so that the model and renderer classes are not used on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class Sk7Renderer {

	/**
	 * Holds the event handler that ties the entity type to its renderer; registerModels is an
	 * instance method, so it only runs if an instance of this class is subscribed to the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager and builds a new anonymous MobRenderer. The
			// trailing 0 is the shadow size, so the mob casts no shadow.
			RenderingRegistry.registerEntityRenderingHandler(Sk7Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelskeleto7(), (float) 0) {
						// Returns the same texture location for every entity, whatever its state,
						// so all instances look identical.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ancient_park:textures/skeleto7.png");
						}
					});
		}
	}

	/**
	 * All geometry is fixed at construction; the model keeps only the part references below.
	 */
	public static class Modelskeleto7 extends EntityModel<Entity>{
		/**
		 * Root part; its pivot and boxes are in model space, and the other parts of the head are
		 * attached beneath it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone10;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer bone9;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rleg3;
		private final ModelRenderer rleg_r2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r7;
	
		public Modelskeleto7() {
			// Sets the texture sheet to 128 by 128, the space that every texture offset pair below
			// indexes into.
			field_78090_t = 128;
			field_78089_u = 128;
	
			// For each part, the pivot is set first, then each box is added after choosing its
			// texture offset. A box takes corner x, y, z, then size x, y, z, then inflation, then
			// a mirror flag.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, -19.0F);
			head.func_78784_a(46, 16).func_228303_a_(-4.0F, -1.0F, -8.0F, 8.0F, 6.0F, 9.0F, 0.0F, false);
			head.func_78784_a(32, 47).func_228303_a_(-2.5F, 0.0F, -16.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(18, 60).func_228303_a_(-2.5F, 5.0F, -16.0F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(46, 31).func_228303_a_(-1.0F, -3.0F, -15.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(12, 69).func_228303_a_(1.5F, -2.5F, -8.75F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(62, 31).func_228303_a_(-3.5F, -2.5F, -8.75F, 2.0F, 4.0F, 4.0F, 0.0F, false);
	
			// Lower jaw. Its pivot is given relative to head, so it sits 6 units below the head
			// pivot, at model-space y 0.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 6.0F, 0.0F);
			head.func_78792_a(bone10);
			// Tilts the jaw 0.5236 rad, about 30 degrees, about x. The jaw's box corners carry the
			// matching -0.366 and -7.634 offsets.
			setRotationAngle(bone10, 0.5236F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 46).func_228303_a_(-3.5F, -0.366F, -7.634F, 7.0F, 3.0F, 9.0F, 0.0F, false);
			bone10.func_78784_a(52, 0).func_228303_a_(-2.5F, -0.366F, -15.634F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			bone10.func_78784_a(0, 58).func_228303_a_(-2.5F, -1.366F, -15.634F, 5.0F, 1.0F, 8.0F, 0.0F, false);
	
			// Child of the jaw, tilted -0.1309 rad, about -7.5 degrees. No boxes are added to it,
			// so it draws nothing.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 27.5049F, 9.1757F);
			bone10.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.1309F, 0.0F, 0.0F);
			
	
			// Second root. The spine, pelvis and hip boxes are given relative to this pivot at y
			// 10.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -13.0F, -10.0F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			body.func_78784_a(27, 0).func_228303_a_(-3.5F, -13.5F, 0.25F, 7.0F, 5.0F, 11.0F, 0.0F, false);
			body.func_78784_a(49, 51).func_228303_a_(-2.5F, -8.5F, 2.25F, 5.0F, 1.0F, 9.0F, 0.0F, false);
			body.func_78784_a(44, 61).func_228303_a_(1.5F, -9.5F, 2.25F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(24, 24).func_228303_a_(-5.5F, -9.5F, 2.25F, 4.0F, 5.0F, 6.0F, 0.0F, false);
	
			// body_r1 and body_r2 share a pivot at y 14 relative to body, which is model-space y
			// 24. They lean the same box size by -0.3491 and +0.3491 rad, about 20 degrees each
			// way, about z, so the two boxes form a symmetric pair.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.3491F);
			body_r1.func_78784_a(68, 44).func_228303_a_(-1.5F, -16.5F, -10.25F, 2.0F, 8.0F, 3.0F, 0.0F, false);
	
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.3491F);
			body_r2.func_78784_a(27, 0).func_228303_a_(-0.5F, -16.5F, -10.25F, 2.0F, 8.0F, 3.0F, 0.0F, false);
	
			// body_r3, body_r4 and body_r5 are thin rods at 40, 60 and 20 degrees downward pitch.
			// Their pivots are far from their boxes, so a change to any one pivot moves its whole
			// box.
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 8.2897F, -4.9363F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.6981F, 0.0F, 0.0F);
			body_r3.func_78784_a(36, 60).func_228303_a_(-0.5F, -22.5F, 0.25F, 1.0F, 1.0F, 6.0F, 0.0F, false);
	
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 8.7904F, -28.5451F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -1.0472F, 0.0F, 0.0F);
			body_r4.func_78784_a(23, 47).func_228303_a_(-0.5F, -23.25F, -11.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			body_r4.func_78784_a(24, 35).func_228303_a_(-0.5F, -21.25F, -14.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
	
			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 8.7904F, -28.5451F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.3491F, 0.0F, 0.0F);
			body_r5.func_78784_a(46, 31).func_228303_a_(-1.5F, -27.0F, 1.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
	
			// Tail, pitched -0.2618 rad, about 15 degrees, from a pivot 3 units up and 3 back of
			// body.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -3.0F, -3.0F);
			body.func_78792_a(bone9);
			setRotationAngle(bone9, -0.2618F, 0.0F, 0.0F);
			// A 2 by 2 rod runs from z 11 to 31, and a 1 by 1 rod continues from 31 to 51. The
			// 1-wide vertical struts that follow sit every 2 units from z 16 to 48 and mostly
			// shorten toward the tip.
			bone9.func_78784_a(0, 24).func_228303_a_(-1.0F, -13.0F, 11.0F, 2.0F, 2.0F, 20.0F, 0.0F, false);
			bone9.func_78784_a(24, 26).func_228303_a_(-0.5F, -13.0F, 31.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);
			bone9.func_78784_a(22, 58).func_228303_a_(-0.5F, -11.0F, 16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(50, 47).func_228303_a_(-0.5F, -11.0F, 18.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(0, 46).func_228303_a_(-0.5F, -11.0F, 20.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(50, 16).func_228303_a_(-0.5F, -11.0F, 22.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(31, 47).func_228303_a_(-0.5F, -11.0F, 30.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(23, 47).func_228303_a_(-0.5F, -12.0F, 34.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(56, 0).func_228303_a_(-0.5F, -11.0F, 28.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(38, 24).func_228303_a_(-0.5F, -12.0F, 36.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(0, 58).func_228303_a_(-0.5F, -12.0F, 38.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(18, 58).func_228303_a_(-0.5F, -12.0F, 42.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(4, 58).func_228303_a_(-0.5F, -12.0F, 44.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(54, 47).func_228303_a_(-0.5F, -12.0F, 32.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(0, 4).func_228303_a_(-0.5F, -12.0F, 48.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(34, 0).func_228303_a_(-0.5F, -12.0F, 46.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(35, 47).func_228303_a_(-0.5F, -12.0F, 40.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(4, 46).func_228303_a_(-0.5F, -11.0F, 24.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(52, 0).func_228303_a_(-0.5F, -11.0F, 26.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	
			// Rib pairs. bone, bone2, bone3 and bone4 form the right side at z offsets 0, 3, 6 and
			// 9, and bone5 to bone8 form the left side at the same z offsets.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(38, 19).func_228303_a_(1.5F, -12.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 72).func_228303_a_(5.5F, -11.0F, -10.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
	
			// The left ribs reuse the right ribs' box corners and shift the pivot to x -8. For the
			// first pair, the bar spans x 1.5 to 6.5 on the right and -6.5 to -1.5 on the left.
			// The right drop at x 5.5 is matched by the left drop at 1.5 - 8 = -6.5, so the pair
			// mirrors about x 0.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-8.0F, 0.0F, 0.0F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(38, 17).func_228303_a_(1.5F, -12.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(44, 72).func_228303_a_(1.5F, -11.0F, -10.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-8.0F, 0.0F, 3.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(32, 37).func_228303_a_(1.5F, -12.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(36, 69).func_228303_a_(1.5F, -11.0F, -10.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
	
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-8.0F, 0.0F, 6.0F);
			body.func_78792_a(bone7);
			bone7.func_78784_a(32, 35).func_228303_a_(1.5F, -12.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(32, 69).func_228303_a_(1.5F, -11.0F, -10.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
	
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-8.0F, 0.0F, 9.0F);
			body.func_78792_a(bone8);
			bone8.func_78784_a(24, 42).func_228303_a_(2.5F, -12.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(71, 10).func_228303_a_(2.5F, -11.0F, -10.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 3.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(27, 18).func_228303_a_(1.5F, -12.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 69).func_228303_a_(5.5F, -11.0F, -10.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
	
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 6.0F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(27, 16).func_228303_a_(1.5F, -12.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(24, 69).func_228303_a_(5.5F, -11.0F, -10.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 9.0F);
			body.func_78792_a(bone4);
			// The last rib pair is one unit narrower, 4 wide instead of 5, and its drops are 10
			// long like the first pair instead of 12.
			bone4.func_78784_a(32, 39).func_228303_a_(1.5F, -12.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(40, 69).func_228303_a_(4.5F, -11.0F, -10.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
	
			// Third root, with its pivot at model-space (5, 4, 4). Its boxes and the three
			// children below move together with it.
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(5.0F, 4.0F, 4.0F);
			rleg.func_78784_a(0, 67).func_228303_a_(-2.0F, 10.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			rleg.func_78784_a(24, 35).func_228303_a_(-1.0F, 18.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			rleg_r1 = new ModelRenderer(this);
			// Thigh block. Its pivot is offset (-5, 20, -5) from rleg and pitched 20 degrees, so
			// it lands well away from the leg's own pivot.
			rleg_r1.func_78793_a(-5.0F, 20.0F, -5.0F);
			rleg.func_78792_a(rleg_r1);
			setRotationAngle(rleg_r1, -0.3491F, 0.0F, 0.0F);
			rleg_r1.func_78784_a(0, 24).func_228303_a_(2.5F, -21.0F, -3.0F, 4.0F, 14.0F, 6.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.3222F, 1.0F, 0.8273F);
			rleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.3491F, 0.0F);
			cube_r3.func_78784_a(24, 24).func_228303_a_(-4.9738F, 17.0F, -6.0693F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.9136F, 1.0F, 4.1611F);
			rleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
			cube_r4.func_78784_a(14, 24).func_228303_a_(-3.0262F, 17.0F, -7.069F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			// Fourth root, with its pivot at (-4, 8, 2). Its whole subtree is pitched 0.829 rad,
			// about 47.5 degrees, about x, unlike rleg, which has no rotation of its own.
			rleg3 = new ModelRenderer(this);
			rleg3.func_78793_a(-4.0F, 8.0F, 2.0F);
			setRotationAngle(rleg3, 0.829F, 0.0F, 0.0F);
			// The mirror flag is true here and on the thigh, so those boxes take their textures
			// flipped relative to the same offsets used on rleg.
			rleg3.func_78784_a(0, 67).func_228303_a_(-2.0F, 9.0F, -1.25F, 3.0F, 10.0F, 3.0F, 0.0F, true);
			rleg3.func_78784_a(24, 35).func_228303_a_(-1.0F, 17.0F, -3.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			// rleg3's children repeat rleg's pivots and angles. The y coordinates of their boxes
			// are one unit smaller (-22, 16, 17 instead of -21, 17, 18), with matching z shifts.
			rleg_r2 = new ModelRenderer(this);
			rleg_r2.func_78793_a(-5.0F, 20.0F, -5.0F);
			rleg3.func_78792_a(rleg_r2);
			setRotationAngle(rleg_r2, -0.3491F, 0.0F, 0.0F);
			rleg_r2.func_78784_a(0, 24).func_228303_a_(2.5F, -22.0F, -2.25F, 4.0F, 14.0F, 6.0F, 0.0F, true);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.3222F, 1.0F, 0.8273F);
			rleg3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.0F);
			cube_r2.func_78784_a(24, 24).func_228303_a_(-4.9738F, 16.0F, -5.3193F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.9136F, 1.0F, 4.1611F);
			rleg3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3491F, 0.0F);
			cube_r7.func_78784_a(14, 24).func_228303_a_(-3.0262F, 16.0F, -6.319F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}
	
		/**
		 * No per-frame pose changes are made, so every part keeps the angles set in the
		 * constructor whatever the limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	
		/**
		 * Only the four roots are drawn, with the given light and overlay values; each one draws
		 * its attached children under its own transform.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets rotations in radians about x, y and z on the given part. These angles apply around
		 * the part's pivot, and they also rotate everything attached below that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
