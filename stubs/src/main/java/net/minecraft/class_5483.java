// Stand-in for the game's SpawnSettings.
package net.minecraft;

public class class_5483 {
	// Stand-in for its SpawnEntry.
	public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}
}
