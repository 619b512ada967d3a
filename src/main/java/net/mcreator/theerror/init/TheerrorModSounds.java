/*
 * Declares six sound events on a Forge DeferredRegister for the "theerror" namespace. Each is
 * created only when the sound registry fires and is reached through its RegistryObject afterwards.
 */
package net.mcreator.theerror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheerrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "theerror");
	/**
	 * In every entry, the register name and the ResourceLocation path are the same string, so the
	 * event's location matches its registry id. Changing one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> OUGH = REGISTRY.register("ough", () -> SoundEvent.m_262824_(new ResourceLocation("theerror", "ough")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing", () -> SoundEvent.m_262824_(new ResourceLocation("theerror", "breathing")));
	public static final RegistryObject<SoundEvent> SCARYTHINGS = REGISTRY.register("scarythings", () -> SoundEvent.m_262824_(new ResourceLocation("theerror", "scarythings")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("theerror", "death")));
	public static final RegistryObject<SoundEvent> SHOWTIME = REGISTRY.register("showtime", () -> SoundEvent.m_262824_(new ResourceLocation("theerror", "showtime")));
	public static final RegistryObject<SoundEvent> ERRORSOUND = REGISTRY.register("errorsound", () -> SoundEvent.m_262824_(new ResourceLocation("theerror", "errorsound")));
}
