/*
 * Declares the mod's sound events under the "essential_junior_v2" namespace through a Forge
 * DeferredRegister, so each SoundEvent is built by its supplier during registration rather than
 * when the class loads. Other code reaches a sound through its RegistryObject field.
 */
package net.mcreator.juniormod.next.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssentialJuniorV2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "essential_junior_v2");
	/**
	 * The registry name and the ResourceLocation path are the same string in every entry, and they
	 * must be changed together.
	 */
	public static final RegistryObject<SoundEvent> CLASH_KUMIZ = REGISTRY.register("clash_kumiz", () -> SoundEvent.m_262824_(new ResourceLocation("essential_junior_v2", "clash_kumiz")));
	public static final RegistryObject<SoundEvent> ON_MAPELLE_FUZEIII = REGISTRY.register("on_mapelle_fuzeiii", () -> SoundEvent.m_262824_(new ResourceLocation("essential_junior_v2", "on_mapelle_fuzeiii")));
	public static final RegistryObject<SoundEvent> ENDER_DRAGON_1 = REGISTRY.register("ender_dragon_1", () -> SoundEvent.m_262824_(new ResourceLocation("essential_junior_v2", "ender_dragon_1")));
	/**
	 * Hyphens are legal in resource location paths, so this name registers as written.
	 */
	public static final RegistryObject<SoundEvent> VERITY_FAVORITE_SONG = REGISTRY.register("verity-favorite-song", () -> SoundEvent.m_262824_(new ResourceLocation("essential_junior_v2", "verity-favorite-song")));
}
