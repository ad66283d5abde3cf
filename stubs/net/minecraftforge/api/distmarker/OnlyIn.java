// Stand-in for Forge's OnlyIn marker; not Forge's code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
