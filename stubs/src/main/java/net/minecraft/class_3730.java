// Stand-in for the game's SpawnReason: a natural spawn.
package net.minecraft;

public enum class_3730 {
	field_16459
}
