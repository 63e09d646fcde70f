/*
 * Registers a single PickaxeItem whose tier is an anonymous IItemTier returning fixed constants:
 * 1, 10f, -2f, 101 and 2, plus one Ingredient field. The supplier also passes 1 and -3f straight
 * to the PickaxeItem constructor and names the item kistochka, which lets Forge fill the block
 * field.
 */
package net.mcreator.ancient_park.item;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.itemgroup.AncientParkItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientParkModElements.ModElement.Tag
public class KistochkaItem extends AncientParkModElements.ModElement {
	@ObjectHolder("ancient_park:kistochka")
	public static final Item block = null;
	public KistochkaItem(AncientParkModElements instance) {
		super(instance, 1079);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each supplier call builds a new tier
		// along with the item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 101;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AncientParkItemsItemGroup.tab)) {
		}.setRegistryName("kistochka"));
	}
}
