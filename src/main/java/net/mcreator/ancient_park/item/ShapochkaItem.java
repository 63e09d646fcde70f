/*
 * Defines a four-piece armor set that shares one material, plus a custom model drawn for the
 * helmet. initElements builds an anonymous IArmorMaterial and queues suppliers for head, chest,
 * legs and feet ArmorItems that all use it. The helmet alone supplies a BipedModel carrying the
 * part from Modelshapochka2, uses its own texture path, and runs
 * ShapochkaSobytiieTaktovShliemaProcedure with the wearer on each armor tick. The other three
 * pieces share a slot-based texture path, and the four static fields receive the registered items
 * by id.
 */
package net.mcreator.ancient_park.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.procedures.ShapochkaSobytiieTaktovShliemaProcedure;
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
public class ShapochkaItem extends AncientParkModElements.ModElement {
	/**
	 * Like the other three holders, this stays null until Forge injects the item registered under
	 * its id.
	 */
	@ObjectHolder("ancient_park:shapochka_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ancient_park:shapochka_chestplate")
	public static final Item body = null;
	@ObjectHolder("ancient_park:shapochka_leggings")
	public static final Item legs = null;
	@ObjectHolder("ancient_park:shapochka_boots")
	public static final Item boots = null;

	public ShapochkaItem(AncientParkModElements instance) {
		super(instance, 1391);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so every piece reads the
		// same per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then multiplied by 25.
				// EquipmentSlotType gives HEAD index 3, so the helmet gets 11 * 25 = 275, and
				// FEET, at index 0, gets 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 (HEAD) maps to a nonzero value, 7; chest, legs and boots get 0.
				return new int[]{0, 0, 0, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shapochka";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model, including a new Modelshapochka2, is built on every call. Its
				// field_78116_c is replaced by that part, and three other fields are copied from
				// the wearer and defaultModel. The private shapochka field is readable here
				// because Modelshapochka2 is nested in this class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelshapochka2().shapochka;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_park:textures/shapochka.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first; the procedure then gets a map holding only the
				// player under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShapochkaSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shapochka_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: a LEGS call yields
				// ..._layer_2.png, and any other slot yields ..._layer_1.png.
				return "ancient_park:textures/models/armor/yg7h8ujikokijuhygt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shapochka_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_park:textures/models/armor/yg7h8ujikokijuhygt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shapochka_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ancient_park:textures/models/armor/yg7h8ujikokijuhygt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shapochka_boots"));
	}

	/**
	 * Holds a single part, built from four boxes in the constructor; only that part is rendered,
	 * and the helmet's armor model borrows it.
	 */
	public static class Modelshapochka2 extends EntityModel<Entity> {
		private final ModelRenderer shapochka;

		public Modelshapochka2() {
			field_78090_t = 128;
			field_78089_u = 128;
			shapochka = new ModelRenderer(this);
			shapochka.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each of these four lines picks a texture offset, then adds one box to the same part.
			shapochka.func_78784_a(0, 111).func_228303_a_(-6.5F, -9.5F, -6.5F, 13.0F, 4.0F, 13.0F, 0.0F, false);
			shapochka.func_78784_a(0, 81).func_228303_a_(-5.5F, -16.5F, -5.5F, 11.0F, 7.0F, 11.0F, 0.0F, false);
			shapochka.func_78784_a(0, 104).func_228303_a_(-3.5F, -19.5F, -1.5F, 12.0F, 4.0F, 3.0F, 0.0F, false);
			shapochka.func_78784_a(31, 100).func_228303_a_(5.5F, -18.5F, -2.5F, 6.0F, 5.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not forwarded, so only light and overlay reach
			// the part.
			shapochka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
