/*
 * Registers "pechenka_chelovechek" as an edible mod element. The supplier queued in initElements
 * builds FoodItemCustom with the mod's item group, 64, common rarity and a Food from 6 and 1f, and
 * func_77661_b gives UseAction.EAT.
 */
package net.mcreator.ancient_park.item;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.itemgroup.AncientParkItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AncientParkModElements.ModElement.Tag
public class PechenkaChelovechekItem extends AncientParkModElements.ModElement {
	/**
	 * Forge sets this to the registered item once registration completes; before that it is null.
	 */
	@ObjectHolder("ancient_park:pechenka_chelovechek")
	public static final Item block = null;

	public PechenkaChelovechekItem(AncientParkModElements instance) {
		super(instance, 1387);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AncientParkItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1f).func_221453_d()));
			setRegistryName("pechenka_chelovechek");
		}

		/**
		 * Returns EAT for any stack, regardless of the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
