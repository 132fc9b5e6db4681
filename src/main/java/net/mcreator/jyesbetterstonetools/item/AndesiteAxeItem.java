/*
 * Queues a supplier that builds an axe with a fixed anonymous tier, and exposes the registered
 * item through a static field that Forge fills in.
 */
package net.mcreator.jyesbetterstonetools.item;

import net.mcreator.jyesbetterstonetools.JyesbetterstonetoolsElements;
import net.mcreator.jyesbetterstonetools.itemgroup.BetterStoneToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JyesbetterstonetoolsElements.ModElement.Tag
public class AndesiteAxeItem extends JyesbetterstonetoolsElements.ModElement {
	/**
	 * Forge sets this final field by reflection after registration. The path after the colon must
	 * match the setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("jyesbetterstonetools:andesiteaxe")
	public static final Item block = null;

	public AndesiteAxeItem(JyesbetterstonetoolsElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called. The trailing 1f and -3.2f are the AxeItem
		// constructor's attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(BetterStoneToolsItemGroup.tab)) {
		}.setRegistryName("andesiteaxe"));
	}
}
