// Stand-in for Minecraft 1.20.1's Registries: creative tabs by ID.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
