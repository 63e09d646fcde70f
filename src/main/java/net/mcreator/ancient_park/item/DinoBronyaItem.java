/*
 * Defines a four-piece armour set that shares one material and draws custom models in place of the
 * matching default biped parts. initElements builds the material once and queues four suppliers in
 * elements.items, each making an ArmorItem for one slot with its own model parts and texture path.
 * Forge then fills the four static holder fields by the matching registry names. On the client,
 * each getArmorModel call builds a fresh BipedModel, swaps in parts taken from new instances of
 * one of the nested model classes, and copies pose flags from the wearer and the default model.
 * Only the helmet also runs a procedure on every armour tick.
 */
package net.mcreator.ancient_park.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.itemgroup.AncientParkItemsItemGroup;
import net.mcreator.ancient_park.procedures.GnrtgntrkjgntrkjngktrjgDisplayOverlayIngameProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AncientParkModElements.ModElement.Tag
public class DinoBronyaItem extends AncientParkModElements.ModElement {
	/**
	 * Forge injects these four fields from the registry after the items are registered, so they
	 * hold null before that; each name matches one setRegistryName call in initElements.
	 */
	@ObjectHolder("ancient_park:dino_bronya_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancient_park:dino_bronya_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancient_park:dino_bronya_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancient_park:dino_bronya_boots")
	public static final Item boots = null;
	public DinoBronyaItem(AncientParkModElements instance) {
		super(instance, 1002);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four items, so any change here affects the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four table entries, and that
				// entry is multiplied by 35: index 0 gives 13 * 35 = 455 and index 2 gives 16 * 35
				// = 560. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 0 yields 4 and index 3
				// yields 10.
				return new int[]{4, 7, 9, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This is the only member of the material marked client-only; the others run on both
			// sides.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dino_bronya";
			}

			public float func_200901_e() {
				return 0.1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each entry is a supplier, so the item and its anonymous subclass are created only when
		// elements.items is consumed, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientParkItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call rather than cached. Only the head field is
				// replaced, so every other field keeps the part that BipedModel itself constructs.
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private in Modeldinobron1 but readable here because both classes are
				// nested in DinoBronyaItem.
				armorModel.field_78116_c = new Modeldinobron1().Head;
				// These three lines copy state from the wearer and from the default model, so the
				// swapped-in part gets the same flags as the vanilla one. The same three lines
				// appear in all four items' models.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_park:textures/kmjnhbgvkjuhgvf.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first so the base per-tick armour behaviour happens before the
				// procedure runs.
				super.onArmorTick(itemstack, world, entity);
				// The procedure receives the wearer under the key "entity". A new map is built on
				// every tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GnrtgntrkjgntrkjngktrjgDisplayOverlayIngameProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("dino_bronya_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientParkItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of the three parts comes from its own new Modeldinobron2 instance, so one
				// call constructs three of these models. The body and both arms replace the
				// matching BipedModel fields.
				armorModel.field_78115_e = new Modeldinobron2().Body;
				armorModel.field_178724_i = new Modeldinobron2().LeftArm;
				armorModel.field_178723_h = new Modeldinobron2().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_park:textures/lkjuytgrlkujbgvc.png";
			}
		}.setRegistryName("dino_bronya_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientParkItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The leggings replace only the two leg fields; the head, body and arms stay as
				// BipedModel built them.
				armorModel.field_178722_k = new Modeldinobron3().LeftLeg;
				armorModel.field_178721_j = new Modeldinobron3().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_park:textures/dinobronmrnghoob.png";
			}
		}.setRegistryName("dino_bronya_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientParkItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The boots fill the same two leg fields as the leggings. Modeldinobron4's pivots,
				// (-1.9, 12, 0) and (1.9, 12, 0), equal those of Modeldinobron3, so both pieces
				// attach at the same points.
				armorModel.field_178722_k = new Modeldinobron4().Leftboot;
				armorModel.field_178721_j = new Modeldinobron4().Rightboot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots reuse the leggings' texture path, so both items read one file.
				// Modeldinobron4's boxes sample texture offsets (88, 19) and (87, 4), which differ
				// from Modeldinobron3's (109, 3) and (110, 19).
				return "ancient_park:textures/dinobronmrnghoob.png";
			}
		}.setRegistryName("dino_bronya_boots"));
	}
	/**
	 * Holds the two parts used by the boots. Each is built from one box call sharing the values 9,
	 * 4, 3, 5 and 0.25 and differing only in the first coordinate: -2.25 on the right and -1.75 on
	 * the left.
	 */
	public static class Modeldinobron4 extends EntityModel<Entity> {
		private final ModelRenderer Rightboot;
		private final ModelRenderer Leftboot;
		public Modeldinobron4() {
			field_78090_t = 128;
			field_78089_u = 128;
			Rightboot = new ModelRenderer(this);
			Rightboot.func_78793_a(-1.9F, 12.0F, 0.0F);
			Rightboot.func_78784_a(88, 19).func_228303_a_(-2.25F, 9.0F, -2.5F, 4.0F, 3.0F, 5.0F, 0.25F, false);
			Leftboot = new ModelRenderer(this);
			Leftboot.func_78793_a(1.9F, 12.0F, 0.0F);
			Leftboot.func_78784_a(87, 4).func_228303_a_(-1.75F, 9.0F, -2.5F, 4.0F, 3.0F, 5.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws both parts with the light and overlay values the caller passes in.
			Rightboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's fields. In this file only
		 * Modeldinobron2's constructor calls its own copy of this method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Helmet model: one Head part pivoted at the origin that holds two boxes. The second box is
	 * narrower (4 wide against 8) and starts at z = -13.
	 */
	public static class Modeldinobron1 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modeldinobron1() {
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(2, 108).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(3, 88).func_228303_a_(-2.0F, -7.0F, -13.0F, 4.0F, 7.0F, 8.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Chestplate model: a body part at the origin, plus two arm parts pivoted at x = -5 and x = 5,
	 * y = 2. Each arm holds one extra layer part that has a far-off pivot and a mirrored value
	 * from setRotationAngle.
	 */
	public static class Modeldinobron2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArmLayer_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmLayer_r2;
		public Modeldinobron2() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(2, 2).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(33, 19).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(4, 21).func_228303_a_(-5.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.25F, false);
			// These three boxes share one texture offset and differ only in their third
			// coordinate: 1.5, 0 and -1.5. Their last flag is true here but false in LeftArm's
			// matching boxes.
			RightArm.func_78784_a(44, 40).func_228303_a_(-3.75F, 8.0F, 1.5F, 1.0F, 5.0F, 0.0F, 0.25F, true);
			RightArm.func_78784_a(44, 40).func_228303_a_(-3.75F, 8.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.25F, true);
			RightArm.func_78784_a(44, 40).func_228303_a_(-3.75F, 8.0F, -1.5F, 1.0F, 5.0F, 0.0F, 0.25F, true);
			// Despite its name, this part is attached under RightArm by the call two lines down.
			// Its pivot lies at about (7.24, 23.89, -2.5), while its boxes start near y = -33. Its
			// third setRotationAngle value, -0.5236, mirrors the 0.5236 given to LeftArmLayer_r2.
			LeftArmLayer_r1 = new ModelRenderer(this);
			LeftArmLayer_r1.func_78793_a(7.2434F, 23.8893F, -2.5F);
			RightArm.func_78792_a(LeftArmLayer_r1);
			setRotationAngle(LeftArmLayer_r1, 0.0F, 0.0F, -0.5236F);
			LeftArmLayer_r1.func_78784_a(35, 37).func_228303_a_(3.0F, -33.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.25F, false);
			LeftArmLayer_r1.func_78784_a(26, 45).func_228303_a_(6.0F, -31.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(5, 36).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(44, 40).func_228303_a_(2.75F, 8.0F, -1.5F, 1.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(44, 40).func_228303_a_(2.75F, 8.0F, 1.5F, 1.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(44, 40).func_228303_a_(2.75F, 8.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.25F, false);
			LeftArm.func_78784_a(28, 3).func_228303_a_(-1.0F, -3.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.25F, false);
			// This part is attached under LeftArm, with a pivot at about (-8.24, 25.62, -2.5). Its
			// boxes start at y = -33 and y = -35.
			LeftArmLayer_r2 = new ModelRenderer(this);
			LeftArmLayer_r2.func_78793_a(-8.2434F, 25.6213F, -2.5F);
			LeftArm.func_78792_a(LeftArmLayer_r2);
			setRotationAngle(LeftArmLayer_r2, 0.0F, 0.0F, 0.5236F);
			LeftArmLayer_r2.func_78784_a(35, 45).func_228303_a_(-7.0F, -33.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.25F, false);
			LeftArmLayer_r2.func_78784_a(25, 37).func_228303_a_(-4.0F, -35.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the body, the right arm and the left arm, in that order.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Leggings model: two leg parts pivoted 1.9 either side of x = 0 at y = 12. Each holds one box
	 * of the same sizes, but the two use different texture offsets.
	 */
	public static class Modeldinobron3 extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		public Modeldinobron3() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(109, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(110, 19).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
