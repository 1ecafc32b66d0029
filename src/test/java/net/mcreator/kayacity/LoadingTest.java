/*
 * Checks what loading the mod through the example loader leaves behind. It compares the full
 * sorted lists of block and item names in the Forge registries, and checks that each ObjectHolder
 * field found in the scan data holds exactly the entry registered under its name. It also checks
 * each creative tab's icon, search bar, background and items. Names are joined into single
 * strings, so a failure shows the whole difference in one assertion.
 */
package net.mcreator.kayacity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadKayacity;
import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loading the mod as the example loads it: what it registers, the holders, the creative tabs.
 */
class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		LoadKayacity.load();
	}

	/**
	 * Registry names are sorted and joined by spaces, so the comparison does not depend on the
	 * order of registration.
	 */
	private static String names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).sorted().collect(Collectors.joining(" "));
	}

	@Test
	void registersEveryElementAndFillsTheHoldersOfRegisteredEntries() throws Exception {
		// Eleven blocks, each of which also appears in the item list below as its block item.
		String blocks = "kayacity:american_door kayacity:camasir_makinesi kayacity:cikolata_cekirdegi kayacity:duvar kayacity:firin "
				+ "kayacity:glass_door kayacity:internet_control_panel kayacity:kapi kayacity:koltuk_kucuk kayacity:kutu kayacity:toilet";
		assertEquals(blocks, names(ForgeRegistries.BLOCKS));
		assertEquals("kayacity:american_door kayacity:camasir_makinesi kayacity:cikolata_cekirdegi kayacity:cola kayacity:dubai_chocolata "
				+ "kayacity:duvar kayacity:firin kayacity:glass_door kayacity:glasses_helmet kayacity:internet_control_panel "
				+ "kayacity:isci_boots kayacity:isci_chestplate kayacity:isci_helmet kayacity:isci_leggings kayacity:kapi "
				+ "kayacity:kilic_cift kayacity:koltuk_kucuk kayacity:kutu kayacity:purple_armor_boots kayacity:purple_armor_chestplate "
				+ "kayacity:purple_armor_helmet kayacity:purple_armor_leggings kayacity:purple_sword kayacity:toilet kayacity:zehir",
				names(ForgeRegistries.ITEMS));

		List<String> emptyHolders = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("kayacity").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field holder = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// The field's type picks the registry: Block fields look in the block registry and
			// every other holder looks in the item registry.
			IForgeRegistry<? extends ForgeRegistryEntry<?>> registry = holder.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			Object entry = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			// assertSame also covers holders whose name is not registered, since both sides must
			// then be null.
			assertSame(entry, holder.get(null));
			if (entry == null)
				emptyHolders.add(holder.getAnnotation(ObjectHolder.class).value());
		}
		emptyHolders.sort(null);
		// Exactly three holders stay empty: glasses boots, chestplate and leggings have holder
		// fields but no registered item.
		assertEquals("[kayacity:glasses_boots, kayacity:glasses_chestplate, kayacity:glasses_leggings]", emptyHolders.toString());
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		Map<String, String> tabs = new LinkedHashMap<>();
		// For each tab in the tab array, records the icon item, the search bar flag, the
		// background image and the sorted names of items whose group is that tab.
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			String items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab)
					.map(item -> item.getRegistryName().toString()).sorted().collect(Collectors.joining(" "));
			tabs.put(tab.getTabLabel(), tab.func_78016_d().getItem().getRegistryName() + " (" + tab.hasSearchBar() + ", "
					+ tab.getBackgroundImageName() + "): " + items);
		}
		Map<String, String> expected = new LinkedHashMap<>();
		// The map holds only the mod's seven tabs, so the tab array must hold no others for the
		// two maps to be equal.
		expected.put("tabcustomitemmode", "kayacity:koltuk_kucuk (true, item_search.png): kayacity:american_door kayacity:glass_door "
				+ "kayacity:kapi kayacity:koltuk_kucuk");
		// The two tabs with a search bar expect item_search.png as their background, and the rest
		// expect items.png.
		expected.put("tabcustom_food", "kayacity:dubai_chocolata (true, item_search.png): kayacity:cikolata_cekirdegi kayacity:cola "
				+ "kayacity:dubai_chocolata kayacity:zehir");
		expected.put("tabcustom_armores", "kayacity:purple_sword (false, items.png): kayacity:glasses_helmet kayacity:isci_boots "
				+ "kayacity:isci_chestplate kayacity:isci_helmet kayacity:isci_leggings kayacity:kilic_cift kayacity:purple_armor_boots "
				+ "kayacity:purple_armor_chestplate kayacity:purple_armor_helmet kayacity:purple_armor_leggings kayacity:purple_sword");
		expected.put("tabcustom_block", "kayacity:kutu (false, items.png): kayacity:duvar kayacity:kutu");
		expected.put("tabcustom_technology", "kayacity:internet_control_panel (false, items.png): kayacity:internet_control_panel");
		expected.put("tabcustom_kitchen", "kayacity:firin (false, items.png): kayacity:firin");
		// camasir_makinesi sits in the toilet tab and duvar in the block tab, though neither is
		// the icon there.
		expected.put("tabcustom_toilet", "kayacity:toilet (false, items.png): kayacity:camasir_makinesi kayacity:toilet");
		// In the order of the tab elements' sort ids, as a player finds them.
		assertEquals(expected.toString(), tabs.toString());
	}
}
