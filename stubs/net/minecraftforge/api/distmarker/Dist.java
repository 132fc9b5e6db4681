// Stand-in for Forge 28 (Minecraft 1.14.4), not the real class: only what this mod and its loader call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
