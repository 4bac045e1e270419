/*
 * Charm of the ocean armor, with one nested class per slot, each passing its ArmorItem.Type up so
 * the constructor pairs it with CHARM_OF_THE_OCEAN. Every piece gets toughness 1, and leggings get
 * 15 × 22 = 330 durability and 5 defense.
 */
package net.mcreator.armorreworked.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CharmOfTheOceanItem extends ArmorItem {
	public CharmOfTheOceanItem(Type type) {
		super(ArmorreworkedArmorMaterial.CHARM_OF_THE_OCEAN, type, new Properties());
	}

	public static class Helmet extends CharmOfTheOceanItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CharmOfTheOceanItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CharmOfTheOceanItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CharmOfTheOceanItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
