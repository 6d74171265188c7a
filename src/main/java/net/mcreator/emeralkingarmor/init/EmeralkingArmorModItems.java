/*
 * Registers the mod's items in one deferred item register: four armor pieces, a sword, a crown
 * helmet, a pickaxe and one block item. Each supplier runs only during Forge's item registration,
 * but the block item's tab is read eagerly when this class initializes.
 */
package net.mcreator.emeralkingarmor.init;

import net.mcreator.emeralkingarmor.item.EmeraldcrownItem;
import net.mcreator.emeralkingarmor.item.EmeraldkingItem;
import net.mcreator.emeralkingarmor.item.EmeraldpickaxeItem;
import net.mcreator.emeralkingarmor.item.SwordoftheFirstEmeraldMasterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeralkingArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emeralking_armor");
	public static final RegistryObject<Item> EMERALDKING_HELMET = REGISTRY.register("emeraldking_helmet", () -> new EmeraldkingItem.Helmet());
	public static final RegistryObject<Item> EMERALDKING_CHESTPLATE = REGISTRY.register("emeraldking_chestplate", () -> new EmeraldkingItem.Chestplate());
	public static final RegistryObject<Item> EMERALDKING_LEGGINGS = REGISTRY.register("emeraldking_leggings", () -> new EmeraldkingItem.Leggings());
	public static final RegistryObject<Item> EMERALDKING_BOOTS = REGISTRY.register("emeraldking_boots", () -> new EmeraldkingItem.Boots());
	public static final RegistryObject<Item> SWORDOFTHE_FIRST_EMERALD_MASTER = REGISTRY.register("swordofthe_first_emerald_master", () -> new SwordoftheFirstEmeraldMasterItem());
	public static final RegistryObject<Item> EMERALDCROWN_HELMET = REGISTRY.register("emeraldcrown_helmet", () -> new EmeraldcrownItem.Helmet());
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
	/**
	 * The tab value is evaluated when this static field initializes, so
	 * EmeralkingArmorModTabs.load() must already have run or the block item is built with a null
	 * tab.
	 */
	public static final RegistryObject<Item> COMPRESSEDEMERALDBLOCK = block(EmeralkingArmorModBlocks.COMPRESSEDEMERALDBLOCK, EmeralkingArmorModTabs.TAB_EMERALDKINGCRAFT);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration. The item name comes from the block's id, so the item and the block share
		// one name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
