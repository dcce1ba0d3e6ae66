// Stand-in for the game's Heightmap.
package net.minecraft;

public class class_2902 {
	// Stand-in for its Type: here every height counts any block but air.
	public enum class_2903 {
		field_13195
	}
}
