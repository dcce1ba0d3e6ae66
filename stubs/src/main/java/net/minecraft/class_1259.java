// Stand-in for the game's BossBar.
package net.minecraft;

public abstract class class_1259 {
	public final class_2561 name;
	public float percent = 1;

	protected class_1259(class_2561 name, class_1260 color, class_1261 style) {
		this.name = name;
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	// Stand-in for its Color.
	public enum class_1260 {
		field_5780
	}

	// Stand-in for its Style.
	public enum class_1261 {
		field_5795
	}
}
