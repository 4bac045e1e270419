/*
 * Stats for the mod's nine armor sets. Each constant stores a durability multiplier, a toughness
 * and four per-slot defense values. The overrides pick a slot's entry by its ArmorItem.Type
 * ordinal, so both arrays must keep the helmet, chestplate, leggings, boots order.
 */
package net.mcreator.armorreworked.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public enum ArmorreworkedArmorMaterial implements ArmorMaterial {
	// durability multiplier, toughness, then defense per piece in ArmorItem.Type order: helmet, chestplate, leggings, boots
	CLOTH(5, 0f, 1, 3, 2, 1),
	OBSIDIAN_ARMOR(40, 3f, 4, 9, 7, 4),
	AMETHYST(20, 0.5f, 2, 6, 5, 2),
	EMERALDS(25, 1f, 3, 7, 5, 2),
	QUARTZ(14, 0f, 2, 6, 4, 2),
	CHAINMAILPLACEHOLDER(15, 0f, 2, 5, 4, 1),
	CHARM_OF_THE_OCEAN(22, 1f, 2, 6, 5, 2),
	COPPER(11, 0f, 2, 4, 3, 1),
	LAPIS(13, 0f, 2, 5, 4, 2);

	// a piece's durability is its slot's base, in the same order, times the multiplier
	private static final int[] DURABILITY_BASE = {11, 16, 15, 13};
	private final int durabilityMultiplier;
	private final float toughness;
	private final int[] defense;

	ArmorreworkedArmorMaterial(int durabilityMultiplier, float toughness, int... defense) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.toughness = toughness;
		this.defense = defense;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// For example, an EMERALDS chestplate has ordinal 1, which picks base 16, and 16 times 25
		// gives 400.
		return DURABILITY_BASE[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Each constant must list exactly four defense values, because fewer would throw
		// ArrayIndexOutOfBoundsException here for the later slots.
		return defense[type.ordinal()];
	}

	@Override
	public float m_6651_() {
		return toughness;
	}
}
