/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.armorreworked.item;

import net.minecraft.world.item.Item;

public class ObsidianCoreItem extends Item {
	public ObsidianCoreItem() {
		super(new Item.Properties());
	}
}
