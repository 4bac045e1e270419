// Stand-in for the game's start: loads a mod, prints its tabs and describes item IDs.
package net.minecraftforge.fml;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println("Tab " + id + ", title " + tab.title.key + ", icon " + describe(tab.icon.get().item));
			tab.displayItems().forEach(item -> System.out.println("  " + describe(item)));
		});
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.get(args[i]);
			System.out.println(item == null ? "No item has the ID " + args[i] : describe(item));
		}
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.fireRegistration();
	}

	private static String describe(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("?") + ": " + item;
	}
}
