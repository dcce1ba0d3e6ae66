// Stand-in for the game's Entity: its type, world and position; no physics, sound or networking.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;
	protected final class_1937 world;
	private double x, y, z;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Yaw and pitch are ignored in this stub, while the game also sets the entity's rotation.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_17681() {
		return type.dimensions.width();
	}

	public class_2561 method_5476() {
		class_2960 id = class_7923.field_41177.getId(type);
		return class_2561.method_43471("entity." + id.namespace() + "." + id.path());
	}

	public void method_49477(float stepHeight) {
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	/**
	 * The stack is only added to the world's drops list, not spawned as an item entity as in the
	 * game.
	 */
	public void method_5775(class_1799 stack) {
		world.drops.add(stack);
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public double method_5678() {
		return 0;
	}

	public boolean method_5822() {
		return true;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}
}
