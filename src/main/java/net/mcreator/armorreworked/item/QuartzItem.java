/*
 * Quartz armor, with one nested class per slot on the QUARTZ material, default properties and no
 * toughness. Leggings, for example, get 15 × 14 = 210 durability and 4 defense.
 */
package net.mcreator.armorreworked.item;

import net.minecraft.world.item.ArmorItem;

public abstract class QuartzItem extends ArmorItem {
	public QuartzItem(Type type) {
		super(ArmorreworkedArmorMaterial.QUARTZ, type, new Properties());
	}

	public static class Helmet extends QuartzItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends QuartzItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends QuartzItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends QuartzItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
