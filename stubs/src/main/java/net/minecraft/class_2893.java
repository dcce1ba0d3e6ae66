// Stand-in for the game's GenerationStep.
package net.minecraft;

public class class_2893 {
	// Stand-in for its Feature steps: the one the mod uses.
	public enum class_2895 {
		field_13173
	}
}
