/*
 * A tagged element with sortid 1 whose initElements stores a new Item in the static field block,
 * replacing any earlier one.
 */
package net.mcreator.kryptonore.item;

import net.mcreator.kryptonore.KryptonOreElements;
import net.minecraft.item.Item;

@KryptonOreElements.ModElement.Tag
public class KyptonItem extends KryptonOreElements.ModElement {
	public KyptonItem(KryptonOreElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Item();
	}
	public static Item block;
}
