/*
 * Emerald armor, with one nested class per slot on the EMERALDS material and default properties.
 * Every piece has toughness 1, and a chestplate gets 16 × 25 = 400 durability and 7 defense.
 */
package net.mcreator.armorreworked.item;

import net.minecraft.world.item.ArmorItem;

public abstract class EmeraldsItem extends ArmorItem {
	public EmeraldsItem(Type type) {
		super(ArmorreworkedArmorMaterial.EMERALDS, type, new Properties());
	}

	public static class Helmet extends EmeraldsItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldsItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldsItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldsItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
