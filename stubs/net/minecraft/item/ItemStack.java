// Stand-in for Minecraft 1.14.4, not the real class: only what this mod and its loader call.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item or a block; the count is not kept. */
public class ItemStack {
	private final ForgeRegistryEntry<?> item;

	public ItemStack(ForgeRegistryEntry<?> item, int count) {
		this.item = item;
	}

	public ForgeRegistryEntry<?> getItem() {
		return item;
	}
}
