// Stand-in for the game's BipedEntityRenderer.
package net.minecraft;

public abstract class class_909<T, M> extends class_927<T, M> {
	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
