// Stand-in for the game's MobEntity: goals, equipment, persistence and the spawn check.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public boolean persistent;
	protected int field_6194 = 5;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		// Only health and follow range are set here; the game's mob defaults also hold movement
		// speed, armor and more.
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}

	protected void method_5959() {
	}

	protected void method_5958() {
	}

	public void method_5977(boolean aiDisabled) {
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	public boolean method_5979(class_1936 world, class_3730 spawnReason) {
		return true;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}
}
