// Stand-in for Forge 47's ForgeRegistries: items by ID.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
