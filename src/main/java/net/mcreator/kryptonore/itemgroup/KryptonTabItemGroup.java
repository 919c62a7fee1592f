/*
 * Builds, in initElements, an item group named "tabkryptontab" and stores it in the static tab
 * field; its func_78016_d returns a new one-item stack of KyptonItem.block on each call and
 * hasSearchBar always answers false.
 */
package net.mcreator.kryptonore.itemgroup;

import net.mcreator.kryptonore.KryptonOreElements;
import net.mcreator.kryptonore.item.KyptonItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KryptonOreElements.ModElement.Tag
public class KryptonTabItemGroup extends KryptonOreElements.ModElement {
	public KryptonTabItemGroup(KryptonOreElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkryptontab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KyptonItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements has run, so elements reading it earlier get null.
	 */
	public static ItemGroup tab;
}
