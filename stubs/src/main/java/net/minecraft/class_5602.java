// Stand-in for the game's EntityModelLayers: the ones that the mod names.
package net.minecraft;

/**
 * Holds five of the game's many model layers.
 */
public class class_5602 {
	public static final class_5601 field_27698 = new class_5601(new class_2960("cow"), "main");
	public static final class_5601 field_27621 = new class_5601(new class_2960("pig"), "main");
	public static final class_5601 field_27577 = new class_5601(new class_2960("player"), "main");
	public static final class_5601 field_27579 = new class_5601(new class_2960("player"), "inner_armor");
	public static final class_5601 field_27580 = new class_5601(new class_2960("player"), "outer_armor");
}
