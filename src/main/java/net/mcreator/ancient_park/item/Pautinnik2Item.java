/*
 * Registers the edible item "pautinnik_2" and runs extra logic when it is consumed. FoodItemCustom
 * sets uncommon rarity, 64 and a Food from 4 and 2f, and returns 80 from func_77626_a and
 * UseAction.EAT from func_77661_b. Its func_77654_b lets the superclass handle the stack first,
 * then passes the consuming entity to Pautinnik2KoghdaIedaSiedienaProcedure.
 */
package net.mcreator.ancient_park.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.itemgroup.AncientParkItemsItemGroup;
import net.mcreator.ancient_park.procedures.Pautinnik2KoghdaIedaSiedienaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AncientParkModElements.ModElement.Tag
public class Pautinnik2Item extends AncientParkModElements.ModElement {
	@ObjectHolder("ancient_park:pautinnik_2")
	public static final Item block = null;

	public Pautinnik2Item(AncientParkModElements instance) {
		super(instance, 1265);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AncientParkItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2f).func_221453_d()));
			setRegistryName("pautinnik_2");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 80 for every stack; the stack argument is ignored.
			return 80;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is taken before the procedure runs and returned as is, so the
			// returned reference is fixed before the procedure does anything.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity goes into the map; world and stack are not passed, so the
				// procedure must work from the entity alone.
				$_dependencies.put("entity", entity);
				Pautinnik2KoghdaIedaSiedienaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
