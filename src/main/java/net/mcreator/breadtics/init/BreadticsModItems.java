/*
 * Registers the mod's items: one butter item and spawn eggs for two of the bread entity types.
 * These are deferred registrations keyed under breadtics.
 */
package net.mcreator.breadtics.init;

import net.mcreator.breadtics.item.ButterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadticsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "breadtics");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than a resolved type, so building this
	 * item does not depend on the entity registry having fired yet. The two ints are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> BB_BREAD_BREAD_SPAWN_EGG = REGISTRY.register("bb_bread_bread_spawn_egg",
			() -> new ForgeSpawnEggItem(BreadticsModEntities.BB_BREAD_BREAD, -6724096, -10079488, new Item.Properties()));
	/**
	 * Registered between the two spawn eggs; registry order here does not affect lookup by name.
	 */
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> ZOMBIE_BREAD_BREAD_SPAWN_EGG = REGISTRY.register("zombie_bread_bread_spawn_egg",
			() -> new ForgeSpawnEggItem(BreadticsModEntities.ZOMBIE_BREAD_BREAD, -16764160, -10079488, new Item.Properties()));
}
