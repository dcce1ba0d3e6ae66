// Stand-in for the game's Item: using it and hitting with it do nothing unless it says otherwise.
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// A new one-item stack is returned here, not the stack in hand that the game passes back.
		return new class_1271<>(new class_1799(this));
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	// Stand-in for its Settings.
	public static class class_1793 {
	}
}
