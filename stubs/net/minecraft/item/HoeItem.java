// Stand-in for Minecraft 1.14.4, not the real class: only what this mod and its loader call.
package net.minecraft.item;

/** A hoe has no damage modifier of its own, only a speed modifier. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
