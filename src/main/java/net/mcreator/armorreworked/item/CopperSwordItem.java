/*
 * Copper-tier sword, where the base 3 plus the tier's 1.5 gives 4.5 attack damage.
 */
package net.mcreator.armorreworked.item;

import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(CopperTier.INSTANCE, 3, -2.4f, new Properties());
	}
}
