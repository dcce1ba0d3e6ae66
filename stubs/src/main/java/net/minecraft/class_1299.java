// Stand-in for the game's EntityType, with the game's own types that the mod names.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1430> field_6085 = vanilla("cow", class_1430::new, class_1311.field_6294, 0.9f, 1.4f, 10);
	public static final class_1299<class_1439> field_6147 = vanilla("iron_golem", class_1439::new, class_1311.field_17715, 1.4f, 2.7f, 100);
	/**
	 * The player type has a null factory, so method_5883 on it throws a NullPointerException,
	 * where the game's returns null.
	 */
	public static final class_1299<class_1657> field_6097 = vanilla("player", null, class_1311.field_17715, 0.6f, 1.8f, 20);
	public final class_1311 spawnGroup;
	public final class_4048 dimensions;
	private final class_4049<T> factory;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	private static <T extends class_1309> class_1299<T> vanilla(String name, class_4049<T> factory, class_1311 group, float width, float height, double health) {
		class_1299<T> type = class_2378.method_10230(class_7923.field_41177, new class_2960(name), new class_1299<>(factory, group, new class_4048(width, height, true)));
		class_5132.DEFAULTS.put(type, class_1308.method_26828().method_26868(class_5134.field_23716, health));
		return type;
	}

	// Stand-in for the game's EntityType.EntityFactory.
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
