// Stand-in for Minecraft 1.20.1's TieredItem, the tools' base.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	/**
	 * The game's TieredItem takes no damage or speed; its subclasses add the bonus.
	 */
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public String toString() {
		return super.toString() + ", attack damage " + attackDamage + ", attack speed " + attackSpeed + ", mining speed " + tier.m_6624_() + ", mining level " + tier.m_6604_();
	}
}
