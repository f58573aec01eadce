/*
 * Registers two sound events under the breadtics namespace. In each, the sound id equals its
 * registry name, so assets can refer to them as breadtics:buttersound and breadtics:acia.
 */
package net.mcreator.breadtics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreadticsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "breadtics");
	/**
	 * The supplier defers creating the SoundEvent until the sound registry fires.
	 */
	public static final RegistryObject<SoundEvent> BUTTERSOUND = REGISTRY.register("buttersound",
			() -> SoundEvent.m_262824_(new ResourceLocation("breadtics", "buttersound")));
	public static final RegistryObject<SoundEvent> ACIA = REGISTRY.register("acia",
			() -> SoundEvent.m_262824_(new ResourceLocation("breadtics", "acia")));
}
