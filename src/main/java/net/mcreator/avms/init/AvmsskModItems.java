/*
 * Registers the mod's five items in a deferred item registry under the "avmssk" namespace, and
 * keeps a handle to each one. Each supplier runs only when the registry fires, so the item objects
 * are built lazily. Code elsewhere reads an item through get() on its handle, and that works only
 * after registration has happened.
 */
package net.mcreator.avms.init;

import net.mcreator.avms.item.CreativeBlockItem;
import net.mcreator.avms.item.MegaCubeItem;
import net.mcreator.avms.item.StaffItem;
import net.mcreator.avms.item.StaffWithNetheriteItem;
import net.mcreator.avms.item.StaffWithcommandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvmsskModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "avmssk");
	/**
	 * The string is the item's registry id, and it is the name saved worlds and resources refer
	 * to.
	 */
	public static final RegistryObject<Item> STAFF_WITHCOMMAND = REGISTRY.register("staff_withcommand", () -> new StaffWithcommandItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> CREATIVE_BLOCK = REGISTRY.register("creative_block", () -> new CreativeBlockItem());
	public static final RegistryObject<Item> STAFF_WITH_NETHERITE = REGISTRY.register("staff_with_netherite", () -> new StaffWithNetheriteItem());
	public static final RegistryObject<Item> MEGA_CUBE = REGISTRY.register("mega_cube", () -> new MegaCubeItem());
}
