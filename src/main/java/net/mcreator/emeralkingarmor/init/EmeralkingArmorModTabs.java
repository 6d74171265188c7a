/*
 * Builds the mod's creative tab on demand. The field stays null until load() runs, and the icon
 * stack is created from the registered crown helmet only when it is requested.
 */
package net.mcreator.emeralkingarmor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EmeralkingArmorModTabs {
	public static CreativeModeTab TAB_EMERALDKINGCRAFT;

	public static void load() {
		TAB_EMERALDKINGCRAFT = new CreativeModeTab("tabemeraldkingcraft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EmeralkingArmorModItems.EMERALDCROWN_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
