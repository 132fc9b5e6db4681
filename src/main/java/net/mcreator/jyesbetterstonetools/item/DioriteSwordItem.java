/*
 * Queues a supplier that builds a sword with a fixed anonymous tier, and exposes the registered
 * item through a static field that Forge fills in.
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
public class DioriteSwordItem extends JyesbetterstonetoolsElements.ModElement {
	/**
	 * Forge sets this field by reflection once an item registered as dioritesword exists. Renaming
	 * only one side leaves it null.
	 */
	@ObjectHolder("jyesbetterstonetools:dioritesword")
	public static final Item block = null;

	public DioriteSwordItem(JyesbetterstonetoolsElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage, so the 3 after the tier body is an int, unlike the axe's
		// float. The -2.4f is the attack speed.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BetterStoneToolsItemGroup.tab)) {
		}.setRegistryName("dioritesword"));
	}
}
