// Stand-in for Minecraft 1.20.1's ArmorMaterial.
package net.minecraft.world.item;

/**
 * The game's interface also requires enchantment, sound, repair, name and knockback methods.
 */
public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7366_(ArmorItem.Type type);

	float m_6651_();
}
