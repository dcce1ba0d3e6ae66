// Stand-in for the game's DamageSource; its damage type is held as its message id.
package net.minecraft;

public class class_1282 {
	private final class_6880<?> type;

	public class_1282(class_6880<?> type) {
		this.type = type;
	}

	public class_2561 method_5506(class_1309 killed) {
		return class_2561.method_43471("death.attack." + type.value());
	}
}
