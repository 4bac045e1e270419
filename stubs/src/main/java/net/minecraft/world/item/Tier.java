// Stand-in for Minecraft 1.20.1's Tier.
package net.minecraft.world.item;

/**
 * The game's Tier also requires enchantment value and repair ingredient methods.
 */
public interface Tier {
	int m_6609_();

	float m_6624_();

	float m_6631_();

	int m_6604_();
}
