// Stand-in for the game's EntityRendererFactory.
package net.minecraft;

public interface class_5617<T> {
	class_927<T, ?> create(class_5618 context);

	// Stand-in for its Context: model parts by layer.
	class class_5618 {
		private final class_1092 modelManager = new class_1092();

		public class_630 method_32167(class_5601 layer) {
			return new class_630(layer);
		}

		public class_1092 method_48481() {
			return modelManager;
		}
	}
}
