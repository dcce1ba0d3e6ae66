// Stand-in for the game's PigEntity; its own child is a plain pig.
package net.minecraft;

public class class_1452 extends class_1296 {
	public class_1452(class_1299<? extends class_1452> type, class_1937 world) {
		super(type, world);
	}

	public class_1452 method_6574(class_3218 world, class_1296 mate) {
		return class_1299.field_6093.method_5883(world);
	}
}
