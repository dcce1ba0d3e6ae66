// Stand-in for the game's RegistryKeys: the keys of the registries that the mod names.
package net.minecraft;

public class class_7924 {
	// Placed features and biomes are data here, known by key only.
	public static final class_5321<class_2378<Object>> field_41245 = class_5321.ofRegistry("worldgen/placed_feature");
	public static final class_5321<class_2378<Object>> field_41236 = class_5321.ofRegistry("worldgen/biome");
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("item_group");
	// A damage type is held here as its message id.
	public static final class_5321<class_2378<Object>> field_42534 = class_5321.ofRegistry("damage_type");
}
