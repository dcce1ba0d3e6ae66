// Stand-in for the game's Blocks: the ones that the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block();
	public static final class_2248 field_10382 = block();
	public static final class_2248 field_10422 = block();
	public static final class_2248 field_10219 = block();
	public static final class_2248 field_10520 = block();
	public static final class_2248 field_10566 = block();
	public static final class_2248 field_10253 = block();
	public static final class_2248 field_28685 = block();
	public static final class_2248 field_10255 = block();
	public static final class_2248 field_10340 = block();

	/**
	 * These blocks are put in no registry here, unlike the game's.
	 */
	private static class_2248 block() {
		return new class_2248(class_4970.class_2251.method_9637());
	}
}
