/*
 * Queues a supplier that builds a shovel from a fixed anonymous tier and properties built with
 * BetterStoneToolsItemGroup.tab, and makes the result reachable through an injected static field.
 */
package net.mcreator.jyesbetterstonetools.item;

import net.mcreator.jyesbetterstonetools.JyesbetterstonetoolsElements;
import net.mcreator.jyesbetterstonetools.itemgroup.BetterStoneToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JyesbetterstonetoolsElements.ModElement.Tag
public class DioriteShovelItem extends JyesbetterstonetoolsElements.ModElement {
	/**
	 * The field is null in source because Forge assigns it by reflection once dioriteshovel in
	 * this mod's namespace is registered. Reading it earlier gives null.
	 */
	@ObjectHolder("jyesbetterstonetools:dioriteshovel")
	public static final Item block = null;

	public DioriteShovelItem(JyesbetterstonetoolsElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The 1f and -2.4f after the tier body go to ShovelItem's attack damage and attack speed
		// parameters.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(BetterStoneToolsItemGroup.tab)) {
		}.setRegistryName("dioriteshovel"));
	}
}
