// Stand-in for the game's ItemConvertible: an item, or a block that has one.
package net.minecraft;

public interface class_1935 {
}
