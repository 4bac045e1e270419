/*
 * Lapis armor, with one nested class per slot, each giving its ArmorItem.Type to the shared LAPIS
 * constructor. Boots get 13 × 13 = 169 durability and 2 defense, with no toughness.
 */
package net.mcreator.armorreworked.item;

import net.minecraft.world.item.ArmorItem;

public abstract class LapisItem extends ArmorItem {
	public LapisItem(Type type) {
		super(ArmorreworkedArmorMaterial.LAPIS, type, new Properties());
	}

	public static class Helmet extends LapisItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LapisItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LapisItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LapisItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
