/*
 * Mod entry point: its constructor attaches the item register and the creative-tab register to the
 * mod event bus, so their queued entries are created when the bus fires registration.
 */
package net.mcreator.armorreworked;

import net.mcreator.armorreworked.init.ArmorreworkedModItems;
import net.mcreator.armorreworked.init.ArmorreworkedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armorreworked")
public class ArmorreworkedMod {
	public ArmorreworkedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmorreworkedModItems.REGISTRY.register(bus);
		ArmorreworkedModTabs.REGISTRY.register(bus);
	}
}
