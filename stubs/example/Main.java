// Example for the stand-in: plays the mod loader's part, as Forge does on a client, then prints what the mod registered.
package example;

import java.util.List;

import net.mcreator.emeralkingarmor.EmeralkingArmorMod;
import net.mcreator.emeralkingarmor.init.EmeralkingArmorModModels;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded;

	/**
	 * Loads the mod once per JVM: its registers are static.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new EmeralkingArmorMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// @Mod.EventBusSubscriber(bus = MOD, value = CLIENT): subscribed on a client.
		bus.register(EmeralkingArmorModModels.class);
		// Only these four registries get a RegisterEvent here; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(System.out::println);
		Minecraft.m_91087_().m_167973_().roots.keySet().forEach(System.out::println);
	}
}
