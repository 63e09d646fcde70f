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
public class PantsirArtroplevryItem extends AncientParkModElements.ModElement {
	/**
	 * Forge fills this from the registry by id, so the registry name given in ItemCustom must
	 * match its path. Before that the field reads null.
	 */
	@ObjectHolder("ancient_park:pantsir_artroplevry")
	public static final Item block = null;
	public PantsirArtroplevryItem(AncientParkModElements instance) {
		super(instance, 1414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AncientParkItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pantsir_artroplevry");
		}
	}
}
