/*
 * Mod entry point: the constructor hooks the sound, entity and item deferred registers onto the
 * mod event bus, which creates their entries when registration events are posted there.
 */
package net.mcreator.breadtics;

import net.mcreator.breadtics.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("breadtics")
public class BreadticsMod {
	public BreadticsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BreadticsModSounds.REGISTRY.register(bus);
		BreadticsModEntities.REGISTRY.register(bus);
		BreadticsModItems.REGISTRY.register(bus);
	}
}
