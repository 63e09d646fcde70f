/*
 * Registers, when the model registry event fires, a client-only mob renderer for Sk17Entity.entity
 * that draws a Modelskeleto17 with one fixed texture. The model builds its whole part tree once,
 * in its constructor: five top-level parts, with every other part attached beneath one of them
 * through func_78792_a and given fixed angles through setRotationAngle. Drawing walks only those
 * five roots. The per-frame hook is empty, so nothing in this file changes the shape after
 * construction.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk17Entity;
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
 * Holds no state of its own; it only groups the registration handler and the model, and is marked
 * client-only so neither is loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class Sk17Renderer {
	/**
	 * Its subscriber method is not static, so it runs only if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler 
	{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The lambda is a factory: each time it is called with a render manager it builds a
			// new renderer and a new model, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(Sk17Entity.entity, renderManager -> {
				// The third argument, 0, is the shadow size, so this mob casts no shadow.
				return new MobRenderer(renderManager, new Modelskeleto17(), 0) 
				{
					// Ignores its argument and returns the same location for every entity, so all
					// instances share one texture.
					public ResourceLocation func_110775_a(Entity entity)
					{
						return new ResourceLocation("ancient_park:textures/skeleto17.png");
					}
				};
			});
		}
	}

	/**
	 * Has no per-entity state beyond the part fields; every part and angle is fixed in the
	 * constructor.
	 */
	public static class Modelskeleto17 extends EntityModel<Entity> {
		/**
		 * All parts are final and set exactly once in the constructor. Only head, body, rleg,
		 * larm2 and rleg2 are drawn directly; the rest hang beneath them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer rleg;
		private final ModelRenderer larm2;
		private final ModelRenderer larm;
		private final ModelRenderer rleg2;
		public Modelskeleto17() {
			// Both values are 128, and every texture offset passed to func_78784_a below stays
			// under that, with the largest being 77 and 79.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -29.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -17.5319F, 5.776F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(69, 0).func_228303_a_(-1.5F, 8.5F, -7.25F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -13.2336F, -7.6315F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 0).func_228303_a_(-3.5F, 8.5F, -7.95F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -15.0F, -2.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			// These two 1-wide boxes sit at x 2.5 and -3.5, and the 5-wide box below spans -2.5 to
			// 2.5, so the side boxes lie flush against it on each side.
			cube_r3.func_78784_a(51, 65).func_228303_a_(2.5F, 10.0F, -7.25F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(35, 65).func_228303_a_(-3.5F, 10.0F, -7.25F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 46).func_228303_a_(-2.5F, 10.0F, -12.25F, 5.0F, 7.0F, 12.0F, 0.0F, false);
			// body is the root of most of the model: every part from body_r1 to bone4 is attached
			// to it, so its angle set on the next line applies to all of them as well.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 1.0F);
			setRotationAngle(body, 0.3491F, 0.0F, 0.0F);
			body.func_78784_a(0, 27).func_228303_a_(-1.5F, -15.3572F, -11.234F, 3.0F, 3.0F, 23.0F, 0.0F, false);
			// These six small boxes step by 3 along z: -7.984, -4.984, -1.984, 1.016, 4.016,
			// 7.016. Changing one offset breaks that even spacing.
			body.func_78784_a(4, 61).func_228303_a_(-0.5F, -16.3572F, -7.984F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(19, 59).func_228303_a_(-0.5F, -17.3572F, -4.984F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(32, 56).func_228303_a_(-0.5F, -18.3572F, -1.984F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(15, 56).func_228303_a_(-0.5F, -18.3572F, 1.016F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(4, 56).func_228303_a_(-0.5F, -18.3572F, 4.016F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(54, 27).func_228303_a_(-0.5F, -18.3572F, 7.016F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(29, 27).func_228303_a_(-3.5F, -16.5F, 1.0F, 7.0F, 8.0F, 11.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 9.7818F, 1.6125F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.8727F, 0.0F, 0.0F);
			body_r1.func_78784_a(16, 69).func_228303_a_(-1.5F, -39.0F, 1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(16, 56).func_228303_a_(-1.5F, -26.0F, 1.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 9.6195F, 0.384F);
			body.func_78792_a(body_r2);
			// body_r2 and body_r3 share a pivot and an x angle but have opposite y angles (0.1745
			// and -0.1745). Their boxes span x -4.5 to -2.5 and 2.5 to 4.5, so the two form a
			// mirrored pair.
			setRotationAngle(body_r2, -0.5236F, 0.1745F, 0.0F);
			body_r2.func_78784_a(54, 22).func_228303_a_(-4.5F, -20.5F, -4.25F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 9.6195F, 0.384F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.5236F, -0.1745F, 0.0F);
			body_r3.func_78784_a(0, 53).func_228303_a_(2.5F, -20.5F, -4.25F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(3.0F, 11.9887F, 0.5116F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.2182F, 0.0F, 0.0F);
			body_r4.func_78784_a(0, 53).func_228303_a_(-3.5F, -31.7F, 3.05F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 9.701F, 47.0172F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			// This box starts at z -18.8273 and is 20 deep, so it ends at 1.1727, exactly where
			// the next box begins. The small boxes that follow step by 3, from -16.8273 to
			// -1.8273.
			cube_r4.func_78784_a(28, 0).func_228303_a_(-6.5F, -15.0147F, -18.8273F, 1.0F, 2.0F, 20.0F, 0.0F, false);
			cube_r4.func_78784_a(14, 0).func_228303_a_(-6.5F, -15.0147F, 1.1727F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 59).func_228303_a_(-6.5F, -16.9147F, -16.8273F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(58, 22).func_228303_a_(-6.5F, -17.0147F, -13.8273F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(58, 30).func_228303_a_(-6.5F, -16.0147F, -10.8273F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(58, 26).func_228303_a_(-6.5F, -16.0147F, -7.8273F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(42, 17).func_228303_a_(-6.5F, -16.0147F, -4.8273F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(14, 30).func_228303_a_(-6.5F, -16.0147F, -1.8273F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Attached to cube_r4, not to body, so it sits two levels down and picks up both
			// cube_r4's angle and body's angle.
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-5.5F, 2.2843F, -46.8445F);
			cube_r4.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.1309F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(45, 54).func_228303_a_(-1.0F, -15.299F, 29.1172F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, 3.0562F, 26.933F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			// This long box runs from z -19 to 5. The small boxes after it step by 3, from -17 to
			// 1.
			cube_r5.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -19.0F, 2.0F, 3.0F, 24.0F, 0.0F, false);
			cube_r5.func_78784_a(52, 22).func_228303_a_(-4.5F, -18.0F, -17.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(33, 33).func_228303_a_(-4.5F, -18.0F, -14.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(29, 30).func_228303_a_(-4.5F, -18.0F, -11.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 27).func_228303_a_(-4.5F, -18.0F, -8.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(45, 46).func_228303_a_(-4.5F, -17.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(16, 46).func_228303_a_(-4.5F, -17.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(14, 20).func_228303_a_(-4.5F, -16.9F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// bone, bone2, bone3 and bone4 have pivots at x 0 with z 0, 3, 6 and 9. bone5 to bone8
			// repeat that z pattern at x -9, using the same box sizes with the upright moved from
			// x 6.5 to 1.5.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(6, 79).func_228303_a_(6.5F, -13.0F, -11.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(31, 53).func_228303_a_(1.5F, -14.0F, -11.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-9.0F, 0.0F, 0.0F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(0, 79).func_228303_a_(1.5F, -13.0F, -11.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			bone5.func_78784_a(15, 53).func_228303_a_(1.5F, -14.0F, -11.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-9.0F, 0.0F, 3.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(77, 78).func_228303_a_(1.5F, -13.0F, -11.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(29, 46).func_228303_a_(1.5F, -14.0F, -11.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-9.0F, 0.0F, 6.0F);
			body.func_78792_a(bone7);
			bone7.func_78784_a(71, 78).func_228303_a_(1.5F, -13.0F, -11.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(0, 46).func_228303_a_(1.5F, -14.0F, -11.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			// bone8 breaks the pattern: its upright is at x 2.5 and its bar is 5 wide, not 6. Its
			// partner bone4 likewise uses a 5-wide bar with the upright at 5.5.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-9.0F, 0.0F, 9.0F);
			body.func_78792_a(bone8);
			bone8.func_78784_a(65, 78).func_228303_a_(2.5F, -13.0F, -11.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(44, 69).func_228303_a_(2.5F, -14.0F, -11.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 3.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(76, 35).func_228303_a_(6.5F, -13.0F, -11.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(28, 16).func_228303_a_(1.5F, -14.0F, -11.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 6.0F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(28, 69).func_228303_a_(6.5F, -13.0F, -11.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 19).func_228303_a_(1.5F, -14.0F, -11.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 9.0F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(42, 0).func_228303_a_(5.5F, -13.0F, -11.0F, 1.0F, 14.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(54, 35).func_228303_a_(1.5F, -14.0F, -11.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			// rleg is a root with no children and no angle set. Its first box uses texture offset
			// (0, 27), the same pair as body's first box.
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(6.0F, 7.0F, 5.0F);
			rleg.func_78784_a(0, 27).func_228303_a_(-2.5F, -6.0F, -3.0F, 4.0F, 13.0F, 6.0F, 0.0F, false);
			rleg.func_78784_a(62, 42).func_228303_a_(-2.0F, 5.0F, 0.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(69, 9).func_228303_a_(-3.0F, 15.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			// larm2 is a root that carries two matching columns at x -1 and x 10, each 3 wide. Its
			// angle of -1.0036 also applies to larm, which is attached below.
			larm2 = new ModelRenderer(this);
			larm2.func_78793_a(-6.0F, 15.0F, -22.0F);
			setRotationAngle(larm2, -1.0036F, 0.0F, 0.0F);
			larm2.func_78784_a(67, 65).func_228303_a_(-1.5F, -2.5F, -1.5F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			larm2.func_78784_a(69, 19).func_228303_a_(-1.0F, 4.5F, 0.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			larm2.func_78784_a(50, 0).func_228303_a_(10.0F, 4.5F, 0.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			larm2.func_78784_a(29, 27).func_228303_a_(-1.0F, 11.5F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			larm2.func_78784_a(14, 27).func_228303_a_(10.0F, 11.5F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// larm's pivot is 11 on x inside larm2. Its 13-wide bar spans x -11.5 to 1.5 in larm's
			// own coordinates.
			larm = new ModelRenderer(this);
			larm.func_78793_a(11.0F, 0.0F, 0.0F);
			larm2.func_78792_a(larm);
			larm.func_78784_a(0, 66).func_228303_a_(-1.5F, -2.5F, -1.5F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			larm.func_78784_a(50, 16).func_228303_a_(-11.5F, -6.5F, -0.5F, 13.0F, 1.0F, 2.0F, 0.0F, false);
			larm.func_78784_a(18, 17).func_228303_a_(0.5F, -5.5F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			larm.func_78784_a(0, 0).func_228303_a_(-11.5F, -5.5F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// rleg2 repeats rleg's three box sizes and positions with a pivot at x -5 instead of
			// 6, but reads different texture offsets.
			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-5.0F, 7.0F, 5.0F);
			rleg2.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.0F, -3.0F, 4.0F, 13.0F, 6.0F, 0.0F, false);
			rleg2.func_78784_a(28, 0).func_228303_a_(-2.0F, 5.0F, 0.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			rleg2.func_78784_a(44, 65).func_228303_a_(-3.0F, 15.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Passes only the matrix stack, buffer, light and overlay on to the five roots; the red,
		 * green, blue and alpha arguments are not passed on. A new part must be attached to one of
		 * these roots or added here, or this method never reaches it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three values straight into the part's three angle fields, overwriting any
		 * earlier values. Parts never passed here, such as bone and rleg, keep their default
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so limbSwing, the head angles and the tick count have no effect, and the
		 * angles from the constructor are the only ones this class ever gives the parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
