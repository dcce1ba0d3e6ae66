// Stand-in for the game's LivingEntity: attributes from its type's defaults, health, damage and death.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public final Map<class_1320, Double> attributes;
	public class_1282 lastDamageSource;
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132.class_5133 defaults = class_5132.DEFAULTS.get(type);
		if (defaults == null)
			throw new IllegalStateException("No default attributes for " + class_7923.field_41177.getId(type));
		attributes = new HashMap<>(defaults.values);
		health = method_6063();
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return attributes.get(class_5134.field_23716).floatValue();
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (health <= 0)
			return false;
		lastDamageSource = source;
		// Damage comes straight off health here, with no armor, resistance or hurt cooldown as in
		// the game.
		health = Math.max(0, health - amount);
		if (health == 0)
			method_6099(source, 0, true);
		return true;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHit) {
	}
}
