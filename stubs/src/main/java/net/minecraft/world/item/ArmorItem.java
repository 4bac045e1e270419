// Stand-in for Minecraft 1.20.1's ArmorItem.
package net.minecraft.world.item;

/**
 * Unlike the real ArmorItem, this keeps only defense and toughness, with no knockback resistance
 * or attribute modifiers.
 */
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorItem.Type type;
	public final int defense;
	public final float toughness;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		defense = material.m_7366_(type);
		toughness = material.m_6651_();
	}

	@Override
	public String toString() {
		return super.toString() + ", slot " + type + ", defense " + defense + ", toughness " + toughness;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
