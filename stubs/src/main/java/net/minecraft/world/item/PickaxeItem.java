// Stand-in for Minecraft 1.20.1's PickaxeItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, this skips DiggerItem and its mineable-block tag.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
