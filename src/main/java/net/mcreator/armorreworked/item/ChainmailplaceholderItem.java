/*
 * Four armor pieces on the CHAINMAILPLACEHOLDER material, with one nested class per slot, each
 * handing its ArmorItem.Type to the shared constructor along with fresh default properties. Boots,
 * for example, get 13 × 15 = 195 durability and 1 defense.
 */
package net.mcreator.armorreworked.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ChainmailplaceholderItem extends ArmorItem {
	public ChainmailplaceholderItem(Type type) {
		super(ArmorreworkedArmorMaterial.CHAINMAILPLACEHOLDER, type, new Properties());
	}

	public static class Helmet extends ChainmailplaceholderItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ChainmailplaceholderItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChainmailplaceholderItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ChainmailplaceholderItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
