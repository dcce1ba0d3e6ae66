// Stand-in for the game's StructurePlacementData: the mirror and rotation of a placement.
package net.minecraft;

public class class_3492 {
	class_2470 rotation = class_2470.field_11467;
	class_2415 mirror = class_2415.field_11302;

	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	// Templates here hold no entities.
	public class_3492 method_15133(boolean ignoreEntities) {
		return this;
	}

	/**
	 * The random is ignored here, while the game's placement data keeps it.
	 */
	public class_3492 method_15112(class_5819 random) {
		return this;
	}

	// Templates here hold no structure blocks, so the one processor has nothing to skip.
	public class_3492 method_16184(class_3793 processor) {
		return this;
	}
}
