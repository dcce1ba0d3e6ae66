/*
 * Registers twelve items: a spawn egg for each of the seven entity types, two standalone items,
 * and a block item for each of the three blocks. Each spawn egg is also put in the
 * TAB_BARNS_AND_NOBLES_UPDATE tab by a listener that appends it when the tab's entries are built;
 * the other five items get no tab listener here. load() reads fields of BarnsandnoblesModEntities
 * and BarnsandnoblesModBlocks, so both must be loaded first or null is wrapped.
 */
package net.mcreator.barnsandnobles.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.barnsandnobles.item.IronGolemWandItem;
import net.mcreator.barnsandnobles.item.SpawnMansionItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BarnsandnoblesModItems {
	public static class_1792 ABERDEEN_COW_SPAWN_EGG;
	public static class_1792 NOBLE_SPAWN_EGG;
	public static class_1792 HEREFORD_COW_SPAWN_EGG;
	public static class_1792 BRITISH_WHITE_COW_SPAWN_EGG;
	public static class_1792 DUROC_PIG_SPAWN_EGG;
	public static class_1792 IBERIAN_PIG_SPAWN_EGG;
	public static class_1792 PIETRAIN_PIG_SPAWN_EGG;
	public static class_1792 SPAWN_MANSION;
	public static class_1792 IRON_GOLEM_WAND;
	public static class_1792 SPAWN_MANSION_BLOCK;
	public static class_1792 SPAWN_MANSION_L;
	public static class_1792 SPAWN_MANSION_R;

	public static void load() {
		// Each egg gets its entity type, two int values and default item settings, and the
		// registry hands back the same item, which is kept in the field.
		ABERDEEN_COW_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("barnsandnobles", "aberdeen_cow_spawn_egg"),
				new class_1826(BarnsandnoblesModEntities.ABERDEEN_COW, -16777216, -13108, new class_1792.class_1793()));
		// The listener reads the static field only when the tab is built, and by then the line
		// above has assigned it, so the tab gets the registered item.
		ItemGroupEvents.modifyEntriesEvent(BarnsandnoblesModTabs.TAB_BARNS_AND_NOBLES_UPDATE).register(content -> content.method_45421(ABERDEEN_COW_SPAWN_EGG));
		NOBLE_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("barnsandnobles", "noble_spawn_egg"), new class_1826(BarnsandnoblesModEntities.NOBLE, -16763956, -13312, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BarnsandnoblesModTabs.TAB_BARNS_AND_NOBLES_UPDATE).register(content -> content.method_45421(NOBLE_SPAWN_EGG));
		HEREFORD_COW_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("barnsandnobles", "hereford_cow_spawn_egg"),
				new class_1826(BarnsandnoblesModEntities.HEREFORD_COW, -10079488, -13108, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BarnsandnoblesModTabs.TAB_BARNS_AND_NOBLES_UPDATE).register(content -> content.method_45421(HEREFORD_COW_SPAWN_EGG));
		BRITISH_WHITE_COW_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("barnsandnobles", "british_white_cow_spawn_egg"),
				new class_1826(BarnsandnoblesModEntities.BRITISH_WHITE_COW, -3355444, -13108, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BarnsandnoblesModTabs.TAB_BARNS_AND_NOBLES_UPDATE).register(content -> content.method_45421(BRITISH_WHITE_COW_SPAWN_EGG));
		DUROC_PIG_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("barnsandnobles", "duroc_pig_spawn_egg"),
				new class_1826(BarnsandnoblesModEntities.DUROC_PIG, -13434880, -13421824, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BarnsandnoblesModTabs.TAB_BARNS_AND_NOBLES_UPDATE).register(content -> content.method_45421(DUROC_PIG_SPAWN_EGG));
		IBERIAN_PIG_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("barnsandnobles", "iberian_pig_spawn_egg"),
				new class_1826(BarnsandnoblesModEntities.IBERIAN_PIG, -16777216, -10066330, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BarnsandnoblesModTabs.TAB_BARNS_AND_NOBLES_UPDATE).register(content -> content.method_45421(IBERIAN_PIG_SPAWN_EGG));
		PIETRAIN_PIG_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("barnsandnobles", "pietrain_pig_spawn_egg"),
				new class_1826(BarnsandnoblesModEntities.PIETRAIN_PIG, -13108, -13421773, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BarnsandnoblesModTabs.TAB_BARNS_AND_NOBLES_UPDATE).register(content -> content.method_45421(PIETRAIN_PIG_SPAWN_EGG));
		// SpawnMansionItem and IronGolemWandItem are built with no arguments, so their settings
		// come from their own constructors.
		SPAWN_MANSION = class_2378.method_10230(class_7923.field_41178, new class_2960("barnsandnobles", "spawn_mansion"), new SpawnMansionItem());
		IRON_GOLEM_WAND = class_2378.method_10230(class_7923.field_41178, new class_2960("barnsandnobles", "iron_golem_wand"), new IronGolemWandItem());
		// Block items reuse the block ids, but items and blocks sit in separate registries, so the
		// same id does not clash.
		SPAWN_MANSION_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("barnsandnobles", "spawn_mansion_block"), new class_1747(BarnsandnoblesModBlocks.SPAWN_MANSION_BLOCK, new class_1792.class_1793()));
		SPAWN_MANSION_L = class_2378.method_10230(class_7923.field_41178, new class_2960("barnsandnobles", "spawn_mansion_l"), new class_1747(BarnsandnoblesModBlocks.SPAWN_MANSION_L, new class_1792.class_1793()));
		SPAWN_MANSION_R = class_2378.method_10230(class_7923.field_41178, new class_2960("barnsandnobles", "spawn_mansion_r"), new class_1747(BarnsandnoblesModBlocks.SPAWN_MANSION_R, new class_1792.class_1793()));
	}

	/**
	 * Empty, so no client-only item setup runs.
	 */
	public static void clientLoad() {
	}
}
