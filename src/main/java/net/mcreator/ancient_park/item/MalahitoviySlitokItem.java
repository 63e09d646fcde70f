/*
 * Registers one plain item under the items tab with common rarity, and exposes the registered
 * instance through a holder field.
 */
package net.mcreator.ancient_park.item;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.itemgroup.AncientParkItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AncientParkModElements.ModElement.Tag
public class MalahitoviySlitokItem extends AncientParkModElements.ModElement {
	/**
	 * Forge fills this from the registry by id, so the registry name set in ItemCustom must match
	 * its path. Until then the field reads null.
	 */
	@ObjectHolder("ancient_park:malahitoviy_slitok")
	public static final Item block = null;
	public MalahitoviySlitokItem(AncientParkModElements instance) {
		super(instance, 1413);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AncientParkItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("malahitoviy_slitok");
		}
	}
}
