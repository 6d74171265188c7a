/*
 * Builds the mod when the loader creates it. The constructor first loads the creative tab, then
 * hands the REGISTRY of sounds, blocks, items and enchantments to the mod event bus. Those
 * registries get their entries later, when the bus posts its register events.
 */
package net.mcreator.emeralkingarmor;

import net.mcreator.emeralkingarmor.init.EmeralkingArmorModBlocks;
import net.mcreator.emeralkingarmor.init.EmeralkingArmorModEnchantments;
import net.mcreator.emeralkingarmor.init.EmeralkingArmorModItems;
import net.mcreator.emeralkingarmor.init.EmeralkingArmorModSounds;
import net.mcreator.emeralkingarmor.init.EmeralkingArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace the rest of the mod uses, as in the layer locations, the texture paths
 * and the registry keys the tests filter on.
 */
@Mod("emeralking_armor")
public class EmeralkingArmorMod {
	public EmeralkingArmorMod() {
		// The tab comes first: the items' class reads it as soon as it is loaded.
		EmeralkingArmorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeralkingArmorModSounds.REGISTRY.register(bus);
		EmeralkingArmorModBlocks.REGISTRY.register(bus);
		EmeralkingArmorModItems.REGISTRY.register(bus);
		EmeralkingArmorModEnchantments.REGISTRY.register(bus);
	}
}
