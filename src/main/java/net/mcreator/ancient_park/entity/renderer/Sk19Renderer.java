/*
 * Registers a client-only renderer for Sk19Entity and defines the fixed model it draws. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a new Modelskeleto19 with one texture. The model's constructor builds every
 * part once and passes most of them to func_78792_a of a parent. Each frame, func_225598_a_ draws
 * only five top-level parts, so every other part is reached only through those links. The pose
 * hook is empty, so the shape set in the constructor never changes.
 */
package net.mcreator.ancient_park.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.entity.Sk19Entity;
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

@OnlyIn(value = Dist.CLIENT)
public class Sk19Renderer {
	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the bus that posts ModelRegistryEvent; registering the class alone would never call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Sk19Entity.entity must already be set when this event fires. Each time the registry
			// calls the lambda, it builds a separate MobRenderer and a separate Modelskeleto19.
			RenderingRegistry.registerEntityRenderingHandler(Sk19Entity.entity, renderManager -> {
				// The 0f shadow size means no shadow is drawn. MobRenderer is used as a raw type,
				// so the model and entity types are not checked against each other.
				return new MobRenderer(renderManager, new Modelskeleto19(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ancient_park:textures/skeleto19.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so any entity can be passed in. Every part field is final and
	 * assigned only in this constructor.
	 */
	public static class Modelskeleto19 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone9;
		private final ModelRenderer body;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone10;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone11;
		private final ModelRenderer rleg_r2;
		private final ModelRenderer rleg_r1;
		private final ModelRenderer rleg2;
		private final ModelRenderer rleg_r3;
		private final ModelRenderer rleg_r4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rleg3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone12;
		private final ModelRenderer rleg_r5;
		private final ModelRenderer rleg_r6;

		public Modelskeleto19() {
			// Both values are set to 128 before the first new ModelRenderer(this), so they are in
			// place when each part is built from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			// head is drawn directly. Its three boxes, and bone9 below it, all hang off the pivot
			// (0, -18, -9) with head's -0.1745 x angle.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, -9.0F);
			setRotationAngle(head, -0.1745F, 0.0F, 0.0F);
			head.func_78784_a(46, 17).func_228303_a_(-3.5F, -3.5F, -5.5F, 7.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.5F, -12.5F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			head.func_78784_a(44, 79).func_228303_a_(-1.5F, 2.25F, -12.25F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			// bone9 gets (0, 0, 0) from func_78793_a, so it shares head's pivot. Its 0.3491 x
			// angle stacks on head's -0.1745, for a net of 0.1746.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone9);
			setRotationAngle(bone9, 0.3491F, 0.0F, 0.0F);
			bone9.func_78784_a(0, 47).func_228303_a_(-3.5F, 3.2043F, -6.5058F, 7.0F, 2.0F, 8.0F, 0.0F, false);
			bone9.func_78784_a(0, 11).func_228303_a_(-2.0F, 3.2043F, -13.5058F, 4.0F, 2.0F, 7.0F, 0.0F, false);
			bone9.func_78784_a(6, 80).func_228303_a_(-1.5F, 2.4543F, -13.2558F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			// body is the parent of every part from body_r3 through bone10, so its -0.7418 x angle
			// tilts all of them as well as its own three boxes.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, -3.0F);
			setRotationAngle(body, -0.7418F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -12.0F, -11.0F, 3.0F, 3.0F, 22.0F, 0.0F, false);
			body.func_78784_a(28, 0).func_228303_a_(-4.5F, -12.5F, 1.0F, 9.0F, 5.0F, 11.0F, 0.0F, false);
			body.func_78784_a(21, 48).func_228303_a_(-2.5F, -7.5F, 2.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);
			// body_r3 and body_r4 share the pivot (0, 14, 0) and take opposite z angles of 0.5236
			// and -0.5236. Their width-2 boxes start at x 10 and x -12, spanning 10..12 and
			// -12..-10, so each mirrors the other.
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, -0.5236F);
			body_r3.func_78784_a(55, 54).func_228303_a_(10.0F, -9.0F, -11.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, 0.5236F);
			body_r4.func_78784_a(0, 57).func_228303_a_(-12.0F, -9.0F, -11.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 5.4186F, -32.0263F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.5236F, 0.0F, 0.0F);
			body_r1.func_78784_a(46, 31).func_228303_a_(-1.5F, -26.0F, 0.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 10.6844F, -4.352F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.6981F, 0.0F, 0.0F);
			body_r2.func_78784_a(40, 48).func_228303_a_(-1.0F, -21.5F, -1.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			// bone to bone4 step z by 3 (0, 3, 6, 9) on the +x side. bone5 to bone8 sit at x -7
			// and repeat those z values in reverse (9, 6, 3, 0). The shared second box runs from x
			// 1.5 to 5.5; shifted by -7 it spans -5.5 to -1.5, which mirrors the +x side.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.func_78784_a(38, 60).func_228303_a_(4.5F, -10.0F, -10.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 42).func_228303_a_(1.5F, -11.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 3.0F);
			body.func_78792_a(bone2);
			bone2.func_78784_a(34, 60).func_228303_a_(4.5F, -10.0F, -10.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 42).func_228303_a_(1.5F, -11.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 6.0F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(30, 60).func_228303_a_(4.5F, -10.0F, -10.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(41, 16).func_228303_a_(1.5F, -11.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 9.0F);
			body.func_78792_a(bone4);
			bone4.func_78784_a(32, 0).func_228303_a_(4.5F, -10.0F, -10.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(34, 40).func_228303_a_(1.5F, -11.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-7.0F, 0.0F, 9.0F);
			body.func_78792_a(bone5);
			bone5.func_78784_a(28, 0).func_228303_a_(1.5F, -10.0F, -10.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(24, 40).func_228303_a_(1.5F, -11.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-7.0F, 0.0F, 6.0F);
			body.func_78792_a(bone6);
			bone6.func_78784_a(49, 57).func_228303_a_(1.5F, -10.0F, -10.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(0, 40).func_228303_a_(1.5F, -11.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-7.0F, 0.0F, 3.0F);
			body.func_78792_a(bone7);
			bone7.func_78784_a(38, 25).func_228303_a_(1.5F, -10.0F, -10.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(10, 20).func_228303_a_(1.5F, -11.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-7.0F, 0.0F, 0.0F);
			body.func_78792_a(bone8);
			bone8.func_78784_a(14, 25).func_228303_a_(1.5F, -10.0F, -10.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(0, 20).func_228303_a_(1.5F, -11.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// bone10 chains two long boxes along z (11..31, then 31..51). Small boxes sit every 4
			// units from z 15 to 47, with heights falling 6, 5, 4, 3, 3, 3, 2, 2, 1.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 4.0F, 4.0F);
			body.func_78792_a(bone10);
			setRotationAngle(bone10, 0.3491F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 25).func_228303_a_(-1.0F, -12.0F, 11.0F, 2.0F, 2.0F, 20.0F, 0.0F, false);
			bone10.func_78784_a(24, 27).func_228303_a_(-0.5F, -12.0F, 31.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);
			bone10.func_78784_a(14, 37).func_228303_a_(-0.5F, -10.0F, 15.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(0, 0).func_228303_a_(-0.5F, -10.0F, 19.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(0, 11).func_228303_a_(-0.5F, -10.0F, 23.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(46, 31).func_228303_a_(-0.5F, -10.0F, 27.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(15, 11).func_228303_a_(-0.5F, -11.0F, 31.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(15, 0).func_228303_a_(-0.5F, -11.0F, 35.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(50, 34).func_228303_a_(-0.5F, -11.0F, 39.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(40, 48).func_228303_a_(-0.5F, -11.0F, 43.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone10.func_78784_a(8, 42).func_228303_a_(-0.5F, -11.0F, 47.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// rleg is drawn directly. Its -1.2217 x angle applies to its three boxes, to cube_r6,
			// and to the whole bone11 chain.
			rleg = new ModelRenderer(this);
			rleg.func_78793_a(4.0F, 5.0F, 4.0F);
			setRotationAngle(rleg, -1.2217F, 0.0F, 0.0F);
			rleg.func_78784_a(24, 25).func_228303_a_(-2.0F, -4.0F, -1.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			rleg.func_78784_a(20, 60).func_228303_a_(-1.5F, 7.0F, 1.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			rleg.func_78784_a(22, 48).func_228303_a_(-1.15F, 15.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0864F, -2.0F, 4.1611F);
			rleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3491F, 0.0F);
			cube_r6.func_78784_a(0, 47).func_228303_a_(4.5777F, 17.0F, -6.6443F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// bone11 sits 16 down rleg with a 1.0472 x angle. Relative to rleg, its children
			// therefore end at 1.0472 - 0.5236 = 0.5236 and 1.0472 - 0.1745 = 0.8727.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 16.0F, 0.0F);
			rleg.func_78792_a(bone11);
			setRotationAngle(bone11, 1.0472F, 0.0F, 0.0F);
			rleg_r2 = new ModelRenderer(this);
			rleg_r2.func_78793_a(-4.5F, 3.6772F, -0.471F);
			bone11.func_78792_a(rleg_r2);
			setRotationAngle(rleg_r2, -0.5236F, 0.0F, 0.0F);
			rleg_r2.func_78784_a(36, 16).func_228303_a_(2.0F, -4.0F, -2.9F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			rleg_r1 = new ModelRenderer(this);
			rleg_r1.func_78793_a(-4.75F, 3.1523F, -0.8977F);
			bone11.func_78792_a(rleg_r1);
			setRotationAngle(rleg_r1, -0.1745F, 0.0F, 0.0F);
			rleg_r1.func_78784_a(38, 37).func_228303_a_(2.25F, -4.3078F, -2.8455F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// rleg2 and rleg3 share the pivot (-3, 7, 6). Neither is passed to setRotationAngle,
			// so both keep their default angles, unlike rleg.
			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-3.0F, 7.0F, 6.0F);
			rleg2.func_78784_a(46, 36).func_228303_a_(-0.85F, 15.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rleg_r3 = new ModelRenderer(this);
			rleg_r3.func_78793_a(-4.75F, 17.7072F, -1.2927F);
			rleg2.func_78792_a(rleg_r3);
			setRotationAngle(rleg_r3, -0.1745F, 0.0F, 0.0F);
			rleg_r3.func_78784_a(33, 16).func_228303_a_(5.25F, -4.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rleg_r4 = new ModelRenderer(this);
			rleg_r4.func_78793_a(-4.5F, 18.2321F, -0.866F);
			rleg2.func_78792_a(rleg_r4);
			setRotationAngle(rleg_r4, -0.5236F, 0.0F, 0.0F);
			rleg_r4.func_78784_a(28, 16).func_228303_a_(5.0F, -4.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// cube_r3 uses the same pivot as cube_r6 under rleg, but a y angle of +0.349 where
			// cube_r6 uses -0.3491.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0864F, -2.0F, 4.1611F);
			rleg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.349F, 0.0F);
			cube_r3.func_78784_a(44, 18).func_228303_a_(4.9211F, 17.0F, -2.823F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// rleg3 repeats rleg's first two boxes with identical numbers, but passes true as the
			// last argument and hangs from its own pivot instead of rleg's (4, 5, 4).
			rleg3 = new ModelRenderer(this);
			rleg3.func_78793_a(-3.0F, 7.0F, 6.0F);
			rleg3.func_78784_a(24, 25).func_228303_a_(-2.0F, -4.0F, -1.0F, 3.0F, 11.0F, 4.0F, 0.0F, true);
			rleg3.func_78784_a(20, 60).func_228303_a_(-1.5F, 7.0F, 1.0F, 2.0F, 10.0F, 3.0F, 0.0F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0864F, -2.0F, 4.1611F);
			rleg3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3491F, 0.0F);
			// bone12, rleg_r5 and rleg_r6 copy the pivots and angles of bone11, rleg_r2 and
			// rleg_r1. The same offsets therefore apply under rleg3 as under rleg.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 16.0F, 0.0F);
			rleg3.func_78792_a(bone12);
			setRotationAngle(bone12, 1.0472F, 0.0F, 0.0F);
			rleg_r5 = new ModelRenderer(this);
			rleg_r5.func_78793_a(-4.5F, 3.6772F, -0.471F);
			bone12.func_78792_a(rleg_r5);
			setRotationAngle(rleg_r5, -0.5236F, 0.0F, 0.0F);
			rleg_r6 = new ModelRenderer(this);
			rleg_r6.func_78793_a(-4.75F, 3.1523F, -0.8977F);
			bone12.func_78792_a(rleg_r6);
			setRotationAngle(rleg_r6, -0.1745F, 0.0F, 0.0F);
		}

		/**
		 * Because this body is empty, all six arguments are ignored and every part keeps its
		 * constructor angles on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		/**
		 * Draws head, body, rleg, rleg2 and rleg3 in that order, each with the same matrix stack,
		 * buffer, light and overlay. A part built in the constructor appears only if it was passed
		 * to func_78792_a of one of these five.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields with no range check or wrapping, so a call replaces
		 * earlier angles rather than adding to them. The constructor calls it at most once per
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
