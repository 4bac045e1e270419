/*
 * Copper-tier shovel, where the base 1.5 plus the tier's 1.5 gives 3 attack damage.
 */
package net.mcreator.armorreworked.item;

import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(CopperTier.INSTANCE, 1.5f, -3f, new Properties());
	}
}
