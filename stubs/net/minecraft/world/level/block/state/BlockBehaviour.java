// Stand-in for Minecraft 1.19.2: a block's behaviour and its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/**
 * Properties keep only the material, unlike Minecraft's fuller builder.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}
	}
}
