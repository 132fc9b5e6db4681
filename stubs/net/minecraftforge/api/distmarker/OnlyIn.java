// Stand-in for Forge 28 (Minecraft 1.14.4), not the real class: only what this mod and its loader call.
package net.minecraftforge.api.distmarker;

/** Marks what exists only on one side; this stand-in host is the client, so nothing is stripped. */
public @interface OnlyIn {
	Dist value();
}
