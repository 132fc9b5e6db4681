/*
 * Queues a supplier that builds a pickaxe with a fixed anonymous tier; Forge then injects the
 * registered item into the static field, keyed by its registry name.
 */
package net.mcreator.jyesbetterstonetools.item;

import net.mcreator.jyesbetterstonetools.JyesbetterstonetoolsElements;
import net.mcreator.jyesbetterstonetools.itemgroup.BetterStoneToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JyesbetterstonetoolsElements.ModElement.Tag
public class DioritePickaxeItem extends JyesbetterstonetoolsElements.ModElement {
	@ObjectHolder("jyesbetterstonetools:dioritepickaxe")
	public static final Item block = null;

	public DioritePickaxeItem(JyesbetterstonetoolsElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage and a float speed, hence 1 and -2.7f after the tier
		// body. The item is only built when the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Only this tier value differs by tool kind among these files: 1 here, 7 for axes, -1
			// for hoes, 1.5 for shovels and 3 for swords.
			public float func_200929_c() {
				return 1f;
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
		}, 1, -2.7f, new Item.Properties().func_200916_a(BetterStoneToolsItemGroup.tab)) {
		}.setRegistryName("dioritepickaxe"));
	}
}
