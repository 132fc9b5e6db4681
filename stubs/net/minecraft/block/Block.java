// Stand-in for Minecraft 1.14.4, not the real class: only what this mod and its loader call.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
