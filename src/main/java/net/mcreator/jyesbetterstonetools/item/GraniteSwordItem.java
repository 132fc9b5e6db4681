/*
 * Registers a sword item the same way: a queued supplier builds a SwordItem from an inline tier in
 * the shared creative tab, and Forge fills the static holder field once the item is registered
 * under the matching id.
 */
package net.mcreator.jyesbetterstonetools.item;

import net.mcreator.jyesbetterstonetools.JyesbetterstonetoolsElements;
import net.mcreator.jyesbetterstonetools.itemgroup.BetterStoneToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JyesbetterstonetoolsElements.ModElement.Tag
public class GraniteSwordItem extends JyesbetterstonetoolsElements.ModElement {
	@ObjectHolder("jyesbetterstonetools:granitesword")
	public static final Item block = null;

	public GraniteSwordItem(JyesbetterstonetoolsElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier matches the shovel's except for the value from func_200929_c; the trailing 3
		// and -2.4f are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterStoneToolsItemGroup.tab)) {
		}.setRegistryName("granitesword"));
	}
}
