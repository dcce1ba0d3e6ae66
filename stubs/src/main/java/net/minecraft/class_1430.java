// Stand-in for the game's CowEntity; its own child is a plain cow.
package net.minecraft;

public class class_1430 extends class_1296 {
	public class_1430(class_1299<? extends class_1430> type, class_1937 world) {
		super(type, world);
	}

	public class_1430 method_6483(class_3218 world, class_1296 mate) {
		return class_1299.field_6085.method_5883(world);
	}
}
