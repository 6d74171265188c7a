/*
 * Holds the mod's block register under the "emeralking_armor" namespace. The compressed block is
 * built lazily by its supplier when Forge fires block registration, which needs REGISTRY to be
 * registered on the mod event bus.
 */
package net.mcreator.emeralkingarmor.init;

import net.mcreator.emeralkingarmor.block.CompressedemeraldblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeralkingArmorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emeralking_armor");
	public static final RegistryObject<Block> COMPRESSEDEMERALDBLOCK = REGISTRY.register("compressedemeraldblock", () -> new CompressedemeraldblockBlock());
}
