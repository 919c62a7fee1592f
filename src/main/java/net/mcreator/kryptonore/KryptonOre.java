/*
 * Constructing the mod builds the element list and runs initElements on each element in ascending
 * sortid order.
 */
package net.mcreator.kryptonore;

import net.minecraftforge.fml.common.Mod;

@Mod("kryptonore")
public class KryptonOre {
	public KryptonOre() {
		for (KryptonOreElements.ModElement element : new KryptonOreElements().getElements())
			element.initElements();
	}
}
