/*
 * Copper-tier hoe, where the base -1 plus the tier's 1.5 yields 0.5 attack damage.
 */
package net.mcreator.armorreworked.item;

import net.minecraft.world.item.HoeItem;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperTier.INSTANCE, -1, -1.5f, new Properties());
	}
}
