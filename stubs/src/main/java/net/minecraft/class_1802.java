// Stand-in for the game's Items: the ones that the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8802 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8862 = new class_1792(new class_1792.class_1793());
}
