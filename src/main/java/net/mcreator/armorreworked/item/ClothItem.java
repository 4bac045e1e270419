/*
 * Cloth armor, with one nested class per slot on the CLOTH material, the set with the lowest
 * durability: a helmet gets 11 × 5 = 55 durability, 1 defense and no toughness.
 */
package net.mcreator.armorreworked.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ClothItem extends ArmorItem {
	public ClothItem(Type type) {
		super(ArmorreworkedArmorMaterial.CLOTH, type, new Properties());
	}

	public static class Helmet extends ClothItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ClothItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ClothItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ClothItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
