/*
 * Copper armor, with one nested class per slot, each passing its ArmorItem.Type to a constructor
 * that fixes the COPPER material. A chestplate, for instance, ends up with 16 × 11 = 176
 * durability and 4 defense.
 */
package net.mcreator.armorreworked.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CopperItem extends ArmorItem {
	public CopperItem(Type type) {
		super(ArmorreworkedArmorMaterial.COPPER, type, new Properties());
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
