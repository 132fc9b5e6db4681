// Stand-in for Minecraft 1.14.4, not the real class: only what this mod and its loader call.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A count of an item or of a block. */
public class ItemStack {
	private final ForgeRegistryEntry<?> item;
	private final int count;

	public ItemStack(ForgeRegistryEntry<?> item, int count) {
		this.item = item;
		this.count = count;
	}

	public ForgeRegistryEntry<?> getItem() {
		return item;
	}
}
