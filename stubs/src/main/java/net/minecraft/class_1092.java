// Stand-in for the game's BakedModelManager.
package net.minecraft;

public class class_1092 {
}
