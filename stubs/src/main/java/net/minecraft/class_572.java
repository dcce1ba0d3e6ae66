// Stand-in for the game's BipedEntityModel: the model part it is built from.
package net.minecraft;

public class class_572<T> {
	public final class_630 root;

	public class_572(class_630 root) {
		this.root = root;
	}
}
