// Stand-in for the game's LootContextParameterSet.
package net.minecraft;

public class class_8567 {
	// Stand-in for its Builder.
	public static class class_8568 {
	}
}
