/*
 * Registers a shovel item: initElements queues a supplier that builds a ShovelItem from an inline
 * tier and puts it in the shared creative tab, and Forge later fills the static holder field with
 * the registered item.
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
public class GraniteShovelItem extends JyesbetterstonetoolsElements.ModElement {
	/**
	 * Forge injects the item registered under this id, so the field stays null until registration
	 * and the id must match the registry name set below.
	 */
	@ObjectHolder("jyesbetterstonetools:graniteshovel")
	public static final Item block = null;

	public GraniteShovelItem(JyesbetterstonetoolsElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so BetterStoneToolsItemGroup.tab must be assigned by then; the
		// trailing 1 and -2.4f are ShovelItem's attack damage and attack speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(BetterStoneToolsItemGroup.tab)) {
		}.setRegistryName("graniteshovel"));
	}
}
