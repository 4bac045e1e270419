/*
 * Copper-tier axe, where the base 7 plus the tier's 1.5 bonus gives 8.5 attack damage.
 */
package net.mcreator.armorreworked.item;

import net.minecraft.world.item.AxeItem;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CopperTier.INSTANCE, 7f, -3.2f, new Properties());
	}
}
