/*
 * Registers one sound event whose ResourceLocation uses the same namespace and path as its
 * registry key, so the event's id and its registry name match.
 */
package net.mcreator.emeralkingarmor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeralkingArmorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "emeralking_armor");
	public static final RegistryObject<SoundEvent> RICK_ROLE = REGISTRY.register("rick_role", () -> new SoundEvent(new ResourceLocation("emeralking_armor", "rick_role")));
}
