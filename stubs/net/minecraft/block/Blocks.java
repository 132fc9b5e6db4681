// Stand-in for Minecraft 1.14.4, not the real class: only what this mod and its loader call.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196650_c = new Block().setRegistryName("minecraft:granite");
	public static final Block field_196654_e = new Block().setRegistryName("minecraft:diorite");
	public static final Block field_196656_g = new Block().setRegistryName("minecraft:andesite");
}
