/*
 * Registers a single custom item whose subclass overrides several item hooks with large fixed
 * values. In the main hand it adds two additive attribute modifiers on top of the base set, and
 * every other slot gets only the base set. The block checks accept any harvest level up to 100000
 * and return 100000F for every state. func_77644_a and func_179218_a each apply func_222118_a with
 * 1 to the stack and return true.
 */
package net.mcreator.ancient_park.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.itemgroup.AncientParkItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AncientParkModElements.ModElement.Tag
public class DubinkaRazrabaItem extends AncientParkModElements.ModElement {
	@ObjectHolder("ancient_park:dubinka_razraba")
	public static final Item block = null;
	public DubinkaRazrabaItem(AncientParkModElements instance) {
		super(instance, 1057);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("dubinka_razraba"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item is placed in the mod's item group, and 100000 is passed to func_200918_c.
			super(new Item.Properties().func_200916_a(AncientParkItemsItemGroup.tab).func_200918_c(100000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For MAINHAND the builder copies the base entries first so they are kept. It then
			// adds 99998 and 96 as ADDITION modifiers under the ids field_111210_e and
			// field_185050_h. build() yields a new immutable map on each call.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 99998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// True for any harvest level up to 100000; only a level above that returns false.
			return 100000 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 100000F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 to func_222118_a with a callback that hands MAINHAND to func_213361_c, then
			// returns true whatever happened. The block hook below does the same using the acting
			// entity.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns a fixed 10 for every instance.
			return 10;
		}
	}
}
