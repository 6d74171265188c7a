/*
 * Client-only mod-bus listener that registers the layer definitions of the two armor models. Their
 * LAYER_LOCATIONs can then be baked later, which EmeraldkingItem.Chestplate does each time it
 * builds its armor model.
 */
package net.mcreator.emeralkingarmor.init;

import net.mcreator.emeralkingarmor.client.model.Modelemerald_chestplate2;
import net.mcreator.emeralkingarmor.client.model.Modelemerald_crown2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmeralkingArmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelemerald_chestplate2.LAYER_LOCATION, Modelemerald_chestplate2::createBodyLayer);
		event.registerLayerDefinition(Modelemerald_crown2.LAYER_LOCATION, Modelemerald_crown2::createBodyLayer);
	}
}
