/*
 * Single tier shared by all five copper tools. The TieredItem shown here stores m_6609_ as each
 * tool's durability (190) and adds m_6631_ to its attack damage.
 */
package net.mcreator.armorreworked.item;

import net.minecraft.world.item.Tier;

public enum CopperTier implements Tier {
	INSTANCE;

	@Override
	public int m_6609_() {
		return 190;
	}

	@Override
	public float m_6624_() {
		return 5f;
	}

	@Override
	public float m_6631_() {
		return 1.5f;
	}

	@Override
	public int m_6604_() {
		return 1;
	}
}
