package net.mcreator.jyesbetterstonetools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.jyesbetterstonetools.item.*;
import net.mcreator.jyesbetterstonetools.itemgroup.BetterStoneToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

/** Loads the mod once, as the stand-in host does, and checks each job. */
class JyesbetterstonetoolsTest {
	static Jyesbetterstonetools mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (Jyesbetterstonetools) ModLoader.load().get("jyesbetterstonetools");
	}

	@Test
	void loadingBuildsTheModFromModsTomlAndRunsAllSixteenElements() {
		// Counts the queued suppliers, not registered items, so this checks what the elements
		// queued before the registry event.
		assertEquals(15, mod.elements.items.size());
		assertNotNull(BetterStoneToolsItemGroup.tab);
	}

	@Test
	void toolsAreRegisteredInSortidOrderHeldByTheirClassAndRepairedWithTheirOwnStone() throws Exception {
		List<Class<?>> tools = List.of(DioriteSwordItem.class, GraniteSwordItem.class, AndesiteSwordItem.class,
				DioritePickaxeItem.class, GranitePickaxeItem.class, AndesitePickaxeItem.class, DioriteAxeItem.class,
				GraniteAxeItem.class, AndesiteAxeItem.class, DioriteShovelItem.class, GraniteShovelItem.class,
				AndesiteShovelItem.class, DioriteHoeItem.class, GraniteHoeItem.class, AndesiteHoeItem.class);
		// Copied into a list so entries can be read by index; the stub registry's LinkedHashMap
		// keeps registration order, so index i must match the i-th class above.
		List<Item> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(tools.size(), registered.size());
		for (int i = 0; i < tools.size(); i++) {
			// Example: GraniteSwordItem becomes granitesword, the expected path after the mod id.
			String name = tools.get(i).getSimpleName().replace("Item", "").toLowerCase();
			Item item = registered.get(i);
			assertEquals("jyesbetterstonetools:" + name, item.getRegistryName());
			// getField with a null target reads a public static field named block, which the
			// loader's @ObjectHolder pass must have set to this same item.
			assertSame(item, tools.get(i).getField("block").get(null));
			// Chosen by name prefix; any name not starting with diorite or granite is expected to
			// repair with andesite.
			Block stone = name.startsWith("diorite") ? Blocks.field_196654_e
					: name.startsWith("granite") ? Blocks.field_196650_c : Blocks.field_196656_g;
			// Only the first matching stack of the tier's repair ingredient is checked; name is
			// the failure message.
			assertSame(stone, ((TieredItem) item).getTier().func_200924_f().getMatchingStacks()[0].getItem(), name);
		}
	}

	@Test
	void tabHoldsAllFifteenToolsWithTheGranitePickaxeIconAndNoSearchBar() {
		ItemGroup tab = BetterStoneToolsItemGroup.tab;
		// Compares each item's group to the tab by identity, not by label.
		assertEquals(15, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).count());
		// The icon stack's item must be the granite pickaxe, matched by its registry name.
		assertEquals("jyesbetterstonetools:granitepickaxe", tab.func_78016_d().getItem().getRegistryName());
		assertFalse(tab.hasSearchBar());
	}
}
