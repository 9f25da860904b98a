/*
 * Registers a single sound event named "spray"; its supplier builds the SoundEvent from the same
 * namespace and path, so the registry name and the sound's location match.
 */
package net.mcreator.simplezombiitens.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleZombiItensModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simple_zombi_itens");
	public static final RegistryObject<SoundEvent> SPRAY = REGISTRY.register("spray",
			() -> SoundEvent.m_262824_(new ResourceLocation("simple_zombi_itens", "spray")));
}
