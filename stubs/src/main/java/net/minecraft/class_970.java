// Stand-in for the game's ArmorFeatureRenderer: the inner and outer armour models.
package net.minecraft;

public class class_970<T, M, A> {
	public final A innerModel, outerModel;

	public class_970(class_927<T, M> context, A innerModel, A outerModel, class_1092 modelManager) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
