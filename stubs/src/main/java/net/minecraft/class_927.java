// Stand-in for the game's MobEntityRenderer: its model, shadow, layers and texture; nothing is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_927<T, M> {
	public final M model;
	public final float shadowRadius;
	public final List<class_970<?, ?, ?>> layers = new ArrayList<>();

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract class_2960 method_3931(T entity);

	protected final boolean method_4046(class_970<?, ?, ?> layer) {
		return layers.add(layer);
	}
}
