// Stand-in for Minecraft 1.14.4, not the real class: only what this mod and its loader call.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative inventory tab; every tab made is listed in GROUPS, as Minecraft lists them. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	/**
	 * Fixed false here; in Forge only the search tab returns true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
