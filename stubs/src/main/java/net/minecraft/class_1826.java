// Stand-in for the game's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	public final class_1299<? extends class_1308> type;
	public final int primaryColor, secondaryColor;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	// The host's use of the egg: its mob, created at a position and added to the world.
	public class_1308 spawn(class_3218 world, double x, double y, double z) {
		class_1308 mob = type.method_5883(world);
		mob.method_5808(x, y, z, 0, 0);
		world.method_8649(mob);
		return mob;
	}
}
