/*
 * Amethyst armor, with one nested class per slot. Each passes its ArmorItem.Type to a shared
 * constructor that fixes the AMETHYST material and default properties, so a chestplate gets 16 ×
 * 20 = 320 durability, 6 defense and 0.5 toughness.
 */
package net.mcreator.armorreworked.item;

import net.minecraft.world.item.ArmorItem;

public abstract class AmethystItem extends ArmorItem {
	public AmethystItem(Type type) {
		super(ArmorreworkedArmorMaterial.AMETHYST, type, new Properties());
	}

	public static class Helmet extends AmethystItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
