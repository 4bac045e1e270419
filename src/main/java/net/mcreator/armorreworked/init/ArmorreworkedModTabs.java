/*
 * Registers one creative mode tab under the armorreworked namespace and lists in it every item
 * from the item registrations, in the order they are declared there. A supplier builds the tab
 * lazily. The item handles are read through get() only inside nested lambdas, so nothing touches
 * the item registry until those lambdas run, after the items have been registered.
 */
package net.mcreator.armorreworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArmorreworkedModTabs {
	/**
	 * Through the DeferredRegister<CreativeModeTab> type, this key argument ties the register to
	 * creative mode tabs. Like the item register, it has to be attached to the mod event bus for
	 * the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armorreworked");
	/**
	 * The builder chain receives a component built from the key string
	 * item_group.armorreworked.armor_reworked. It also receives a supplier that creates a fresh
	 * ItemStack of the obsidian armor helmet each time it is invoked, so that stack is never built
	 * during static initialization.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR_REWORKED = REGISTRY.register("armor_reworked",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armorreworked.armor_reworked")).m_257737_(() -> new ItemStack(ArmorreworkedModItems.OBSIDIAN_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one item to tabData, in source order, forty-two calls in all,
				// one per registration. An item left out here is still registered but is never
				// passed to this tab.
				tabData.m_246326_(ArmorreworkedModItems.CLOTH_HELMET.get());
				tabData.m_246326_(ArmorreworkedModItems.CLOTH_CHESTPLATE.get());
				tabData.m_246326_(ArmorreworkedModItems.CLOTH_LEGGINGS.get());
				tabData.m_246326_(ArmorreworkedModItems.CLOTH_BOOTS.get());
				tabData.m_246326_(ArmorreworkedModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(ArmorreworkedModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArmorreworkedModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArmorreworkedModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(ArmorreworkedModItems.AMETHYST_HELMET.get());
				tabData.m_246326_(ArmorreworkedModItems.AMETHYST_CHESTPLATE.get());
				tabData.m_246326_(ArmorreworkedModItems.AMETHYST_LEGGINGS.get());
				tabData.m_246326_(ArmorreworkedModItems.AMETHYST_BOOTS.get());
				tabData.m_246326_(ArmorreworkedModItems.EMERALDS_HELMET.get());
				tabData.m_246326_(ArmorreworkedModItems.EMERALDS_CHESTPLATE.get());
				tabData.m_246326_(ArmorreworkedModItems.EMERALDS_LEGGINGS.get());
				tabData.m_246326_(ArmorreworkedModItems.EMERALDS_BOOTS.get());
				tabData.m_246326_(ArmorreworkedModItems.QUARTZ_HELMET.get());
				tabData.m_246326_(ArmorreworkedModItems.QUARTZ_CHESTPLATE.get());
				tabData.m_246326_(ArmorreworkedModItems.QUARTZ_LEGGINGS.get());
				tabData.m_246326_(ArmorreworkedModItems.QUARTZ_BOOTS.get());
				tabData.m_246326_(ArmorreworkedModItems.CHAINMAILPLACEHOLDER_HELMET.get());
				tabData.m_246326_(ArmorreworkedModItems.CHAINMAILPLACEHOLDER_CHESTPLATE.get());
				tabData.m_246326_(ArmorreworkedModItems.CHAINMAILPLACEHOLDER_LEGGINGS.get());
				tabData.m_246326_(ArmorreworkedModItems.CHAINMAILPLACEHOLDER_BOOTS.get());
				tabData.m_246326_(ArmorreworkedModItems.CHARM_OF_THE_OCEAN_HELMET.get());
				tabData.m_246326_(ArmorreworkedModItems.CHARM_OF_THE_OCEAN_CHESTPLATE.get());
				tabData.m_246326_(ArmorreworkedModItems.CHARM_OF_THE_OCEAN_LEGGINGS.get());
				tabData.m_246326_(ArmorreworkedModItems.CHARM_OF_THE_OCEAN_BOOTS.get());
				tabData.m_246326_(ArmorreworkedModItems.COPPER_HELMET.get());
				tabData.m_246326_(ArmorreworkedModItems.COPPER_CHESTPLATE.get());
				tabData.m_246326_(ArmorreworkedModItems.COPPER_LEGGINGS.get());
				tabData.m_246326_(ArmorreworkedModItems.COPPER_BOOTS.get());
				tabData.m_246326_(ArmorreworkedModItems.COPPER_SWORD.get());
				tabData.m_246326_(ArmorreworkedModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(ArmorreworkedModItems.COPPER_AXE.get());
				tabData.m_246326_(ArmorreworkedModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(ArmorreworkedModItems.COPPER_HOE.get());
				tabData.m_246326_(ArmorreworkedModItems.LAPIS_HELMET.get());
				tabData.m_246326_(ArmorreworkedModItems.LAPIS_CHESTPLATE.get());
				tabData.m_246326_(ArmorreworkedModItems.LAPIS_LEGGINGS.get());
				tabData.m_246326_(ArmorreworkedModItems.LAPIS_BOOTS.get());
				tabData.m_246326_(ArmorreworkedModItems.OBSIDIAN_CORE.get());
			}).m_257652_());
}
