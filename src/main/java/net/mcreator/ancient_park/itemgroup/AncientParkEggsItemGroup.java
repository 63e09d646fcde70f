/*
 * Sets up the eggs item group as a mod element. initElements creates it and places it in the
 * static tab field. Its icon is one YaytsoTritseratopsaItem.block stack, and it has a search bar
 * with a background texture.
 */
package net.mcreator.ancient_park.itemgroup;

import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.item.YaytsoTritseratopsaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientParkModElements.ModElement.Tag
public class AncientParkEggsItemGroup extends AncientParkModElements.ModElement {
	/**
	 * Null until initElements runs, so it must not be read before then.
	 */
	public static ItemGroup tab;
	public AncientParkEggsItemGroup(AncientParkModElements instance) {
		super(instance, 1330);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_park_eggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(YaytsoTritseratopsaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
