/*
 * Declares the mod's item registrations under the armorreworked namespace. A single
 * DeferredRegister collects forty-two named entries, each pairing a registry path with a
 * constructor reference, and returns one RegistryObject handle per entry. Nine material sets each
 * contribute a helmet, chestplate, leggings and boots, the copper set adds five tools, and one
 * standalone obsidian core item ends the list. The constructors are not called here; they run only
 * once the register is attached and Forge fires item registration, and only then do the handles
 * resolve.
 */
package net.mcreator.armorreworked.init;

import net.mcreator.armorreworked.item.AmethystItem;
import net.mcreator.armorreworked.item.ChainmailplaceholderItem;
import net.mcreator.armorreworked.item.CharmOfTheOceanItem;
import net.mcreator.armorreworked.item.ClothItem;
import net.mcreator.armorreworked.item.CopperAxeItem;
import net.mcreator.armorreworked.item.CopperHoeItem;
import net.mcreator.armorreworked.item.CopperItem;
import net.mcreator.armorreworked.item.CopperPickaxeItem;
import net.mcreator.armorreworked.item.CopperShovelItem;
import net.mcreator.armorreworked.item.CopperSwordItem;
import net.mcreator.armorreworked.item.EmeraldsItem;
import net.mcreator.armorreworked.item.LapisItem;
import net.mcreator.armorreworked.item.ObsidianArmorItem;
import net.mcreator.armorreworked.item.ObsidianCoreItem;
import net.mcreator.armorreworked.item.QuartzItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is never instantiated. Other code, such as the creative tab
 * contents, reads items through these fields instead of constructing them again.
 */
public class ArmorreworkedModItems {
	/**
	 * Must stay declared before every register call below. Static fields initialize in textual
	 * order, so a later declaration would leave REGISTRY null when the first initializer runs, and
	 * class loading would fail with a NullPointerException. The second argument becomes the
	 * namespace of each id, so cloth_helmet is registered as armorreworked:cloth_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armorreworked");
	/**
	 * Each register call stores a supplier, here the nested Helmet constructor, and returns a
	 * handle whose get() succeeds only after registration has run; calling it earlier throws.
	 * Names must be unique in this namespace and must be valid resource-location paths, which is
	 * why they use only lowercase letters and underscores.
	 */
	public static final RegistryObject<Item> CLOTH_HELMET = REGISTRY.register("cloth_helmet", ClothItem.Helmet::new);
	public static final RegistryObject<Item> CLOTH_CHESTPLATE = REGISTRY.register("cloth_chestplate", ClothItem.Chestplate::new);
	public static final RegistryObject<Item> CLOTH_LEGGINGS = REGISTRY.register("cloth_leggings", ClothItem.Leggings::new);
	public static final RegistryObject<Item> CLOTH_BOOTS = REGISTRY.register("cloth_boots", ClothItem.Boots::new);
	/**
	 * The tab definition uses this helmet's handle for its ItemStack supplier, so renaming or
	 * removing this entry also means changing the tab.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", AmethystItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", AmethystItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", AmethystItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", AmethystItem.Boots::new);
	public static final RegistryObject<Item> EMERALDS_HELMET = REGISTRY.register("emeralds_helmet", EmeraldsItem.Helmet::new);
	public static final RegistryObject<Item> EMERALDS_CHESTPLATE = REGISTRY.register("emeralds_chestplate", EmeraldsItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALDS_LEGGINGS = REGISTRY.register("emeralds_leggings", EmeraldsItem.Leggings::new);
	public static final RegistryObject<Item> EMERALDS_BOOTS = REGISTRY.register("emeralds_boots", EmeraldsItem.Boots::new);
	public static final RegistryObject<Item> QUARTZ_HELMET = REGISTRY.register("quartz_helmet", QuartzItem.Helmet::new);
	public static final RegistryObject<Item> QUARTZ_CHESTPLATE = REGISTRY.register("quartz_chestplate", QuartzItem.Chestplate::new);
	public static final RegistryObject<Item> QUARTZ_LEGGINGS = REGISTRY.register("quartz_leggings", QuartzItem.Leggings::new);
	public static final RegistryObject<Item> QUARTZ_BOOTS = REGISTRY.register("quartz_boots", QuartzItem.Boots::new);
	public static final RegistryObject<Item> CHAINMAILPLACEHOLDER_HELMET = REGISTRY.register("chainmailplaceholder_helmet", ChainmailplaceholderItem.Helmet::new);
	public static final RegistryObject<Item> CHAINMAILPLACEHOLDER_CHESTPLATE = REGISTRY.register("chainmailplaceholder_chestplate", ChainmailplaceholderItem.Chestplate::new);
	public static final RegistryObject<Item> CHAINMAILPLACEHOLDER_LEGGINGS = REGISTRY.register("chainmailplaceholder_leggings", ChainmailplaceholderItem.Leggings::new);
	public static final RegistryObject<Item> CHAINMAILPLACEHOLDER_BOOTS = REGISTRY.register("chainmailplaceholder_boots", ChainmailplaceholderItem.Boots::new);
	public static final RegistryObject<Item> CHARM_OF_THE_OCEAN_HELMET = REGISTRY.register("charm_of_the_ocean_helmet", CharmOfTheOceanItem.Helmet::new);
	public static final RegistryObject<Item> CHARM_OF_THE_OCEAN_CHESTPLATE = REGISTRY.register("charm_of_the_ocean_chestplate", CharmOfTheOceanItem.Chestplate::new);
	public static final RegistryObject<Item> CHARM_OF_THE_OCEAN_LEGGINGS = REGISTRY.register("charm_of_the_ocean_leggings", CharmOfTheOceanItem.Leggings::new);
	public static final RegistryObject<Item> CHARM_OF_THE_OCEAN_BOOTS = REGISTRY.register("charm_of_the_ocean_boots", CharmOfTheOceanItem.Boots::new);
	/**
	 * The copper group is the only one that registers tools as well as armor. Unlike the armor
	 * pieces, the five tool classes are referenced directly rather than through nested types.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> LAPIS_HELMET = REGISTRY.register("lapis_helmet", LapisItem.Helmet::new);
	public static final RegistryObject<Item> LAPIS_CHESTPLATE = REGISTRY.register("lapis_chestplate", LapisItem.Chestplate::new);
	public static final RegistryObject<Item> LAPIS_LEGGINGS = REGISTRY.register("lapis_leggings", LapisItem.Leggings::new);
	public static final RegistryObject<Item> LAPIS_BOOTS = REGISTRY.register("lapis_boots", LapisItem.Boots::new);
	/**
	 * This is the only entry that belongs to neither an armor set nor the copper tools. The tab
	 * contents also add it last, so both lists share one order.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CORE = REGISTRY.register("obsidian_core", ObsidianCoreItem::new);
}
