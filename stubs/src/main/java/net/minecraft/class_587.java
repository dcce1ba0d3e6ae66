// Stand-in for the game's PigEntityModel: the model part it is built from.
package net.minecraft;

public class class_587<T> {
	public final class_630 root;

	public class_587(class_630 root) {
		this.root = root;
	}
}
