// Stand-in for Forge 36 (see README).
package net.minecraftforge.api.distmarker;

/** Forge strips what it marks from the other side; the stand-in runs both sides as one. */
public @interface OnlyIn {
	Dist value();
}
