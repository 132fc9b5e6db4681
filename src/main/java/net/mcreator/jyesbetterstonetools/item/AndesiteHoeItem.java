/*
 * Queues a supplier that builds a hoe with a fixed anonymous tier, and exposes the registered item
 * through a static field that Forge fills in.
 */
package net.mcreator.jyesbetterstonetools.item;

import net.mcreator.jyesbetterstonetools.JyesbetterstonetoolsElements;
import net.mcreator.jyesbetterstonetools.itemgroup.BetterStoneToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JyesbetterstonetoolsElements.ModElement.Tag
public class AndesiteHoeItem extends JyesbetterstonetoolsElements.ModElement {
	@ObjectHolder("jyesbetterstonetools:andesitehoe")
	public static final Item block = null;

	public AndesiteHoeItem(JyesbetterstonetoolsElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, the attack speed, so the -2.4f that follows
		// the tier body is speed, not damage.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Of the six tier values, only this one changes with tool kind in these files: -1 for
			// hoes, against 7, 1, 1.5 and 3 for axes, pickaxes, shovels and swords.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}
		}, -2.4f, new Item.Properties().func_200916_a(BetterStoneToolsItemGroup.tab)) {
		}.setRegistryName("andesitehoe"));
	}
}
