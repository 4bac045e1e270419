/*
 * Obsidian armor, the strongest set. Each nested slot class passes its ArmorItem.Type to a
 * constructor fixed on OBSIDIAN_ARMOR, which gives every piece toughness 3 and a chestplate 16 ×
 * 40 = 640 durability and 9 defense.
 */
package net.mcreator.armorreworked.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(Type type) {
		super(ArmorreworkedArmorMaterial.OBSIDIAN_ARMOR, type, new Properties());
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
