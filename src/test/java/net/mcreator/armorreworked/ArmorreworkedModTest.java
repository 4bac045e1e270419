/*
 * JUnit checks of the mod's registrations, made against the registry that is filled once before
 * all tests. Items are fetched by "armorreworked:" plus a lowercased name, so handle field names,
 * enum constants and slot names all share one key scheme. An unknown name yields null, which then
 * fails its assertion or throws NullPointerException.
 */
package net.mcreator.armorreworked;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.armorreworked.init.ArmorreworkedModItems;
import net.mcreator.armorreworked.init.ArmorreworkedModTabs;
import net.mcreator.armorreworked.item.ArmorreworkedArmorMaterial;
import net.mcreator.armorreworked.item.CopperTier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorreworkedModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// This must run first, because the registry stays empty and every RegistryObject.get
		// throws until the mod is constructed and registration has fired.
		StandInLauncher.load(ArmorreworkedMod.class.getName());
	}

	private static Item item(String name) {
		// Lowercasing turns a name such as OBSIDIAN_ARMOR_HELMET into the key
		// armorreworked:obsidian_armor_helmet.
		return ForgeRegistries.ITEMS.get(("armorreworked:" + name).toLowerCase());
	}

	@Test
	void everyHandleResolvesToTheItemRegisteredUnderItsName() throws IllegalAccessException {
		// Only fields that hold a RegistryObject are compared; fields of any other type are
		// skipped.
		for (Field field : ArmorreworkedModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> handle)
				assertSame(item(field.getName()), handle.get());
		// The total is nine armor sets of four pieces, five copper tools and the obsidian core: 36
		// + 5 + 1 = 42.
		assertEquals(42, ForgeRegistries.ITEMS.size());
	}

	@Test
	void tabHasItsTitleIconAndEveryItemInOrder() throws Exception {
		var tab = ArmorreworkedModTabs.ARMOR_REWORKED.get();
		assertEquals("item_group.armorreworked.armor_reworked", tab.title.key);
		// The key must also appear in en_us.json, so renaming the tab title means editing the
		// language file as well.
		assertTrue(new String(getClass().getResourceAsStream("/assets/armorreworked/lang/en_us.json").readAllBytes()).contains(tab.title.key));
		assertSame(ArmorreworkedModItems.OBSIDIAN_ARMOR_HELMET.get(), tab.icon.get().item);
		// The tab must list exactly the registered items in registration order, since ITEMS keeps
		// insertion order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.displayItems());
	}

	@Test
	void eachArmorPieceHasItsSetAndSlotAndTheChestplateBeatsTheBoots() {
		for (ArmorreworkedArmorMaterial material : ArmorreworkedArmorMaterial.values()) {
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Enum toString gives the constant name, so COPPER and LEGGINGS look up
				// armorreworked:copper_leggings.
				ArmorItem piece = (ArmorItem) item(material + "_" + type);
				assertSame(material, piece.material);
				assertSame(type, piece.type);
			}
			ArmorItem chestplate = (ArmorItem) item(material + "_chestplate"), boots = (ArmorItem) item(material + "_boots");
			// This holds whenever the multiplier is positive, since the chestplate base of 16
			// exceeds the boots base of 13; the message names the failing material.
			assertTrue(chestplate.defense > boots.defense && chestplate.durability > boots.durability, material.name());
		}
	}

	@Test
	void theCopperToolsAreFiveKindsOnTheCopperTierAndTheCoreIsPlain() {
		for (String kind : List.of("Sword", "Pickaxe", "Axe", "Shovel", "Hoe")) {
			TieredItem tool = (TieredItem) item("copper_" + kind);
			// This checks the direct superclass, so copper_sword must extend SwordItem itself and
			// not a subclass of it.
			assertEquals(kind + "Item", tool.getClass().getSuperclass().getSimpleName());
			assertSame(CopperTier.INSTANCE, tool.tier);
		}
		// The core must extend Item directly, not any tool or armor class.
		assertSame(Item.class, item("obsidian_core").getClass().getSuperclass());
	}
}
