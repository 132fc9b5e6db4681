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
public class DioriteHoeItem extends JyesbetterstonetoolsElements.ModElement {
	@ObjectHolder("jyesbetterstonetools:dioritehoe")
	public static final Item block = null;

	public DioriteHoeItem(JyesbetterstonetoolsElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier, the attack speed (-2.4f), and no damage
		// argument. The empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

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
				// This uses a one-count stack of the same block field as the other Diorite files.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
			}
		}, -2.4f, new Item.Properties().func_200916_a(BetterStoneToolsItemGroup.tab)) {
		}.setRegistryName("dioritehoe"));
	}
}
