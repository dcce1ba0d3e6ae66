// Stand-in for the game's Goal; goals here are kept, not run (no path finding).
package net.minecraft;

public abstract class class_1352 {
}
