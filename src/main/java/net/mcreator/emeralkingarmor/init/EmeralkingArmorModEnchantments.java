/*
 * Holds the enchantment register under the "emeralking_armor" namespace. The supplier calls the
 * varargs constructor with no arguments, so the enchantment is created with an empty slot array
 * when Forge fires enchantment registration.
 */
package net.mcreator.emeralkingarmor.init;

import net.mcreator.emeralkingarmor.enchantment.ThefirstemeraldmastersblessingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeralkingArmorModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "emeralking_armor");
	public static final RegistryObject<Enchantment> THEFIRSTEMERALDMASTERSBLESSING = REGISTRY.register("thefirstemeraldmastersblessing", () -> new ThefirstemeraldmastersblessingEnchantment());
}
