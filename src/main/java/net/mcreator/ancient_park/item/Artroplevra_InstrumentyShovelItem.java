/*
 * Registers a shovel through a supplier in elements.items; its anonymous IItemTier returns the
 * same constants as the pickaxe's, and its ingredient wraps a single PantsirArtroplevryItem.block
 * stack.
 */
package net.mcreator.ancient_park.item;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.itemgroup.AncientParkItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientParkModElements.ModElement.Tag
public class Artroplevra_InstrumentyShovelItem extends AncientParkModElements.ModElement {
	@ObjectHolder("ancient_park:artroplevra_instrumenty_shovel")
	public static final Item block = null;

	public Artroplevra_InstrumentyShovelItem(AncientParkModElements instance) {
		// Each of the five tool classes passes a different number here, from 1375 through 1379.
		super(instance, 1378);
	}

	@Override
	public void initElements() {
		// Nothing is constructed yet; the ShovelItem, its tier and its properties are created only
		// when the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PantsirArtroplevryItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientParkItemsItemGroup.tab)) {
		}.setRegistryName("artroplevra_instrumenty_shovel"));
	}
}
