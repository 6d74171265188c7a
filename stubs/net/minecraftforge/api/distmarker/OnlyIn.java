// Stand-in for Forge 43: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

/**
 * No runtime retention here, unlike Forge's, so reflection cannot see it.
 */
public @interface OnlyIn {
	Dist value();
}
