/*
 * Copper-tier pickaxe, where the base 1 plus the tier's 1.5 bonus gives 2.5 attack damage.
 */
package net.mcreator.armorreworked.item;

import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(CopperTier.INSTANCE, 1, -2.8f, new Properties());
	}
}
