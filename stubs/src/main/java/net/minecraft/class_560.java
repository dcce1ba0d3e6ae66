// Stand-in for the game's CowEntityModel: the model part it is built from.
package net.minecraft;

public class class_560<T> {
	public final class_630 root;

	public class_560(class_630 root) {
		this.root = root;
	}
}
