/*
 * Registers one creative item tab under the key barnsandnobles:barns_and_nobles_update, with a
 * translated title and the iron golem wand item as its icon.
 */
package net.mcreator.barnsandnobles.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BarnsandnoblesModTabs {
	/**
	 * The key exists as soon as the class loads, but nothing is registered under it until load()
	 * runs.
	 */
	public static class_5321<class_1761> TAB_BARNS_AND_NOBLES_UPDATE = class_5321.method_29179(class_7924.field_44688,
			new class_2960("barnsandnobles", "barns_and_nobles_update"));

	public static void load() {
		// The title comes from a translation key, so the visible name depends on the mod's
		// language files. The icon supplier is only called when the tab needs its icon, so the
		// wand item must be registered by then.
		class_2378.method_39197(class_7923.field_44687, TAB_BARNS_AND_NOBLES_UPDATE,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.barnsandnobles.barns_and_nobles_update"))
						.method_47320(() -> new class_1799(BarnsandnoblesModItems.IRON_GOLEM_WAND)).method_47324());
	}
}
