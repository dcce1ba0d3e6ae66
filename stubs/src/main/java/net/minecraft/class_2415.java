// Stand-in for the game's BlockMirror: none, left-right (flips z), front-back (flips x).
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301
}
