/*
 * Creates the creative tab that item elements read through the static tab field, which is set only
 * when initElements runs, so item suppliers must run after it.
 */
package net.mcreator.jyesbetterstonetools.itemgroup;

import net.mcreator.jyesbetterstonetools.JyesbetterstonetoolsElements;
import net.mcreator.jyesbetterstonetools.item.GranitePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JyesbetterstonetoolsElements.ModElement.Tag
public class BetterStoneToolsItemGroup extends JyesbetterstonetoolsElements.ModElement {
	public BetterStoneToolsItemGroup(JyesbetterstonetoolsElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetterstonetools") {
			// Client-only; returns a one-item stack of GranitePickaxeItem's holder field, which
			// must already be filled by registration when this is called.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GranitePickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
