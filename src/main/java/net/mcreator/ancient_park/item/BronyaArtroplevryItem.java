/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. Each piece is added
 * lazily to elements.items as a supplier, and Forge later injects the pieces into the helmet,
 * body, legs and boots fields. Each piece overrides the client-only getArmorModel, which builds a
 * fresh BipedModel and swaps some of its parts for parts taken from one of four nested EntityModel
 * classes. Each piece also overrides getArmorTexture to return a fixed path. The nested models
 * build their boxes once in their constructors and draw every part in their render override.
 */
package net.mcreator.ancient_park.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.itemgroup.AncientParkItemsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AncientParkModElements.ModElement.Tag
public class BronyaArtroplevryItem extends AncientParkModElements.ModElement {
	/**
	 * Each field starts null, and Forge fills it with the item whose registry path matches one of
	 * the four setRegistryName calls below.
	 */
	@ObjectHolder("ancient_park:bronya_artroplevry_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancient_park:bronya_artroplevry_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancient_park:bronya_artroplevry_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancient_park:bronya_artroplevry_boots")
	public static final Item boots = null;

	public BronyaArtroplevryItem(AncientParkModElements instance) {
		super(instance, 1320);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces; its methods return constants, pick
		// values by slot index, or build a fresh Ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks a base value that is scaled by 25: index 1 gives 15 * 25 =
			// 375 and index 3 gives 11 * 25 = 275. A new array is allocated on every call, and an
			// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 6; the four entries
				// sum to 18.
				return new int[]{3, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronya_artroplevry";
			}

			public Ingredient func_200898_c() {
				// PantsirArtroplevryItem.block is read each time this runs, not when the material
				// is created, and a new Ingredient is built on every call.
				return Ingredient.func_193369_a(new ItemStack(PantsirArtroplevryItem.block, 1));
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Suppliers are added in helmet, chestplate, leggings, boots order, and each anonymous
		// ArmorItem wraps the shared material with its own model and texture overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AncientParkItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and new custom model instances are allocated on every call, so
				// nothing is cached between calls.
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private in Modelarmor_artro1 but can be read here because both classes
				// are nested in BronyaArtroplevryItem.
				armorModel.field_78116_c = new Modelarmor_artro1().Head;
				// The fresh model starts from its constructor values, so these three fields must
				// be copied from entityLiving and _default on every call.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot and type arguments are ignored, so every request for this item gets the
				// same path, whatever type is passed.
				return "ancient_park:textures/armor_main1.png";
			}
		}.setRegistryName("bronya_artroplevry_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AncientParkItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Three separate Modelarmor_artro22 objects are built and one part is taken from
				// each, so every call constructs all three parts three times over.
				armorModel.field_78115_e = new Modelarmor_artro22().Body;
				armorModel.field_178724_i = new Modelarmor_artro22().LeftArm;
				armorModel.field_178723_h = new Modelarmor_artro22().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_park:textures/armor_main2.png";
			}
		}.setRegistryName("bronya_artroplevry_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AncientParkItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The leggings fill the same two fields that the boots item below also fills, here
				// using Modelarmor_artro3's LeftLeg and RightBoot.
				armorModel.field_178722_k = new Modelarmor_artro3().LeftLeg;
				armorModel.field_178721_j = new Modelarmor_artro3().RightBoot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_park:textures/armor_main34.png";
			}
		}.setRegistryName("bronya_artroplevry_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AncientParkItemsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Uses Modelarmor_artro4's LeftBoot and RightLeg for the two fields the leggings
				// also set, and the leggings and boots return the same texture path.
				armorModel.field_178722_k = new Modelarmor_artro4().LeftBoot;
				armorModel.field_178721_j = new Modelarmor_artro4().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_park:textures/armor_main34.png";
			}
		}.setRegistryName("bronya_artroplevry_boots"));
	}

	/**
	 * Holds the single Head part, which the helmet takes; its render override draws Head alone.
	 */
	public static class Modelarmor_artro1 extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public Modelarmor_artro1() {
			// Both 128 values are set before any ModelRenderer(this) is created, because each
			// ModelRenderer copies those settings from its model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first and third boxes share all six position and size numbers and differ only in
			// their first int pair and final float, 1.0F against 1.5F.
			Head.func_78784_a(6, 94).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);//базхэд
			Head.func_78784_a(40, 107).func_228303_a_(-9.0F, -20.0F, -3.0F, 18.0F, 11.0F, 0.0F, 0.0F, false);//краб
			Head.func_78784_a(6, 111).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.5F, false);//лицо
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
	 * Supplies Body, RightArm and LeftArm, and the chestplate takes each of them from its own
	 * instance of this class.
	 */
	public static class Modelarmor_artro22 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelarmor_artro22() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(31, 6).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 1.01F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(36, 23).func_228303_a_(-5.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(15, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	 * Supplies the two parts the leggings take; its render override draws both.
	 */
	public static class Modelarmor_artro3 extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightBoot;

		public Modelarmor_artro3() {
			field_78090_t = 128;
			field_78089_u = 128;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(90, 22).func_228303_a_(-1.6F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, false);

			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Only this box passes true as its final argument, while LeftLeg above passes false.
			RightBoot.func_78784_a(109, 27).func_228303_a_(-2.3F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 1.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
	 * Supplies the two parts the boots take, each built from a 4 by 4 by 5 box with a second
	 * number of 8.0F.
	 */
	public static class Modelarmor_artro4 extends EntityModel<Entity> {
		private final ModelRenderer LeftBoot;
		private final ModelRenderer RightLeg;

		public Modelarmor_artro4() {
			field_78090_t = 128;
			field_78089_u = 128;

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.4F, 12.0F, 0.5F);
			LeftBoot.func_78784_a(105, 3).func_228303_a_(-1.9F, 8.0F, -3.0F, 4.0F, 4.0F, 5.0F, 1.0F, false);


			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.6F);
			RightLeg.func_78784_a(105, 13).func_228303_a_(-2.6F, 8.0F, -3.1F, 4.0F, 4.0F, 5.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
