// Stand-in for the game's WorldAccess.
package net.minecraft;

public interface class_1936 extends class_1922 {
	class_3610 method_8316(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	void method_39279(class_2338 pos, class_2248 block, int delay);

	int method_8624(class_2902.class_2903 heightmap, int x, int z);
}
