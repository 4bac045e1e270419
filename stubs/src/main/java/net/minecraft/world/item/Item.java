// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft.world.item;

public class Item {
	public final int durability;

	public Item(Item.Properties properties) {
		durability = properties.durability;
	}

	@Override
	public String toString() {
		Class<?> kind = getClass();
		while (kind.getPackage() != Item.class.getPackage())
			kind = kind.getSuperclass();
		return kind.getSimpleName() + ", durability " + durability;
	}

	public static class Properties {
		int durability;

		public Item.Properties m_41499_(int durability) {
			// This always overwrites, while the game's version keeps a durability that is already
			// set.
			this.durability = durability;
			return this;
		}
	}
}
